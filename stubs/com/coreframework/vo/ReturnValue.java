package com.coreframework.vo;

/**
 * Stand-in for the platform framework's return value, which no registry serves: a code and a
 * message.
 */
public class ReturnValue {
	private final int code;
	private final String message;

	public ReturnValue(int code, String message) {
		this.code = code;
		this.message = message;
	}

	public int getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}
}
