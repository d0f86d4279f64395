/*
 * Remote interface with a single call that returns a Reservation across the remote boundary.
 */
package com.epam.by.IFacesRemote;

import com.epam.by.pojo.model.reservation.Reservation;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface ReservationEJB extends EJBObject {
    Reservation getReservation() throws RemoteException;
}
