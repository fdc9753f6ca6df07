/*
 * Abstract contract for turning one text line into a DBConfigItem.
 */
package com.beldavan.db.parser;

import com.beldavan.db.DBConfigItem;

public abstract class ConfigItemParser {
	public abstract DBConfigItem parse(String line);
}
