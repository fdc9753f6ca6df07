package com.beldavan.db.parser;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SchemaNameParser {

	public String getRegex() {
		// Group 1 takes the database after host and port, e.g.
		// "jdbc:mysql://localhost:3306/sales?useSSL=false" gives "sales".
		return "//[^/]+/([^/?;]+)";
	}

	/**
	 * Returns group 1 of getRegex() found in the url, or null where it is not found.
	 */
	public String parse(String url) {
		Matcher m = Pattern.compile(getRegex()).matcher(url);
		return m.find() ? m.group(1) : null;
	}
}
