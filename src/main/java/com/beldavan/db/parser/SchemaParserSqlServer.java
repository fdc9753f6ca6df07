/*
 * Supplies a regex whose group 1 captures the DatabaseName value.
 */
package com.beldavan.db.parser;

public class SchemaParserSqlServer extends SchemaNameParser {

	@Override
	public String getRegex() {
		return ";DatabaseName=([^;]+);?";
	}

}
