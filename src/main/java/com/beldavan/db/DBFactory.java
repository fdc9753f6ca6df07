/*
 * Picks database-specific helpers from a type string: a query SQL adjustor or a schema name parser
 * for "mysql", "oracle" or "sqlserver". Each call builds a new instance, and any other value
 * yields null.
 */
package com.beldavan.db;

import com.beldavan.basic.util.StrUtil;
import com.beldavan.db.adjustor.QueryAdjustorMySql;
import com.beldavan.db.adjustor.QueryAdjustorOracle;
import com.beldavan.db.adjustor.QueryAdjustorSqlServer;
import com.beldavan.db.adjustor.QuerySqlAdjustor;
import com.beldavan.db.parser.SchemaNameParser;
import com.beldavan.db.parser.SchemaParserMySql;
import com.beldavan.db.parser.SchemaParserOracle;
import com.beldavan.db.parser.SchemaParserSqlServer;

public class DBFactory {

	/**
	 * Callers must check for null, since unrecognised or null types fall through.
	 */
	public static QuerySqlAdjustor getQuerySqlAdjustor(String dbType) {
		if (StrUtil.equals("mysql", dbType))
			return new QueryAdjustorMySql();
		if (StrUtil.equals("oracle", dbType))
			return new QueryAdjustorOracle();
		if (StrUtil.equals("sqlserver", dbType))
			return new QueryAdjustorSqlServer();
		return null;
	}
	
	/**
	 * Uses the same three type names as getQuerySqlAdjustor, so keep both lists in step.
	 */
	public static SchemaNameParser getSchemaNameParser(String dbType) {
		if (StrUtil.equals("mysql", dbType))
			return new SchemaParserMySql();
		if (StrUtil.equals("oracle", dbType))
			return new SchemaParserOracle();
		if (StrUtil.equals("sqlserver", dbType))
			return new SchemaParserSqlServer();
		return null;
	}
		
	

}
