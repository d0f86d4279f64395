/*
 * Serializable bean for a reservation's code and customer, filled by JAXB through its getter and
 * setter pairs and returned from ReservationEJBBean.
 */
package com.epam.by.pojo.model.reservation;

import java.io.Serializable;

public class Reservation implements Serializable {
    private String code;
    private String customer;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }
}
