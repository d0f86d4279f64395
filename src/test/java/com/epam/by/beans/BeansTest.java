/*
 * Starts an embedded OpenEJB container, seeds an in-memory HSQLDB users table with two accounts,
 * then calls both beans through their remote home interfaces. boot runs once before any test, and
 * checkLogin depends on the rows it inserts.
 */
package com.epam.by.beans;

import com.epam.by.IFacesHome.LogicEJBHome;
import com.epam.by.IFacesHome.ReservationEJBHome;
import com.epam.by.IFacesRemote.LogicEJB;
import com.epam.by.pojo.model.Properties;
import com.epam.by.pojo.model.reservation.Reservation;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.*;

public class BeansTest {
    @BeforeClass
    public static void boot() throws Exception {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
        // Creating a context with the local factory starts the embedded container, so later
        // lookups can find the beans.
        new InitialContext();
        Connection connection = DriverManager.getConnection("jdbc:hsqldb:mem:hsqldb", "sa", "");
        // Runs the schema script copied into target/classes, so resources must be built first.
        connection.createStatement().execute(new String(Files.readAllBytes(Paths.get("target/classes/users.sql"))));
        PreparedStatement insert = connection.prepareStatement("INSERT INTO USERS (LOGIN, PASSW) VALUES (?, ?), (?, ?)");
        String[] users = {"ann", "a1", "bob", "b2"};
        // users[i] binds to parameter i+1, so the four values give the rows ann/a1 and bob/b2.
        for (int i = 0; i < users.length; i++) {
            insert.setString(i + 1, users[i]);
        }
        insert.executeUpdate();
        connection.close();
    }

    @Test
    public void checkLogin() throws Exception {
        LogicEJB logic = ((LogicEJBHome) new InitialContext().lookup("LogicEJBBeanRemoteHome")).create();
        assertTrue(logic.checkLogin("ann", "a1"));
        // A real login paired with another user's password must fail.
        assertFalse(logic.checkLogin("ann", "b2"));
    }

    @Test
    public void getReservation() throws Exception {
        Path xml = Paths.get(Properties.getPathToXml());
        Files.write(xml, "<reservation><code>R7</code><customer>Ann</customer></reservation>".getBytes());
        Reservation reservation = ((ReservationEJBHome) new InitialContext().lookup("ReservationEJBBeanRemoteHome")).create().getReservation();
        // The file is deleted before the asserts, so a failing assert does not leave it behind.
        Files.delete(xml);
        assertEquals("R7", reservation.getCode());
        assertEquals("Ann", reservation.getCustomer());
    }
}
