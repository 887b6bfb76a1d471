package com.torlelio.baseinfo.dbutil;

/**
 * The databases the module reads; each name keys its connection settings in db.properties.
 */
public enum MyDatabaseEnum {
	BaseInfo
}
