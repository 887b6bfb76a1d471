/*
 * Test helpers that open their own JDBC connection for each call, run one statement through
 * commons-dbutils and close the connection again. Connection settings come from db.properties, and
 * a system property with the same key wins, as in DB. Tests call clear first so every run starts
 * from empty tables.
 */
package com.torlelio.baseinfo;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.handlers.MapListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/** Rows for the tests, written and read on the BaseInfo database that db/start prepared. */
public class TestDb {
	/**
	 * clear truncates each of these tables; TRUNCATE also resets the auto-increment counter, so
	 * the first row inserted afterwards gets id 1, which EventMsgTest relies on.
	 */
	private static final String[] TABLES = { "ArrangeInfo", "NumberInfo", "DOCTOR_EMP", "Apply_ArrangeInfo",
			"HOSPITAL", "GHT_ARRANGEWATER", "GHT_NUMBERWATER" };

	public static void clear() throws Exception {
		for (String table : TABLES) {
			exec("TRUNCATE TABLE " + table);
		}
	}

	/** Inserts a row from column, value pairs and gives its generated key. */
	public static int insert(String table, Object... pairs) throws Exception {
		// pairs alternate column and value, and the integer division drops an odd trailing name;
		// insert("T", "a", 1, "b", 2) builds INSERT INTO T (a, b) VALUES (?, ?).
		Object[] values = new Object[pairs.length / 2];
		String[] columns = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			columns[i] = (String) pairs[2 * i];
			values[i] = pairs[2 * i + 1];
		}
		String sql = "INSERT INTO " + table + " (" + String.join(", ", columns) + ") VALUES ("
				+ String.join(", ", Collections.nCopies(values.length, "?")) + ")";
		try (Connection c = connect()) {
			return ((Number) new QueryRunner().insert(c, sql, new ScalarHandler<Object>(), values)).intValue();
		}
	}

	public static int exec(String sql, Object... params) throws Exception {
		try (Connection c = connect()) {
			return new QueryRunner().update(c, sql, params);
		}
	}

	public static List<Map<String, Object>> rows(String sql, Object... params) throws Exception {
		try (Connection c = connect()) {
			return new QueryRunner().query(c, sql, new MapListHandler(), params);
		}
	}

	private static Connection connect() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = TestDb.class.getResourceAsStream("/db.properties")) {
			settings.load(in);
		}
		String[] keys = { "BaseInfo.url", "BaseInfo.user", "BaseInfo.password" };
		String[] values = Arrays.stream(keys).map(k -> System.getProperty(k, settings.getProperty(k))).toArray(String[]::new);
		return DriverManager.getConnection(values[0], values[1], values[2]);
	}
}
