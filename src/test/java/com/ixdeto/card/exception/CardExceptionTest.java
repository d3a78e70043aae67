/*
 * Checks that CardException takes its error code and message from a CardExceptionCode. It also
 * checks that the cause constructor appends a cause's message after " : " only when that cause is
 * itself a CardException.
 */
package com.ixdeto.card.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CardExceptionTest {

	@Test
	public void carriesTheCodeAndMessageOfItsCardExceptionCode() {
		CardException e = new CardException(CardExceptionCode.CARD_NOT_FOUND);
		assertEquals("1003", e.getErrorCode());
		assertEquals("卡号输入有误，请重新输入。", e.getMessage());
	}

	@Test
	public void appendsTheMessageOfACardExceptionCauseOnly() {
		CardException cause = new CardException(CardExceptionCode.CARD_PWD_ERROR);
		CardException wrapped = new CardException(cause, CardExceptionCode.CARD_OPERATE_FAIL);
		assertEquals("9999", wrapped.getErrorCode());
		assertEquals("礼品卡操作失败 : 密码输入有误，请重新输入。", wrapped.getMessage());

		// The message of a cause of any other type, here "db down", is left out entirely.
		CardException plain = new CardException(new IllegalStateException("db down"), CardExceptionCode.CARD_OPERATE_FAIL);
		assertEquals("礼品卡操作失败", plain.getMessage());
	}
}
