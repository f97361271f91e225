/*
 * Carries a call's result data with a status code that starts as StatusCode.ERROR, so callers must
 * set SUCCESS explicitly once their work completes.
 */
package com.melvira.cc.service.utils;

import com.melvira.cc.constants.StatusCode;

public class ResultDecorator {

	public Object getData() {
		return _data;
	}

	public String getStatusCode() {
		return _statusCode;
	}

	public void setData(Object data) {
		_data = data;
	}

	public void setStatusCode(String statusCode) {
		_statusCode = statusCode;
	}

	private Object _data;
	private String _statusCode = StatusCode.ERROR;

}
