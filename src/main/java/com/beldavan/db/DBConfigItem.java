/*
 * An empty public class in the db package that declares no fields or methods.
 */
package com.beldavan.db;

public class DBConfigItem {
}
