/*
 * Static fields act as process-wide mutable state: the strings start empty, and the int and double
 * fields start at 0 until assigned.
 */
package com.RalnoLio.MobileNumberLocator.util;

public class RalnoLio_APPConstants {

    public static String mobile = "";
    public static int streetImage;

    public static String networkProviderName = "";
    public static String streetName = "";
    public static double latitude, longitude;

    public static String locationName = "";
    public static int street;
}
