/*
 * Data-access contract that looks up a UserDao by login and password.
 */
package com.epam.by.pojo.IFaces;

import com.epam.by.pojo.model.UserDao;

public interface IDao {
    UserDao getUser(String login, String passw);
}
