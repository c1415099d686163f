/*
 * Tests the screen that checks a game account and a shop account against the server. open() saves
 * a channel id in the cache before launching. Channel 99999 makes the server answer both queries
 * with the error "渠道不存在". query() clears the verdict view, types the text, taps the button beside
 * the field and waits for new text. assertVerdict then checks both wording and colour.
 */
package com.selroza.qudaobox.ui.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GoFishingSearchActivityTest {

    private GoFishingSearchActivity activity;

    @Before
    public void start() {
        TestSupport.server();
    }

    private void open(String channelId) {
        SaveUserInfoManager.getInstance(RuntimeEnvironment.getApplication()).save("channel_id", channelId);
        activity = Robolectric.buildActivity(GoFishingSearchActivity.class).setup().get();
    }

    /** Types text and taps the query button next to the field; returns the verdict text. */
    private TextView query(int field, int verdict, String text) {
        EditText et = activity.findViewById(field);
        TextView tv = activity.findViewById(verdict);
        // Clearing first means the wait below sees only the new answer. Otherwise a second query
        // on the same field would pass at once on the old text.
        tv.setText("");
        et.setText(text);
        ((ViewGroup) et.getParent()).getChildAt(1).performClick();
        TestSupport.waitUntil(() -> tv.length() > 0);
        return tv;
    }

    private void assertVerdict(TextView tv, String text, int color) {
        assertEquals(text, tv.getText().toString());
        // Colours are compared as ints resolved from resources. colorPrimary marks safe,
        // color_FF5353 marks flagged and color_2596E1 marks a server error.
        assertEquals(activity.getResources().getColor(color), tv.getCurrentTextColor());
    }

    @Test
    public void emptyFieldsToast() {
        open("10086");
        ((ViewGroup) activity.findViewById(R.id.et_account).getParent()).getChildAt(1).performClick();
        assertEquals("输入游戏账号", ShadowToast.getTextOfLatestToast());
        ((ViewGroup) activity.findViewById(R.id.et_taobao).getParent()).getChildAt(1).performClick();
        assertEquals("输入淘宝账号或ID", ShadowToast.getTextOfLatestToast());
        // the included title bar
        assertEquals("钓鱼账号", ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString());
        // The left toolbar image finishes the activity.
        activity.findViewById(R.id.toolbar_image_left).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void verdictsOfTheServer() {
        open("10086");
        assertVerdict(query(R.id.et_account, R.id.tv_account, "player_007"), "安全", R.color.colorPrimary);
        assertVerdict(query(R.id.et_account, R.id.tv_account, "fish888"), "不安全", R.color.color_FF5353);
        assertVerdict(query(R.id.et_taobao, R.id.tv_tb, "tb_honest"), "安全", R.color.colorPrimary);
        // For a blacklisted shop account, the verdict is the server's reason text rather than the
        // short unsafe label.
        assertVerdict(query(R.id.et_taobao, R.id.tv_tb, "tb_cheapcoin"), "该淘宝账号多次低价代充，已列入黑名单", R.color.color_FF5353);
    }

    @Test
    public void serverErrorShowsItsMessage() {
        open("99999");
        assertVerdict(query(R.id.et_account, R.id.tv_account, "player_007"), "渠道不存在", R.color.color_2596E1);
        assertVerdict(query(R.id.et_taobao, R.id.tv_tb, "tb_honest"), "渠道不存在", R.color.color_2596E1);
    }
}
