/*
 * Contract for error codes: a code string, a settable message and a prefix.
 */
package com.ixdeto.common.exception;

public interface BaseErrorCode {

	String getErrorCode();

	void setMessage(String message);

	String getMessage();

	String getPrefix();
}
