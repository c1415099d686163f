package com.selroza.qudaobox.ui.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
public class NewGameServerPictureActivityTest {

    @Before
    public void start() {
        TestSupport.server();
    }

    @Test
    public void posterShowsQrDateAndTenServersAndSaves() {
        NewGameServerPictureActivity activity = Robolectric.buildActivity(NewGameServerPictureActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv_server);
        // the stand-in has 13 servers today
        TestSupport.waitUntil(() -> rv.getAdapter().getItemCount() > 0);
        assertEquals(10, rv.getAdapter().getItemCount());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_qr)).getDrawable());
        assertEquals(new SimpleDateFormat("MM月dd日首服").format(new Date()),
                ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        TestSupport.waitUntil(() -> rv.getChildCount() > 0);
        // soonest first
        assertNotNull(FrozenAqCoinActivityTest.byText(rv.getChildAt(0), "龙腾1区"));
        assertNotNull(FrozenAqCoinActivityTest.byText(rv.getChildAt(0), "08:00"));

        activity.findViewById(R.id.ll_mobile_1).performClick();
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertTrue(saved.length == 1 && saved[0].length() > 0);
    }

    @Test
    public void failedLoadToastsTheMessage() {
        String old = System.getProperty("base_url");
        System.setProperty("base_url", "http://127.0.0.1:1/");
        try {
            Robolectric.buildActivity(NewGameServerPictureActivity.class).setup();
            TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常"));
        } finally {
            if (old == null) {
                System.clearProperty("base_url");
            } else {
                System.setProperty("base_url", old);
            }
        }
    }
}
