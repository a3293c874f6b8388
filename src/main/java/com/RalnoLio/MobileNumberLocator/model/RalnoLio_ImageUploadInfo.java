/*
 * Holds four public string fields and one public int field, and each getter returns its field
 * unchanged; nothing here sets or checks them, so until assigned they stay null and 0.
 */
package com.RalnoLio.MobileNumberLocator.model;

public class RalnoLio_ImageUploadInfo {

    public String imageName;
    public String imageURL;
    public String appURL;
    public int appPosition;
    public String appPriority;

    public String getImageName() {
        return this.imageName;
    }

    public String getImageURL() {
        return this.imageURL;
    }


    public String getAppURL() {
        return appURL;
    }

    public int getAppPosition() {
        return appPosition;
    }

    public String getAppPriority() {
        return appPriority;
    }
}
