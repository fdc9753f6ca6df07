/*
 * An empty concrete QuerySqlAdjustor that the tests expect
 * DBFactory.getQuerySqlAdjustor("sqlserver") to return.
 */
package com.beldavan.db.adjustor;

public class QueryAdjustorSqlServer extends QuerySqlAdjustor {
}
