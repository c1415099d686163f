/*
 * Holds one game's promo text as six string fields with plain getter/setter pairs; nothing is
 * validated or derived, and any field not set stays null. The underscore accessor names, such as
 * getBox_content, keep the field spelling, which matters to a mapper that matches properties by
 * name.
 */
package com.selroza.qudaobox.data.bean;

/**
 * Pieces of a game's promo text.
 */
public class DuanyuData {

    private String title;
    private String excerpt;
    private String box_content;
    private String downurl;
    private String boxurl;
    private String other;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExcerpt() {
        return excerpt;
    }

    public void setExcerpt(String excerpt) {
        this.excerpt = excerpt;
    }

    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
    }

    public String getDownurl() {
        return downurl;
    }

    public void setDownurl(String downurl) {
        this.downurl = downurl;
    }

    public String getBoxurl() {
        return boxurl;
    }

    public void setBoxurl(String boxurl) {
        this.boxurl = boxurl;
    }

    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
    }
}
