package com.coreframework.log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the platform framework's log body, which no registry serves: the named values of
 * one log entry.
 */
public class LogBody {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public static LogBody me() {
		return new LogBody();
	}

	public LogBody set(String name, Object value) {
		values.put(name, value);
		return this;
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
