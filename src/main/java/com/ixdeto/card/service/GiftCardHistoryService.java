/*
 * Declares a one-method contract whose outcome comes wrapped as a ServiceResp of Boolean.
 */
package com.ixdeto.card.service;

import com.ixdeto.common.ServiceResp;

public interface GiftCardHistoryService {

	public ServiceResp<Boolean> refershHistoryData();
}
