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

	public CardException(Exception e, CardExceptionCode errorCode) {
		this(errorCode, processMessage(e, errorCode.getMessage()));
	}
	
	public CardException(CardExceptionCode errorCode, String processMessage) {
		this(errorCode.getErrorCode(), processMessage);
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
