/*
 * Stateless bean that loads one Reservation by unmarshalling the XML file at the path Properties
 * gives.
 */
package com.epam.by.beans;

import com.epam.by.IFacesHome.ReservationEJBHome;
import com.epam.by.pojo.model.Properties;
import com.epam.by.pojo.model.reservation.Reservation;

import java.io.File;

import javax.ejb.RemoteHome;
import javax.ejb.Stateless;
import javax.xml.bind.JAXB;

@Stateless
@RemoteHome(ReservationEJBHome.class)
public class ReservationEJBBean {
    public Reservation getReservation() {
        // Each call rereads and parses the file, so edits to it show up on the next call.
        return JAXB.unmarshal(new File(Properties.getPathToXml()), Reservation.class);
    }
}
