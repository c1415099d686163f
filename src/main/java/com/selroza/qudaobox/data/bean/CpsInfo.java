/*
 * Holds one channel account as strings, set field by field; amounts stay as text and nothing is
 * parsed or computed. Only aiqucoin is @Bindable, so a bound layout refreshes when setAiqucoin
 * runs. Changes to any other field show only after a full rebind.
 */
package com.selroza.qudaobox.data.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.selroza.qudaobox.BR;

/**
 * The signed-in channel's account; aiqucoin is observable (BR.aiqucoin).
 */
public class CpsInfo extends BaseObservable {

    private String channelId;
    private String channelName;
    private String channelFlag;
    private String money;
    private String deposit;
    /**
     * Text, not a number: a bound view shows whatever string was set.
     */
    private String aiqucoin;
    private String aiqucoinFreezing;
    private String levelExplain;
    private String url;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getChannelFlag() {
        return channelFlag;
    }

    public void setChannelFlag(String channelFlag) {
        this.channelFlag = channelFlag;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getDeposit() {
        return deposit;
    }

    public void setDeposit(String deposit) {
        this.deposit = deposit;
    }

    @Bindable
    public String getAiqucoin() {
        return aiqucoin;
    }

    /**
     * Notifies after the field is set, so listeners read the new value. It fires even when the
     * value is unchanged.
     */
    public void setAiqucoin(String aiqucoin) {
        this.aiqucoin = aiqucoin;
        notifyPropertyChanged(BR.aiqucoin);
    }

    public String getAiqucoinFreezing() {
        return aiqucoinFreezing;
    }

    /**
     * Plain setter with no notification, unlike setAiqucoin.
     */
    public void setAiqucoinFreezing(String aiqucoinFreezing) {
        this.aiqucoinFreezing = aiqucoinFreezing;
    }

    public String getLevelExplain() {
        return levelExplain;
    }

    public void setLevelExplain(String levelExplain) {
        this.levelExplain = levelExplain;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
