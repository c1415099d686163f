/*
 * Follows the same setup as the home page: a UserModel scoped to this page, a ClickProxy and the
 * stored channelFlag go to the binding, then the channel's info is fetched. The fetch is its own
 * request, separate from MainActivity's. Its CpsInfo goes into the model, not into the saved
 * store.
 */
package com.selroza.qudaobox.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.selroza.qudaobox.PopupDialogBuilder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.CpsInfo;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.FragmentMyBinding;
import com.selroza.qudaobox.ui.BaseDataBingingFragment;
import com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity;
import com.selroza.qudaobox.ui.mobile.MainPageFragment;
import com.selroza.qudaobox.viewmodel.UserModel;
import com.alibaba.fastjson.JSONObject;

/**
 * My page: the channel's account figures, bound through fragment_my.
 */
public class MyFragment extends BaseDataBingingFragment<FragmentMyBinding> {

    private UserModel model;

    @Override
    protected int setContentView() {
        return R.layout.fragment_my;
    }

    @Override
    protected void initView(View view) {
        // Created first, because the binding gets it next and the callback writes into it.
        model = new ViewModelProvider(this).get(UserModel.class);
        mBinding.setModel(model);
        mBinding.setClick(new ClickProxy());
        // Read once from the store; null when none is saved.
        mBinding.setChannelFlag(channelFlag());
        SessionManager.getInstance().getChannelInfo(new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                // The whole CpsInfo replaces the model value; only this page's model sees it.
                model.getCpsInfo().setValue(((JSONObject) httpResult.getC()).toJavaObject(CpsInfo.class));
            }

            @Override
            public void onFailed(int code, String msg) {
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
     * Inner so its handlers reach mContext and startActivity; only goFrozenAqCoin opens a screen.
     */
    public class ClickProxy {

        public void goFrozenAqCoin() {
            startActivity(new Intent(mContext, FrozenAqCoinActivity.class));
        }

        // The screens below are not in this part of the program.
        public void goUserSetting() {
            notOpen();
        }

        public void withdrawClick() {
            notOpen();
        }

        public void goAqCoinCharge() {
            notOpen();
        }

        public void goLevelExplain() {
            notOpen();
        }

        public void goUserService() {
            notOpen();
        }

        public void goSpreadRule() {
            notOpen();
        }

        public void goProfitExplain() {
            notOpen();
        }

        public void goNormalQuestion() {
            notOpen();
        }

        /**
         * Uses the home page's NOT_OPEN text, so both pages show the same toast.
         */
        private void notOpen() {
            PopupDialogBuilder.showToast(mContext, MainPageFragment.NOT_OPEN);
        }
    }
}
