/*
 * Serializable pair of a card number and a BigDecimal amount, collected in the card list of
 * FrontGiftCardOpenCond; both fields stay null until set.
 */
package com.ixdeto.card.cond;

import java.io.Serializable;
import java.math.BigDecimal;

public class GiftCardDiscount implements Serializable {
	private String cardNo;

	private BigDecimal cardDiscount;

	public String getCardNo() {
		return cardNo;
	}

	public void setCardNo(String cardNo) {
		this.cardNo = cardNo;
	}

	public BigDecimal getCardDiscount() {
		return cardDiscount;
	}

	public void setCardDiscount(BigDecimal cardDiscount) {
		this.cardDiscount = cardDiscount;
	}
}
