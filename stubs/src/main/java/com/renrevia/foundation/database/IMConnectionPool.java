/* Stand-in for the platform's connection pool: the platform store is an embedded H2 database, created and filled from imws-store.sql. */
package com.renrevia.foundation.database;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.h2.tools.RunScript;

public class IMConnectionPool {

    private static final String URL = "jdbc:h2:mem:imws;DB_CLOSE_DELAY=-1;MODE=LEGACY";
    private static Connection connection;

    /** Opens the platform store, creating and filling it on first use. */
    public static synchronized void initializePool() {
        if (connection != null) {
            return;
        }
        try {
            connection = DriverManager.getConnection(URL, "sa", "");
            connection.setAutoCommit(true);
            RunScript.execute(connection, new InputStreamReader(
                    IMConnectionPool.class.getResourceAsStream("/imws-store.sql"), StandardCharsets.UTF_8));
        } catch (SQLException e) {
            connection = null;
            throw new IllegalStateException("The platform store could not be opened", e);
        }
    }

    /** The rows a query answers, each a map of its upper-case column names. */
    public static synchronized List<Map<String, Object>> query(String sql, Object... args) {
        initializePool();
        try (PreparedStatement statement = prepare(sql, args); ResultSet rs = statement.executeQuery()) {
            List<Map<String, Object>> rows = new ArrayList<Map<String, Object>>();
            ResultSetMetaData meta = rs.getMetaData();
            while (rs.next()) {
                Map<String, Object> row = new LinkedHashMap<String, Object>();
                for (int i = 1; i <= meta.getColumnCount(); i++) {
                    Object value = rs.getObject(i);
                    if (value instanceof Clob) {
                        value = rs.getString(i);
                    }
                    row.put(meta.getColumnLabel(i).toUpperCase(), value);
                }
                rows.add(row);
            }
            return rows;
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    /** The first row a query answers, or null. */
    public static Map<String, Object> queryOne(String sql, Object... args) {
        List<Map<String, Object>> rows = query(sql, args);
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Runs an insert, update or delete; answers the rows it touched. */
    public static synchronized int update(String sql, Object... args) {
        initializePool();
        try (PreparedStatement statement = prepare(sql, args)) {
            return statement.executeUpdate();
        } catch (SQLException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }

    private static PreparedStatement prepare(String sql, Object... args) throws SQLException {
        PreparedStatement statement = connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            statement.setObject(i + 1, args[i]);
        }
        return statement;
    }
}
