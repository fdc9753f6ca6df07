/*
 * An empty concrete QuerySqlAdjustor that the tests expect DBFactory.getQuerySqlAdjustor("mysql")
 * to return.
 */
package com.beldavan.db.adjustor;

public class QueryAdjustorMySql extends QuerySqlAdjustor {
}
