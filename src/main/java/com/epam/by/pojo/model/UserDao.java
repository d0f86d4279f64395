/*
 * Plain holder for a user's login and password; login stays null until set, which LogicEJBBean
 * reads as no match.
 */
package com.epam.by.pojo.model;

public class UserDao {
    private String login;
    private String passw;

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public void setPassw(String passw) {
        this.passw = passw;
    }
}
