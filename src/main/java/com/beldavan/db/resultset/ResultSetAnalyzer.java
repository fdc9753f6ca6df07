/*
 * Contract for mapping a JDBC ResultSet to one typed result.
 */
package com.beldavan.db.resultset;

import java.sql.ResultSet;

public abstract class ResultSetAnalyzer<T> {
	public abstract T analyze(ResultSet rs) throws Exception;
}
