/*
 * Base for converting query result lists; both defaults return null.
 */
package com.beldavan.db.resultset;

import java.util.List;

public abstract class QueryAnalyzer<T> {
	public T analyze(List resultList) {
		return null;		
	}
	
	public List<T> getListOf(List resultList) {
		return null;		
	}
	
}
