/*
 * Transfer object for a gift card operation done by an operator, aimed either at a whole batch by
 * batch number or at an explicit list of card numbers. The two argument constructors match these
 * two shapes. The batch form leaves cardNos and salesOrderNo null, and the card list form leaves
 * batchNo null. Note is only ever filled through its setter.
 */
package com.ixdeto.card.dto;

import com.ixdeto.common.BaseDO;

import java.math.BigDecimal;
import java.util.List;

public class GiftCardOperateDTO extends BaseDO {

	private static final long serialVersionUID = 1L;

	/**
	 * 批次号
	 */
	private String batchNo;

	/**
	 * 礼品卡编号
	 */
	private List<String> cardNos;

	/**
	 * 操作人
	 */
	private Integer operateId;

	/**
	 * Integer group code with no meaning defined here; both argument constructors take it
	 * alongside the operator and amount.
	 */
	private Integer cardGroup;

	/**
	 * 抵扣金额
	 */
	private BigDecimal cardDiscount;

	/**
	 * 销售单号
	 */
	private String salesOrderNo;

	/**
	 * 批次操作备注
	 */
	private String note;

	public GiftCardOperateDTO() {
	}

	public GiftCardOperateDTO(String batchNo, Integer operateId, Integer cardGroup, BigDecimal cardDiscount) {
		this.batchNo = batchNo;
		this.operateId = operateId;
		this.cardGroup = cardGroup;
		this.cardDiscount = cardDiscount;
	}

	public GiftCardOperateDTO(List<String> cardNos, Integer operateId, Integer cardGroup, BigDecimal cardDiscount,
			String salesOrderNo) {
		// The list reference is stored as passed, so later changes the caller makes to that list
		// show through this object.
		this.cardNos = cardNos;
		this.operateId = operateId;
		this.cardGroup = cardGroup;
		this.cardDiscount = cardDiscount;
		this.salesOrderNo = salesOrderNo;
	}

	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public List<String> getCardNos() {
		return cardNos;
	}

	public void setCardNos(List<String> cardNos) {
		this.cardNos = cardNos;
	}

	public Integer getOperateId() {
		return operateId;
	}

	public void setOperateId(Integer operateId) {
		this.operateId = operateId;
	}

	public Integer getCardGroup() {
		return cardGroup;
	}

	public void setCardGroup(Integer cardGroup) {
		this.cardGroup = cardGroup;
	}

	public BigDecimal getCardDiscount() {
		return cardDiscount;
	}

	public void setCardDiscount(BigDecimal cardDiscount) {
		this.cardDiscount = cardDiscount;
	}

	public String getSalesOrderNo() {
		return salesOrderNo;
	}

	public void setSalesOrderNo(String salesOrderNo) {
		this.salesOrderNo = salesOrderNo;
	}

	public String getNote() {
		return note;
	}

	public void setNote(String note) {
		this.note = note;
	}
}
