/*
 * Serializable request holder that pairs a sales order number with a list of per-card entries,
 * each giving a card number and the BigDecimal amount applied to that card.
 */
package com.ixdeto.card.cond;

import java.io.Serializable;
import java.util.List;

public class FrontGiftCardOpenCond implements Serializable{
	
	private List<GiftCardDiscount> cardDiscounts;

	private String salesOrderNo;

	public List<GiftCardDiscount> getCardDiscounts() {
		return cardDiscounts;
	}

	public void setCardDiscounts(List<GiftCardDiscount> cardDiscounts) {
		this.cardDiscounts = cardDiscounts;
	}

	public String getSalesOrderNo() {
		return salesOrderNo;
	}

	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}
	
}
