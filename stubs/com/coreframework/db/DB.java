package com.coreframework.db;

import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.ResultSetHandler;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;
import org.apache.commons.dbutils.handlers.ScalarHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the platform framework's database access, which no registry serves. A statement's
 * text is read by its enum constant's name from the resource sql.properties; a database's URL,
 * user and password by its enum constant's name from db.properties (keys NAME.url, NAME.user,
 * NAME.password), where a system property of the same key wins. Rows fill beans by column label,
 * through commons-dbutils.
 */
public class DB {
	private static final DB ME = new DB();
	private final Properties statements = load("/sql.properties");
	private final Properties settings = load("/db.properties");

	public static DB me() {
		return ME;
	}

	public Sql createSql(Enum<?> name) {
		String text = statements.getProperty(name.name());
		if (text == null) {
			throw new IllegalArgumentException("no statement " + name.name() + " in sql.properties");
		}
		return new Sql(text);
	}

	/** The first row as a bean of type, or null where no row matches. */
	public Object queryForBean(Enum<?> database, Sql sql, Class<?> type) throws SQLException {
		return query(database, sql, new BeanHandler<>(type));
	}

	public List<?> queryForBeanList(Enum<?> database, Sql sql, Class<?> type) throws SQLException {
		return query(database, sql, new BeanListHandler<>(type));
	}

	/** The first column of the first row as text, or null. */
	public String queryForString(Enum<?> database, Sql sql) throws SQLException {
		Object value = query(database, sql, new ScalarHandler<Object>());
		return value == null ? null : value.toString();
	}

	/** Runs an insert, update or delete and gives the count of rows it touched. */
	public int update(Enum<?> database, Sql sql) throws SQLException {
		try (Connection connection = connect(database)) {
			return new QueryRunner(true).update(connection, sql.getText(), sql.getParams());
		}
	}

	private <T> T query(Enum<?> database, Sql sql, ResultSetHandler<T> handler) throws SQLException {
		try (Connection connection = connect(database)) {
			return new QueryRunner(true).query(connection, sql.getText(), handler, sql.getParams());
		}
	}

	private Connection connect(Enum<?> database) throws SQLException {
		String name = database.name();
		return DriverManager.getConnection(setting(name + ".url"), setting(name + ".user"),
				setting(name + ".password"));
	}

	private String setting(String key) {
		return System.getProperty(key, settings.getProperty(key));
	}

	private static Properties load(String resource) {
		Properties properties = new Properties();
		try (InputStream in = DB.class.getResourceAsStream(resource)) {
			if (in == null) {
				throw new IllegalStateException("missing resource " + resource);
			}
			properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		return properties;
	}
}
