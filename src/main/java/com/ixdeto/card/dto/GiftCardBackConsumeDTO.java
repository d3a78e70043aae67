/*
 * Carries the data for returning an amount to a member against an earlier business order: the
 * original order number, the number of the return order and the amount to give back, on top of
 * what BaseDO holds.
 */
package com.ixdeto.card.dto;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;

public class GiftCardBackConsumeDTO extends BaseDO {
	// 会员ID
	private Integer memberId;
	// 原业务单号
	private String businessNo;
	// 退还业务单号
	private String backBusinessNo;
	// 退还金额
	private BigDecimal backAmount;

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public String getBusinessNo() {
		return businessNo;
	}

	public void setBusinessNo(String businessNo) {
		this.businessNo = businessNo;
	}

	public String getBackBusinessNo() {
		return backBusinessNo;
	}

	public void setBackBusinessNo(String backBusinessNo) {
		this.backBusinessNo = backBusinessNo;
	}

	public BigDecimal getBackAmount() {
		return backAmount;
	}

	/**
	 * Stored exactly as given; no sign or range check is made on the amount here.
	 */
	public void setBackAmount(BigDecimal backAmount) {
		this.backAmount = backAmount;
	}
}
