/*
 * Checks that DBFactory turns a database key into the matching query adjustor and schema-name
 * parser, and gives null for unknown or null keys. Each parser is run on sample JDBC URLs to check
 * which database name it extracts.
 */
package com.beldavan.db;

import static org.junit.Assert.*;

import com.beldavan.db.adjustor.*;
import org.junit.Test;

public class DBFactoryTest {

	@Test
	public void querySqlAdjustorByKey() {
		assertTrue(DBFactory.getQuerySqlAdjustor("mysql") instanceof QueryAdjustorMySql);
		assertTrue(DBFactory.getQuerySqlAdjustor("sqlserver") instanceof QueryAdjustorSqlServer);
		assertTrue(DBFactory.getQuerySqlAdjustor("oracle") instanceof QueryAdjustorOracle);
		// Two calls with the same key must return distinct instances, not one shared object.
		assertNotSame(DBFactory.getQuerySqlAdjustor("oracle"), DBFactory.getQuerySqlAdjustor("oracle"));
		assertNull(DBFactory.getQuerySqlAdjustor("db2"));
		assertNull(DBFactory.getQuerySqlAdjustor(null));
	}

	@Test
	public void schemaNameFromUrl() {
		assertEquals("sales", DBFactory.getSchemaNameParser("mysql").parse("jdbc:mysql://localhost:3306/sales?useSSL=false"));
		assertEquals("orcl", DBFactory.getSchemaNameParser("oracle").parse("jdbc:oracle:thin:@localhost:1521:orcl"));
		assertEquals("orcl", DBFactory.getSchemaNameParser("oracle").parse("jdbc:oracle:thin:@//localhost:1521/orcl"));
		// Expects the DatabaseName property value, ending at the next semicolon.
		assertEquals("sales", DBFactory.getSchemaNameParser("sqlserver").parse("jdbc:sqlserver://localhost:1433;DatabaseName=sales;user=x"));
		// A trailing slash with no name after it finds no match, so the result is null, not an
		// empty string.
		assertNull(DBFactory.getSchemaNameParser("mysql").parse("jdbc:mysql://localhost:3306/"));
		// An unknown key yields no parser at all.
		assertNull(DBFactory.getSchemaNameParser("db2"));
	}
}
