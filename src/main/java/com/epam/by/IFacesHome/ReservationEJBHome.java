/*
 * Home interface that clients call to create a remote ReservationEJB, failing with RemoteException
 * or CreateException.
 */
package com.epam.by.IFacesHome;

import com.epam.by.IFacesRemote.ReservationEJB;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface ReservationEJBHome extends EJBHome {
    public ReservationEJB create() throws RemoteException, CreateException;
}
