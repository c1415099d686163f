/*
 * Tests the poster screen that lists today's new game servers with a QR image and the date, and
 * saves the poster as a picture. The first test checks the poster content and that one tap writes
 * a single file into the app's external pictures folder. The second runs as API 28, where saving
 * first asks for storage write permission. The third points the base URL at a closed port and
 * expects a network-error toast.
 */
package com.selroza.qudaobox.ui.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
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
        // The adapter shows at most ten servers, so the 13 returned give 10 rows.
        assertEquals(10, rv.getAdapter().getItemCount());
        assertNotNull(((ImageView) activity.findViewById(R.id.iv_qr)).getDrawable());
        // The label is built from today's date with this pattern, so the expected text is computed
        // the same way and matches on any day.
        assertEquals(new SimpleDateFormat("MM月dd日首服").format(new Date()),
                ((TextView) activity.findViewById(R.id.tv_time)).getText().toString());
        // The item count is known before layout. Waiting for child views makes sure rows are bound
        // before they are read.
        TestSupport.waitUntil(() -> rv.getChildCount() > 0);
        // soonest first
        assertNotNull(FrozenAqCoinActivityTest.byText(rv.getChildAt(0), "龙腾1区"));
        assertNotNull(FrozenAqCoinActivityTest.byText(rv.getChildAt(0), "08:00"));

        activity.findViewById(R.id.ll_mobile_1).performClick();
        TestSupport.idle(); // lets ButterKnife's debounce open again
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        File[] saved = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        // Exactly one non-empty file shows that the tap saved the image once.
        assertTrue(saved.length == 1 && saved[0].length() > 0);
    }

    @Test
    public void saveOnApi28AsksForWritePermissionThenSaves() {
        NewGameServerPictureActivity activity = Robolectric.buildActivity(NewGameServerPictureActivity.class).setup().get();
        TestSupport.onApi28(() -> {
            activity.findViewById(R.id.ll_mobile_1).performClick();
            // On API 28 the first tap only requests WRITE_EXTERNAL_STORAGE. After the permission
            // is granted, the second tap saves.
            assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    shadowOf(activity).getLastRequestedPermission().requestedPermissions);
            shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            TestSupport.idle();
            activity.findViewById(R.id.ll_mobile_1).performClick();
            TestSupport.idle();
        });
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedLoadToastsTheMessage() {
        TestSupport.serverDown(() -> {
            Robolectric.buildActivity(NewGameServerPictureActivity.class).setup();
            TestSupport.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
            // The toast starts with the network-error prefix; the rest of the text varies with the
            // failure.
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("网络异常"));
        });
    }
}
