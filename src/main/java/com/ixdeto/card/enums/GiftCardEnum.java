/*
 * Lookup table of gift card codes in which each constant pairs a category string with an integer
 * code and a display label. Codes restart at 0 within each category, so a code alone is ambiguous
 * and getDesc matches on both type and code.
 */
package com.ixdeto.card.enums;

public enum GiftCardEnum {
	
	COMPANY_SCOPE_BRULOVE("COMPANY_SCOPE", 0, "甲公司"),
	COMPANY_SCOPE_BEAST("COMPANY_SCOPE", 1, "乙公司"),
	
	CHANNEL_SCOPE_ALL("CHANNEL_SCOPE", 0, "所有渠道"),
	CHANNEL_SCOPE_PART("CHANNEL_SCOPE", 1, "部分渠道"),
	CHANNEL_SCOPE_ONLINE("CHANNEL_SCOPE", 2, "线上渠道"),
	CHANNEL_SCOPE_OFFLINE("CHANNEL_SCOPE", 3, "线下渠道"),
	
	CATEGORY_SCOPE_ALL("CATEGORY_SCOPE", 0, "所有类目"),
	CATEGORY_SCOPE_PART("CATEGORY_SCOPE", 1, "部分类目"),
	
	CARD_TYPE_REAL("CARD_TYPE", 0, "实体卡"),
	CARD_TYPE_INVENTED("CARD_TYPE", 1, "虚拟卡"),
	
	CARD_MODEL_GIFT("CARD_MODEL", 0, "人情卡"),
	CARD_MODEL_CASH("CARD_MODEL", 1, "代金卡"),
	
	BATCH_STATUS_ENABLE("BATCH_STATUS", 0, "启用状态"),
	BATCH_STATUS_DISABLED("BATCH_STATUS", 1, "禁用状态"),
	
	CARD_STATUS_INIT("CARD_STATUS", 0, "初始化"),
	CARD_STATUS_OPENED("CARD_STATUS", 1, "已开卡"),
	CARD_STATUS_ACTIVITY("CARD_STATUS", 2, "已激活"),
	CARD_STATUS_USEING("CARD_STATUS", 3, "已使用"),
	CARD_STATUS_SPEND("CARD_STATUS", 4, "已用完"),
	
	CARD_DISABLED_FALSE("CARD_DISABLED", 0, "启用"),
	CARD_DISABLED_TRUE("CARD_DISABLED", 1, "禁用"),
	
	CARD_EXPIRE_FALSE("CARD_EXPIRE", 0, "正常"),
	CARD_EXPIRE_TRUE("CARD_EXPIRE", 1, "过期"),
	
	CONSUME_TYPE_OPENCARD("CONSUME_TYPE", 0, "开卡"),
	CONSUME_TYPE_DEDUCTION("CONSUME_TYPE", 1, "扣减"),
	CONSUME_TYPE_REBACK("CONSUME_TYPE", 2, "返还"),
	
	OPERATE_TYPE_CREATE("OPERATE_TYPE", 0, "创建"),
	OPERATE_TYPE_OPENCARD("OPERATE_TYPE", 1, "开卡"),
	OPERATE_TYPE_DISABLED("OPERATE_TYPE", 2, "禁用"),
	OPERATE_TYPE_ENABLED("OPERATE_TYPE", 3, "启用"),
	/**
	 * OPERATE_TYPE codes differ from declaration order, since SETEXPIRE is 5 and CHANGE_PASSWORD
	 * is 4, so ordinal() cannot stand in for the code.
	 */
	OPERATE_TYPE_SETEXPIRE("OPERATE_TYPE", 5, "设置有效期"),
	OPERATE_TYPE_CHANGE_PASSWORD("OPERATE_TYPE", 4, "修改密码");
	
	private String type;
	
	private Integer code;
	
	private String desc;

	private GiftCardEnum(String type, Integer code, String desc) {
		this.type = type;
		this.code = code;
		this.desc = desc;
	}
	
	/**
	 * Linear scan over every constant; it returns null when nothing matches, including for a null
	 * type or null code, because equals is called on the constant's own values. For example,
	 * getDesc("CARD_STATUS", 2) returns the label of CARD_STATUS_ACTIVITY.
	 */
	public static String getDesc(String type, Integer code) {
		for(GiftCardEnum c : GiftCardEnum.values()){
			if (c.getType().equals(type) && c.getCode().equals(code))
				return c.getDesc();
		}
		return null;
	}

	public String getType() {
		return type;
	}

	/**
	 * The setters mutate shared enum constants, so a change is seen by every user of that constant
	 * and by getDesc.
	 */
	public void setType(String type) {
		this.type = type;
	}

	public Integer getCode() {
		return code;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public String getDesc() {
		return desc;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

}
