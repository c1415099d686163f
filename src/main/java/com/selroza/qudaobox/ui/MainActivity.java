/*
 * Fetches the channel's info once at start and saves four of its fields into SaveUserInfoManager.
 * Only after that does it wire the tabs and show the first page, so the pages find channel_id and
 * channelFlag already stored. Pages live in a fixed array and are switched with hide and show, so
 * each keeps its view and state after it is first shown. onActivityResult walks the fragment tree
 * with dispatchResult.
 */
package com.selroza.qudaobox.ui;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.HttpResult;
import com.selroza.qudaobox.data.SessionManager;
import com.selroza.qudaobox.data.bean.CpsInfo;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.ActivityMainBinding;
import com.selroza.qudaobox.ui.mobile.MainPageFragment;
import com.selroza.qudaobox.ui.my.MyFragment;
import com.selroza.qudaobox.ui.share.ShareFragment;
import com.selroza.qudaobox.util.ToastUtils;
import com.alibaba.fastjson.JSONObject;

import java.util.List;

/**
 * The start: loads the signed-in channel's info once, keeps the values the pages read, then
 * shows the Home, Share and My pages behind a tab bar.
 */
public class MainActivity extends BaseDataBindingActivity<ActivityMainBinding> implements View.OnClickListener {

    /**
     * Created with the activity; the index matches tabs, so 0 is Home, 1 Share and 2 My.
     */
    private final Fragment[] pages = {new MainPageFragment(), new ShareFragment(), new MyFragment()};

    private View[] tabs;

    /**
     * The page now shown, null until the first select.
     */
    private Fragment current;

    @Override
    protected int getLayoutView() {
        return R.layout.activity_main;
    }

    @Override
    protected void initView() {
        tabs = new View[]{mBinding.tabHome, mBinding.tabShare, mBinding.tabMy};
        SessionManager.getInstance().getChannelInfo(new SessionManager.ResultCallback() {
            @Override
            public void onSuccess(HttpResult httpResult) {
                CpsInfo info = ((JSONObject) httpResult.getC()).toJavaObject(CpsInfo.class);
                SaveUserInfoManager manager = SaveUserInfoManager.getInstance(mContext);
                manager.save("channel_id", info.getChannelId());
                manager.save("channel_name", info.getChannelName());
                manager.save("channelFlag", info.getChannelFlag());
                manager.save("aiqucoin_freezing", info.getAiqucoinFreezing());
                // Tabs are wired only after a successful load; until then, and after a failure, no
                // page is shown and tab clicks do nothing.
                for (View tab : tabs) {
                    tab.setOnClickListener(MainActivity.this);
                }
                select(0);
            }

            @Override
            public void onFailed(int code, String msg) {
                ToastUtils.showMessage(mContext, msg);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Finds the clicked view's index among tabs; with three distinct views at most one
        // matches.
        for (int i = 0; i < tabs.length; i++) {
            if (tabs[i] == v) {
                select(i);
            }
        }
    }

    /**
     * Shows page index, adding it the first time it is shown, and marks its tab.
     */
    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        current = pages[index];
        if (current.isAdded()) {
            transaction.show(current);
        } else {
            transaction.add(R.id.fl_content, current);
        }
        // commitNow runs the transaction at once, so isAdded is already true when the next select
        // checks it.
        transaction.commitNow();
        // Only the chosen tab is marked: select(1) leaves Home and My unselected and Share
        // selected.
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setSelected(i == index);
        }
    }

    /**
     * QQ shares started from the share pages come back to this activity: hand the result on to
     * every page, down to the nested ones, whose listeners report it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        dispatchResult(getSupportFragmentManager().getFragments(), requestCode, resultCode, data);
    }

    /**
     * Depth first: a fragment gets the result before its children, and those before its next
     * sibling; fragments that are not added are skipped, and so are their children.
     */
    private static void dispatchResult(List<Fragment> fragments, int requestCode, int resultCode, Intent data) {
        for (Fragment fragment : fragments) {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, resultCode, data);
                dispatchResult(fragment.getChildFragmentManager().getFragments(), requestCode, resultCode, data);
            }
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter eventCenter) {
    }
}
