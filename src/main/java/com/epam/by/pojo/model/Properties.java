/*
 * Serves a fixed XML file path through a static method; the private constructor blocks outside
 * instantiation.
 */
package com.epam.by.pojo.model;

public class Properties {

    private static Properties property;


    private Properties() {
    }

    private static Properties getProperties() {
        return null;
    }

    public static String getPathToXml() {
        return "D:\\Reservation.xml";
    }


}
