/*
 * An abstract base with no members, extended by the MySQL, Oracle and SQL Server adjustor classes.
 */
package com.beldavan.db.adjustor;

public abstract class QuerySqlAdjustor {
}
