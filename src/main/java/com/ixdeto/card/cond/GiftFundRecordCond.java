/*
 * Query condition that adds a member ID filter and an activity code filter to the fields inherited
 * from BaseQueryCond; both stay null until set.
 */
package com.ixdeto.card.cond;

import com.ixdeto.common.BaseQueryCond;

public class GiftFundRecordCond extends BaseQueryCond {

	private Integer memberId;
	private String activityCode;

	public Integer getMemberId() {
		return memberId;
	}

	public void setMemberId(Integer memberId) {
		this.memberId = memberId;
	}

	public String getActivityCode() {
		return activityCode;
	}

	public void setActivityCode(String activityCode) {
		this.activityCode = activityCode;
	}

}
