/*
 * A plain value holder: the constructor sets the name and both coordinates, and there are no
 * setters, so the values never change after construction.
 */
package com.RalnoLio.MobileNumberLocator.model;

/**
 * One place of a street-view category: its name and coordinates.
 */
public class RalnoLio_StreetData {

    private String street;
    private double lattitude;
    private double longitude;

    public RalnoLio_StreetData(String street, double lattitude, double longitude) {
        this.street = street;
        this.lattitude = lattitude;
        this.longitude = longitude;
    }

    public String getStreet() {
        return street;
    }

    public double getLattitude() {
        return lattitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
