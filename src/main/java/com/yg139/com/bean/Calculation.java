/*
 * Serializable value holder for eight fields, set through the eight-argument constructor or
 * through setters. time is a long and every other field is a String. The class does no conversion
 * or validation.
 */
package com.yg139.com.bean;

import java.io.Serializable;

public class Calculation implements Serializable {

    private String gonumber;
    private String shopid;
    private String shopname;
    private String shopperiod;
    /**
     * time is a long, while timeadd is a separate String, and nothing keeps the two in step.
     */
    private long time;
    private String timeadd;
    private String uid;
    private String username;


    public String getGonumber() {
        return gonumber;
    }

    public void setGonumber(String gonumber) {
        this.gonumber = gonumber;
    }

    public String getShopid() {
        return shopid;
    }

    public void setShopid(String shopid) {
        this.shopid = shopid;
    }

    public String getShopname() {
        return shopname;
    }

    public void setShopname(String shopname) {
        this.shopname = shopname;
    }

    public String getShopperiod() {
        return shopperiod;
    }

    public void setShopperiod(String shopperiod) {
        this.shopperiod = shopperiod;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTimeadd() {
        return timeadd;
    }

    public void setTimeadd(String timeadd) {
        this.timeadd = timeadd;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Arguments map one to one onto the fields in declaration order.
     */
    public Calculation(String gonumber, String shopid, String shopname, String shopperiod, long time, String timeadd, String uid, String username) {
        this.gonumber = gonumber;
        this.shopid = shopid;
        this.shopname = shopname;
        this.shopperiod = shopperiod;
        this.time = time;
        this.timeadd = timeadd;
        this.uid = uid;
        this.username = username;
    }

    /**
     * Leaves every String null and time at 0.
     */
    public Calculation() {
    }
}
