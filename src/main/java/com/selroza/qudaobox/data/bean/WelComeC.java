/*
 * Holds the home page answer: levelExplain, a firstChannel flag, lcpay, one roll entry and today's
 * figures. Only selectCurrentMouth is @Bindable, so its setter refreshes bound views through
 * BR.selectCurrentMouth. Every other setter changes its field silently, and the change shows only
 * after a rebind.
 */
package com.selroza.qudaobox.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selroza.qudaobox.BR;

/**
 * Home page data; selectCurrentMouth (figures shown or masked) is observable (BR.selectCurrentMouth).
 */
public class WelComeC extends BaseObservable {

    private String levelExplain;
    /**
     * Primitive flags read false until they are set.
     */
    private boolean firstChannel;
    private String lcpay;
    /**
     * Like firstChannel, false until set, so a new instance starts in the false state.
     */
    private boolean selectCurrentMouth;
    private RollDTO roll;
    private TodayDTO today;

    public String getLevelExplain() {
        return levelExplain;
    }

    public void setLevelExplain(String levelExplain) {
        this.levelExplain = levelExplain;
    }

    public boolean isFirstChannel() {
        return firstChannel;
    }

    public void setFirstChannel(boolean firstChannel) {
        this.firstChannel = firstChannel;
    }

    public String getLcpay() {
        return lcpay;
    }

    public void setLcpay(String lcpay) {
        this.lcpay = lcpay;
    }

    @Bindable
    public boolean isSelectCurrentMouth() {
        return selectCurrentMouth;
    }

    /**
     * Fires on every call, even with the same value; a toggle such as set(!is()) turns false into
     * true and notifies once.
     */
    public void setSelectCurrentMouth(boolean selectCurrentMouth) {
        this.selectCurrentMouth = selectCurrentMouth;
        notifyPropertyChanged(BR.selectCurrentMouth);
    }

    public RollDTO getRoll() {
        return roll;
    }

    public void setRoll(RollDTO roll) {
        this.roll = roll;
    }

    public TodayDTO getToday() {
        return today;
    }

    public void setToday(TodayDTO today) {
        this.today = today;
    }

    /**
     * A title with its link address, both text; the roll field on the parent is null until set.
     */
    public static class RollDTO {
        private String title;
        private String url;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * Today's figures kept as the server's strings; nothing here parses or sums them.
     */
    public static class TodayDTO {
        private String usernum_day;
        private String money_day;

        public String getUsernum_day() {
            return usernum_day;
        }

        public void setUsernum_day(String usernum_day) {
            this.usernum_day = usernum_day;
        }

        public String getMoney_day() {
            return money_day;
        }

        public void setMoney_day(String money_day) {
            this.money_day = money_day;
        }
    }
}
