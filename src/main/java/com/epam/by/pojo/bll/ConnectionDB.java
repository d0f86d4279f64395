/*
 * Looks up the reservation data source in JNDI, opens a connection from it, and remembers that
 * connection so close() can release it.
 */
package com.epam.by.pojo.bll;

import java.sql.Connection;
import java.sql.SQLException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

public class ConnectionDB {
    /**
     * Holds only the most recent connection; a second getConnection call replaces it without
     * closing the first.
     */
    private Connection connection;

    public Connection getConnection() throws NamingException, SQLException {
        connection = ((DataSource) new InitialContext().lookup("java:comp/env/jdbc/reservation")).getConnection();
        return connection;
    }

    public void close() throws SQLException {
        // Calling close() before any getConnection does nothing.
        if (connection != null) {
            connection.close();
        }
    }
}
