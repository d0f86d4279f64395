/*
 * Looks up a user by login and password over JDBC using a connection from ConnectionDB, and copies
 * the matching row into a UserDao. SQL and naming errors are rethrown as RuntimeException, and the
 * result set, statement and ConnectionDB are closed in the finally block.
 */
package com.epam.by.pojo.bll;

import com.epam.by.pojo.IFaces.IDao;
import com.epam.by.pojo.model.UserDao;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.naming.NamingException;

public class DaoDB implements IDao {
    @Override
    public UserDao getUser(String login, String passw) {
        // This object is returned even when no row matches, so the caller gets a UserDao whose
        // setters were never called rather than null.
        UserDao result = new UserDao();
        ConnectionDB ds = null;
        Connection connect = null;
        PreparedStatement statement = null;
        ResultSet resSet = null;
        try {
            ds = new ConnectionDB();
            connect = ds.getConnection();
            String query = "Select * from USERS where login=? and passw=?";
            statement = connect.prepareStatement(query);
            statement.setString(1, login);
            statement.setString(2, passw);
            resSet = statement.executeQuery();
            // If several rows match, each overwrites the previous one, so the last row wins;
            // columns 2 and 3 are read by position, so they depend on the USERS column order.
            while (resSet.next()) {
                result.setLogin(resSet.getString(2));
                result.setPassw(resSet.getString(3));
            }
        } catch (SQLException e) {
            throw new RuntimeException(e);
        } catch (NamingException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                if (resSet != null) {
                    resSet.close();
                }
                if (statement != null) {
                    statement.close();
                }
                ds.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return result;
    }
}
