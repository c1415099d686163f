/*
 * Launches MainActivity through Robolectric against the test API server and waits for the home
 * page's masked figures. It then checks four things: the values the start saved in
 * SaveUserInfoManager, the fragment that fills fl_content, the selected tab, and the visible
 * texts. texts() walks the view tree depth-first, skips hidden branches, and its result is
 * printed.
 */
package com.selroza.qudaobox.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;
import com.selroza.qudaobox.ui.mobile.MainPageFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The start, as the launcher opens it. Also the README's start command: it prints what the first
 * screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsTheChannelOnceAndShowsTheHomePage() {
        TestSupport.server();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits on shown text instead of a fixed delay, because the screen fills in from
        // asynchronous calls.
        TestSupport.waitUntil(() -> texts(activity.getWindow().getDecorView()).contains("******"));

        SaveUserInfoManager manager = SaveUserInfoManager.getInstance(activity);
        assertEquals("10086", manager.get("channel_id"));
        assertEquals("星河游戏工作室", manager.get("channel_name"));
        assertEquals("1", manager.get("channelFlag"));
        // The cache holds its values as strings; the frozen sum comes back formatted with two
        // decimals.
        assertEquals("80.00", manager.get("aiqucoin_freezing"));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) instanceof MainPageFragment);
        assertTrue(activity.findViewById(R.id.tab_home).isSelected());

        List<String> shown = texts(activity.getWindow().getDecorView());
        assertTrue(shown.containsAll(java.util.Arrays.asList("首页", "分享", "我的", "关于五一假期提现到账时间的通知")));
        System.out.println("First screen shows: " + shown);
    }

    /** The texts of the shown TextViews below view, in layout order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        // A view that is INVISIBLE or GONE hides its whole subtree, so neither it nor any of its
        // children is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        // Empty TextViews are skipped, so the list holds only words a user can see.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }
}
