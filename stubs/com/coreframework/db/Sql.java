package com.coreframework.db;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform framework's statement, which no registry serves: the text of a named
 * statement with its placeholders filled and its positional parameters.
 */
public class Sql {
	private String text;
	private final List<Object> params = new ArrayList<Object>();

	Sql(String text) {
		this.text = text;
	}

	/** Puts text in place of the placeholder name, as it stands. */
	public void addVar(String name, String text) {
		this.text = this.text.replace(name, text);
	}

	/** Binds the next ? of the statement. */
	public void addParamValue(Object value) {
		params.add(value);
	}

	String getText() {
		return text;
	}

	Object[] getParams() {
		return params.toArray();
	}
}
