/*
 * An empty concrete QuerySqlAdjustor that the tests expect DBFactory.getQuerySqlAdjustor("oracle")
 * to return.
 */
package com.beldavan.db.adjustor;

public class QueryAdjustorOracle extends QuerySqlAdjustor {
}
