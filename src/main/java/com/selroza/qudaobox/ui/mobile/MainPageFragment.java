/*
 * Builds a HomePageModel scoped to this page and hands it, with a ClickProxy, to the binding. It
 * then loads the home data for the stored channel_id into the model. Pull-to-refresh reruns the
 * same load. The shortcut handlers in ClickProxy either open a screen or show the NOT_OPEN toast.
 */
package com.selroza.qudaobox.ui.mobile;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.PopupDialogBuilder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.data.bean.WelComeC;
import com.selroza.qudaobox.databinding.FragmentMainBinding;
import com.selroza.qudaobox.ui.BaseDataBingingFragment;
import com.selroza.qudaobox.viewmodel.HomePageModel;
import com.alibaba.fastjson.JSONObject;

/**
 * Home page: the channel's dashboard and its shortcuts, bound through fragment_main.
 */
public class MainPageFragment extends BaseDataBingingFragment<FragmentMainBinding> {

    private HomePageModel model;

    @Override
    protected int setContentView() {
        return R.layout.fragment_main;
    }

    @Override
    protected void initView(View view) {
        // ViewModelProvider(this) gives the same model back for this fragment across configuration
        // changes.
        model = new ViewModelProvider(this).get(HomePageModel.class);
        mBinding.setModel(model);
        mBinding.setClick(new ClickProxy());
        // Read once here; the binding does not see later changes to the stored value.
        mBinding.setChannelFlag(channelFlag());
        mBinding.srl.setOnRefreshListener(this::loadData);
        loadData();
    }

    private void loadData() {
        // channel_id is saved by MainActivity before this page is first added, so the first load
        // already has it.
        SessionManager.getInstance().getHomeData(SaveUserInfoManager.getInstance(mContext).get("channel_id"), new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                // Both outcomes stop the refresh indicator, so a failed pull-to-refresh does not
                // leave it spinning.
                mBinding.srl.setRefreshing(false);
                // Replaces the whole WelComeC, so any toggle set by selectCurrentMouthClick on the
                // previous object is dropped.
                model.getWelComeC().setValue(((JSONObject) httpResult.getC()).toJavaObject(WelComeC.class));
            }

            @Override
            public void onFailed(int code, String msg) {
                mBinding.srl.setRefreshing(false);
                PopupDialogBuilder.showToast(mContext, msg);
            }
        });
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }

    /**
     * Inner, not static, so its handlers reach model, mContext and the fragment's startActivity;
     * the layout calls them through the click variable.
     */
    public class ClickProxy {

        /**
         * Shows the month's and today's figures, or masks them again.
         */
        public void selectCurrentMouthClick() {
            WelComeC welComeC = model.getWelComeC().getValue();
            // Null until the first load succeeds, so a tap before then does nothing; the flag is
            // flipped on the object in place, not by setting a new value.
            if (welComeC != null) {
                welComeC.setSelectCurrentMouth(!welComeC.isSelectCurrentMouth());
            }
        }

        public void goFishingClick() {
            startActivity(new Intent(mContext, GoFishingSearchActivity.class));
        }

        public void newServerClick() {
            startActivity(new Intent(mContext, NewGameServerPictureActivity.class));
        }

        public void announcementClick(String url) {
            // The url is opened by whatever app handles ACTION_VIEW for it; with none,
            // startActivity throws ActivityNotFoundException.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }

        // The screens below are not in this part of the program.
        public void searchClick() {
            notOpen();
        }

        public void bellClick() {
            notOpen();
        }

        public void goLevelExplain() {
            notOpen();
        }

        public void withdrawClick() {
            notOpen();
        }

        public void userChargeRecordClick() {
            notOpen();
        }

        public void registerClick() {
            notOpen();
        }

        public void chargeProxyClick() {
            notOpen();
        }

        public void activitySearchClick() {
            notOpen();
        }

        public void userRegisterChannelClick() {
            notOpen();
        }

        public void rebateClick() {
            notOpen();
        }

        public void serverListClick() {
            notOpen();
        }

        public void channelClick() {
            notOpen();
        }

        public void aqCoinSellClick() {
            notOpen();
        }

        /**
         * All thirteen unopened shortcuts end here, so changing their message means changing
         * NOT_OPEN.
         */
        private void notOpen() {
            PopupDialogBuilder.showToast(mContext, NOT_OPEN);
        }
    }

    /**
     * Toast of the shortcuts whose screens are not in this part of the program.
     */
    public static final String NOT_OPEN = "该功能暂未开放";
}
