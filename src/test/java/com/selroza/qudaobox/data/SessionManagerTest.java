/*
 * Drives SessionManager calls against the test API server and records the callback's outcome in
 * three fields. answered() polls these fields, and clear() resets them between calls within one
 * test. The tests cover three cases: instance and static methods handling a server-side error
 * differently, a freeze moving an amount between balances, and an unreachable base URL ending in
 * onFailed with code -1.
 */
package com.selroza.qudaobox.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.selroza.qudaobox.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.math.BigDecimal;

@RunWith(RobolectricTestRunner.class)
public class SessionManagerTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Set by whichever callback method runs. A test must call clear() before its next request, or
     * answered() returns at once on the old value.
     */
    private HttpResult result;
    private Integer code;
    private String msg;
    private final SessionManager.ResultCallback callback = new SessionManager.ResultCallback() {
        @Override
        public void onSuccess(HttpResult httpResult) {
            result = httpResult;
        }

        @Override
        public void onFailed(int c, String m) {
            code = c;
            msg = m;
        }
    };

    @Before
    public void setUp() {
        TestSupport.server();
    }

    /** Waits for the answer of the call just made. */
    private void answered() {
        TestSupport.waitUntil(() -> result != null || code != null);
    }

    private void clear() {
        result = null;
        code = null;
        msg = null;
    }

    @Test
    public void instanceCallsFailOnServerErrorsStaticCallsHandThemOn() {
        SessionManager.getInstance().getTbdiaoyu("999", "someone", callback);
        answered();
        assertNull(result);
        // The instance call turns the server error into onFailed with code 0 and the server's
        // message. The static getGameDetail below passes the same kind of error to onSuccess
        // instead, with the code in getA and the message in getB.
        assertEquals(0, (int) code);
        assertEquals("渠道不存在", msg);

        clear();
        SessionManager.getGameDetail(ctx, "999", "1", callback);
        answered();
        assertNull(code);
        assertEquals(0, result.getA());
        assertEquals("游戏不存在", result.getB());
    }

    @Test
    public void freezeMovesCoinsFromAvailableToFrozen() {
        SessionManager.getInstance().getChannelInfo(callback);
        answered();
        JSONObject before = (JSONObject) result.getC();

        clear();
        SessionManager.getInstance().frozenAiquCoin(ctx, "20.5", "246810", callback);
        answered();
        assertEquals(1, result.getA());

        // what is left plus one no longer fits
        clear();
        // Asks for the starting balance minus 19.5, which is one more than what is left after 20.5
        // was frozen. With 100 available, 80.5 is requested against 79.5 remaining.
        String tooMuch = before.getBigDecimal("aiqucoin").subtract(new BigDecimal("19.5")).toPlainString();
        SessionManager.getInstance().frozenAiquCoin(ctx, tooMuch, "246810", callback);
        answered();
        assertEquals("爱趣币余额不足", msg);

        clear();
        SessionManager.getInstance().getChannelInfo(callback);
        answered();
        BigDecimal frozen = ((JSONObject) result.getC()).getBigDecimal("aiqucoinFreezing");
        // The rejected freeze changed nothing, so the frozen sum equals the earlier one plus only
        // the first 20.5.
        assertEquals(before.getBigDecimal("aiqucoinFreezing").add(new BigDecimal("20.5")), frozen);
    }

    @Test
    public void unreachableServerGoesToOnFailed() {
        String old = System.getProperty("base_url");
        // Nothing listens on port 1 of loopback, so the connection fails. The finally block
        // restores or clears the property so later tests reach the server again.
        System.setProperty("base_url", "http://127.0.0.1:1/");
        try {
            SessionManager.getStartServer(ctx, callback);
            answered();
        } finally {
            if (old == null) {
                System.clearProperty("base_url");
            } else {
                System.setProperty("base_url", old);
            }
        }
        assertNull(result);
        assertEquals(-1, (int) code);
    }
}
