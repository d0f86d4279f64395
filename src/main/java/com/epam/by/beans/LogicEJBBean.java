/*
 * Stateless bean that checks a login and password by fetching a user from the DAO that FabricDao
 * supplies and testing whether it came back with a login.
 */
package com.epam.by.beans;

import com.epam.by.IFacesHome.LogicEJBHome;
import com.epam.by.pojo.fabric.FabricDao;

import javax.annotation.Resource;
import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.sql.DataSource;

@Stateless
@RemoteHome(LogicEJBHome.class)
@Resource(name = "jdbc/reservation", type = DataSource.class)
public class LogicEJBBean {
    public boolean checkLogin(String login, String passw) {
        // A non-null login on the returned user counts as a match, so the call needs getUser to
        // return an object even when nothing matches.
        return new FabricDao().getDao().getUser(login, passw).getLogin() != null;
    }
}
