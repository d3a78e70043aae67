/*
 * Unchecked exception that carries a string error code beside its message. The constructors taking
 * a CardExceptionCode copy its code and use its message, either unchanged, replaced or extended.
 */
package com.ixdeto.card.exception;

public class CardException extends RuntimeException {
	private String errorCode;
	private static final long serialVersionUID = 1L;

	public CardException(CardExceptionCode exceptionCode) {
		super(exceptionCode.getMessage());
		this.errorCode = exceptionCode.getErrorCode();
	}

	public CardException(String errorCode, String errorMsg) {
		super(errorMsg);
		this.errorCode = errorCode;
	}

	/**
	 * The cause is not handed to super, so its stack trace is dropped; only a CardException cause
	 * adds its message text after the default one.
	 */
	public CardException(Exception e, CardExceptionCode exceptionCode) {
		this(exceptionCode, processMessage(e, exceptionCode.getMessage()));
	}
	
	public CardException(CardExceptionCode exceptionCode, String errorMsg) {
		this(exceptionCode.getErrorCode(), errorMsg);
	}

	// 若原异常也是 CardException，则在消息后附加其消息
	private static String processMessage(Exception e, String msg) {
		if (e instanceof CardException) {
			return msg + " : " + e.getMessage();
		} else {
			return msg;
		}
	}

	public String getErrorCode() {
		return errorCode;
	}

}
