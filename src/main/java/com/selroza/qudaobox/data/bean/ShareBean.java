/*
 * Holds the three link strings for sharing a channel: the register page, the download and wzurl.
 * Getters and setters pass references with no checks, so any link not set stays null.
 */
package com.selroza.qudaobox.data.bean;

/**
 * Channel share links: register page, direct download and web address.
 */
public class ShareBean {

    private String registerUrl;
    private String downUrl;
    private String wzurl;

    public String getRegisterUrl() {
        return registerUrl;
    }

    public void setRegisterUrl(String registerUrl) {
        this.registerUrl = registerUrl;
    }

    public String getDownUrl() {
        return downUrl;
    }

    public void setDownUrl(String downUrl) {
        this.downUrl = downUrl;
    }

    public String getWzurl() {
        return wzurl;
    }

    public void setWzurl(String wzurl) {
        this.wzurl = wzurl;
    }
}
