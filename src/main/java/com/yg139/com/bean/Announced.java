/*
 * Serializable value holder for eleven fields, filled through one of three constructors or through
 * setters, with no logic beyond storing and returning values. The two argument constructors differ
 * only in whether they set id. cpid, uid, xym, cnum and kjzs are ints, and the other six fields
 * are Strings.
 */
package com.yg139.com.bean;

import java.io.Serializable;

public class Announced implements Serializable {

    private int cpid;
    private int uid;
    private int xym;
    private String cpqs;
    private int cnum;
    private String atime;
    private String username;
    private String name;
    private String pic;
    private int kjzs;
    /**
     * Stored as a String, unlike the int cpid and uid.
     */
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * The parameter order does not follow the field order: id comes just before kjzs at the end of
     * the list.
     */
    public Announced(int cpid, int uid, int xym, String cpqs, int cnum, String atime, String username, String name, String pic, String id,int kjzs) {
        this.cpid = cpid;
        this.uid = uid;
        this.xym = xym;
        this.cpqs = cpqs;
        this.cnum = cnum;
        this.atime = atime;
        this.username = username;
        this.name = name;
        this.pic = pic;
        this.id = id;
        this.kjzs = kjzs;
    }

    /**
     * Sets every field except id, which stays null until setId is called.
     */
    public Announced(int cpid, int uid, int xym, String cpqs, int cnum, String atime, String username, String name, String pic,int kjzs) {
        this.cpid = cpid;
        this.uid = uid;
        this.xym = xym;
        this.cpqs = cpqs;
        this.cnum = cnum;
        this.atime = atime;
        this.username = username;
        this.name = name;
        this.pic = pic;
        this.kjzs = kjzs;
    }

    /**
     * Leaves all ints at 0 and all Strings at null until the setters are called.
     */
    public Announced() {
    }

    public int getCpid() {
        return cpid;
    }

    public void setCpid(int cpid) {
        this.cpid = cpid;
    }

    public int getUid() {
        return uid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }

    public int getXym() {
        return xym;
    }

    public void setXym(int xym) {
        this.xym = xym;
    }

    public String getCpqs() {
        return cpqs;
    }

    public void setCpqs(String cpqs) {
        this.cpqs = cpqs;
    }

    public int getCnum() {
        return cnum;
    }

    public void setCnum(int cnum) {
        this.cnum = cnum;
    }

    public String getAtime() {
        return atime;
    }

    public void setAtime(String atime) {
        this.atime = atime;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public int getKjzs() {
        return kjzs;
    }

    public void setKjzs(int kjzs) {
        this.kjzs = kjzs;
    }
}
