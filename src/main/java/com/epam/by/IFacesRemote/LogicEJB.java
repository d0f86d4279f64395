/*
 * Remote interface with one call returning a boolean for a login and password.
 */
package com.epam.by.IFacesRemote;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface LogicEJB extends EJBObject {
    boolean checkLogin(String login, String passw) throws RemoteException;
}
