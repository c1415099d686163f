/*
 * Holds one entry of the start-server list: game name, server name, opening time and pic1 image,
 * all strings with plain accessors.
 */
package com.selroza.qudaobox.data.bean;

/**
 * A server opening today; starttime is "HH:mm".
 */
public class StartServerModel {

    private String gamename;
    private String servername;
    private String starttime;
    private String pic1;

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    /**
     * Stays text. Zero-padded "HH:mm" values still order correctly as strings, since "09:30" sorts
     * before "10:00".
     */
    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }
}
