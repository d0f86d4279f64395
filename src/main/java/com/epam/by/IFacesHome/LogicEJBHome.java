/*
 * Home interface through which clients create a remote LogicEJB; creation can fail with
 * CreateException.
 */
package com.epam.by.IFacesHome;

import com.epam.by.IFacesRemote.LogicEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface LogicEJBHome extends EJBHome {
    public LogicEJB create() throws RemoteException, CreateException;
}
