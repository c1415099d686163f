/*
 * Mirrors one game as the server sends it, with static nested holders for activity posts, server
 * openings, screenshots and a dcsm section. Because they are static, these holders can be created
 * without an enclosing GameDetailData. GameListAdapter builds instances with fastjson's
 * toJavaList, which matches JSON keys to these properties by name, so accessor names such as
 * getName_sub keep the field spelling. Every field is a plain value with a getter and a setter;
 * nothing is checked or derived.
 */
package com.selroza.qudaobox.data.bean;

import java.util.List;

/**
 * A game as the server describes it; zhekou is a fraction (0.65 = 6.5折), 1 for none.
 */
public class GameDetailData {

    private String id;
    private String gamename;
    private String name_sub;
    private String edition;
    private String pic1;
    private String gametype;
    private String showtime;
    /**
     * A primitive, so a game whose answer lacks zhekou reads 0.0 rather than the 1 that stands for
     * no discount.
     */
    private double zhekou;
    private String content;
    private String box_content;
    private String fanli;
    private String welfare;
    private String sdtagurl;
    /**
     * Kept as text, unlike the double game_budian_ratio, so any arithmetic must parse it first.
     */
    private String cps_ratio;
    private String firstpay;
    private String otherpay;
    /**
     * Also primitive: 0.0 when absent.
     */
    private double game_budian_ratio;
    /**
     * The list and object fields stay null when their key is absent; nothing here substitutes an
     * empty list.
     */
    private List<String> biaoq;
    /**
     * Same element type as the list that DetailsActivityAdapter takes; kf and photo match
     * DetailsServiceAdapter and ImageAdapter.
     */
    private List<ActivityBean> activity;
    private List<KfBean> kf;
    private List<PhotoBean> photo;
    private DcsmBean dcsm;

    /**
     * id and edition together pick the game for GameDetailActivity: GameListAdapter sends them as
     * the extras "gid" and "edition".
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }

    public String getName_sub() {
        return name_sub;
    }

    public void setName_sub(String name_sub) {
        this.name_sub = name_sub;
    }

    public String getEdition() {
        return edition;
    }

    public void setEdition(String edition) {
        this.edition = edition;
    }

    /**
     * Image address that GameListAdapter loads into each row's iv_pic.
     */
    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getGametype() {
        return gametype;
    }

    public void setGametype(String gametype) {
        this.gametype = gametype;
    }

    public String getShowtime() {
        return showtime;
    }

    public void setShowtime(String showtime) {
        this.showtime = showtime;
    }

    public double getZhekou() {
        return zhekou;
    }

    public void setZhekou(double zhekou) {
        this.zhekou = zhekou;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBox_content() {
        return box_content;
    }

    public void setBox_content(String box_content) {
        this.box_content = box_content;
    }

    public String getFanli() {
        return fanli;
    }

    public void setFanli(String fanli) {
        this.fanli = fanli;
    }

    public String getWelfare() {
        return welfare;
    }

    public void setWelfare(String welfare) {
        this.welfare = welfare;
    }

    public String getSdtagurl() {
        return sdtagurl;
    }

    public void setSdtagurl(String sdtagurl) {
        this.sdtagurl = sdtagurl;
    }

    public String getCps_ratio() {
        return cps_ratio;
    }

    public void setCps_ratio(String cps_ratio) {
        this.cps_ratio = cps_ratio;
    }

    public String getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(String firstpay) {
        this.firstpay = firstpay;
    }

    public String getOtherpay() {
        return otherpay;
    }

    public void setOtherpay(String otherpay) {
        this.otherpay = otherpay;
    }

    public double getGame_budian_ratio() {
        return game_budian_ratio;
    }

    public void setGame_budian_ratio(double game_budian_ratio) {
        this.game_budian_ratio = game_budian_ratio;
    }

    /**
     * Returns the stored list itself, so a caller's changes show up in this object.
     */
    public List<String> getBiaoq() {
        return biaoq;
    }

    public void setBiaoq(List<String> biaoq) {
        this.biaoq = biaoq;
    }

    public List<ActivityBean> getActivity() {
        return activity;
    }

    public void setActivity(List<ActivityBean> activity) {
        this.activity = activity;
    }

    public List<KfBean> getKf() {
        return kf;
    }

    public void setKf(List<KfBean> kf) {
        this.kf = kf;
    }

    public List<PhotoBean> getPhoto() {
        return photo;
    }

    /**
     * Keeps the caller's list, not a copy.
     */
    public void setPhoto(List<PhotoBean> photo) {
        this.photo = photo;
    }

    public DcsmBean getDcsm() {
        return dcsm;
    }

    public void setDcsm(DcsmBean dcsm) {
        this.dcsm = dcsm;
    }

    /**
     * One activity post. DetailsActivityAdapter shows post_title and post_date, while id is
     * carried but not displayed there.
     */
    public static class ActivityBean {
        private String id;
        private String post_title;
        private String post_date;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPost_title() {
            return post_title;
        }

        public void setPost_title(String post_title) {
            this.post_title = post_title;
        }

        public String getPost_date() {
            return post_date;
        }

        public void setPost_date(String post_date) {
            this.post_date = post_date;
        }
    }

    /**
     * One server opening; both values are text and are displayed unchanged by
     * DetailsServiceAdapter.
     */
    public static class KfBean {
        private String servername;
        private String starttime;

        public String getServername() {
            return servername;
        }

        public void setServername(String servername) {
            this.servername = servername;
        }

        public String getStarttime() {
            return starttime;
        }

        public void setStarttime(String starttime) {
            this.starttime = starttime;
        }
    }

    /**
     * One screenshot; ImageAdapter passes url to Glide as the load source.
     */
    public static class PhotoBean {
        private String url;

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Three strings with no logic; the whole section is null on a game whose answer lacks dcsm.
     */
    public static class DcsmBean {
        private String xjdw;
        private String disremark;
        private String tjdc;

        public String getXjdw() {
            return xjdw;
        }

        public void setXjdw(String xjdw) {
            this.xjdw = xjdw;
        }

        public String getDisremark() {
            return disremark;
        }

        public void setDisremark(String disremark) {
            this.disremark = disremark;
        }

        public String getTjdc() {
            return tjdc;
        }

        public void setTjdc(String tjdc) {
            this.tjdc = tjdc;
        }
    }
}
