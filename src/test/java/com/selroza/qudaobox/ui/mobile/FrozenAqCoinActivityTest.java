/*
 * Tests the coin-freeze screen. Each run saves 10.5 as the cached frozen sum before the activity
 * is built, so the screen shows it and a good freeze can be checked as a sum. commit() fills the
 * amount and password fields and taps the button found by its label. Outcomes are read from
 * Robolectric's toast record and from the cache. NewGameServerPictureActivityTest also uses
 * byText.
 */
package com.selroza.qudaobox.ui.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.view.View;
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
public class FrozenAqCoinActivityTest {

    private FrozenAqCoinActivity activity;

    @Before
    public void open() {
        TestSupport.server();
        // Saved before buildActivity, because the test below expects 10.5 on screen right after
        // setup.
        SaveUserInfoManager.getInstance(RuntimeEnvironment.getApplication()).save("aiqucoin_freezing", "10.5");
        activity = Robolectric.buildActivity(FrozenAqCoinActivity.class).setup().get();
    }

    /** The first view under root showing text, or null. */
    static View byText(View root, String text) {
        // contentEquals compares against the CharSequence directly, so styled text matches too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = byText(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private void commit(String money, String pwd) {
        ((EditText) activity.findViewById(R.id.et_money)).setText(money);
        ((EditText) activity.findViewById(R.id.et_pwd)).setText(pwd);
        byText(activity.getWindow().getDecorView(), "提交").performClick();
    }

    private void waitToast(String text) {
        TestSupport.waitUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void emptyFieldsToastAndSendNothing() {
        commit("", "246810");
        // The empty-field checks toast synchronously, before any request is sent, so no waiting is
        // needed.
        assertEquals("请输入冻结金额", ShadowToast.getTextOfLatestToast());
        commit("2", "");
        assertEquals("请输入支付密码", ShadowToast.getTextOfLatestToast());
        // a sent request answers with a toast of its own: only this one's arrives
        commit("2", "000000");
        waitToast("支付密码错误");
        TestSupport.idle();
        // The idle after the wait flushes anything still queued. A count of 3 (two validation
        // toasts and one answer) means no request went out for the first two commits.
        assertEquals(3, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void goodFreezeSavesDecimalSumAndCloses() {
        assertNotNull(byText(activity.getWindow().getDecorView(), "10.5"));
        commit("2", "246810");
        TestSupport.waitUntil(activity::isFinishing);
        assertEquals("冻结成功", ShadowToast.getTextOfLatestToast());
        // 10.5 + 2 gives 12.5. The cache stores the sum as a plain decimal string, not padded to
        // two places.
        assertEquals("12.5", SaveUserInfoManager.getInstance(activity).get("aiqucoin_freezing"));
    }

    @Test
    public void tooLargeAmountShowsServerMessage() {
        commit("99999", "246810");
        waitToast("爱趣币余额不足");
        assertFalse(activity.isFinishing());
        // A rejected freeze leaves the cached sum untouched.
        assertEquals("10.5", SaveUserInfoManager.getInstance(activity).get("aiqucoin_freezing"));
    }
}
