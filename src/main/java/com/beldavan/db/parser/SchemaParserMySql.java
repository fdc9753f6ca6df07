/*
 * MySQL schema parser that adds nothing, inheriting all SchemaNameParser behaviour.
 */
package com.beldavan.db.parser;

public class SchemaParserMySql extends SchemaNameParser {

}
