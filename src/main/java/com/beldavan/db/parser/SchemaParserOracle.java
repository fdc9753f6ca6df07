package com.beldavan.db.parser;

public class SchemaParserOracle extends SchemaNameParser {

	@Override
	public String getRegex() {
		// Group 1 takes the SID or service name after the port at the end, e.g.
		// "@localhost:1521:orcl" and "@//localhost:1521/orcl" give "orcl".
		return ":\\d+[:/]([^:/]+)$";
	}

}
