/*
 * Serializable generic holder for one value of type T, null until set.
 */
package com.ixdeto.common;

import java.io.Serializable;

public class ServiceResp<T> implements Serializable {

	private T data;

	public T getData() {
		return data;
	}

	public void setData(T data) {
		this.data = data;
	}
}
