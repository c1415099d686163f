package com.selroza.qudaobox.ui.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;
import com.selroza.qudaobox.data.bean.GameDetailData;
import com.selroza.qudaobox.ui.MainActivity;
import com.selroza.qudaobox.view.CustomTabBar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareFragmentTest {

    private static final String SITE = "https://m.qdbox.example.com/";

    private MainActivity activity;
    private ViewPager pager;

    @Before
    public void openShareTab() {
        TestSupport.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The share tab is clicked only after the first fragments are attached to MainActivity.
        TestSupport.waitUntil(() -> !activity.getSupportFragmentManager().getFragments().isEmpty());
        activity.findViewById(R.id.tab_share).performClick();
        TestSupport.idle();
        // Looked up after the tab switch, so pager is the share tab's ViewPager.
        pager = activity.findViewById(R.id.viewpager);
    }

    @Test
    public void pagerAndTabBarMoveTogether() {
        CustomTabBar tabbar = activity.findViewById(R.id.tabbar);
        assertEquals(5, pager.getAdapter().getCount());
        // Both directions are checked: a pager move selects the matching tab child and clears the
        // others, and a tab click moves the pager.
        pager.setCurrentItem(2);
        assertTrue(tabbar.getChildAt(2).isSelected());
        assertFalse(tabbar.getChildAt(0).isSelected());
        tabbar.getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
        assertTrue(tabbar.getChildAt(4).isSelected());
    }

    @Test
    public void eachListShowsItsGamesAndARowOpensTheGame() {
        // Expected game names per list page 0–3, in the order each adapter holds them.
        String[][] expected = {{"苍穹战纪", "龙城霸业"}, {"苍穹战纪", "九州仙缘"},
                {"龙城霸业", "苍穹战纪", "九州仙缘"}, {"星海纪元", "幻境奇缘"}};
        for (int i = 0; i < expected.length; i++) {
            // Each list page's RecyclerView is the first child of the fragment's root view.
            RecyclerView rv = (RecyclerView) ((ViewGroup) page(i).requireView()).getChildAt(0);
            TestSupport.waitUntil(() -> rv.getAdapter().getItemCount() > 0);
            List<String> names = new ArrayList<>();
            for (Object game : ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData()) {
                names.add(((GameDetailData) game).getGamename());
            }
            assertEquals(Arrays.asList(expected[i]), names);
        }
        RecyclerView newGames = (RecyclerView) ((ViewGroup) page(2).requireView()).getChildAt(0);
        // Position 0 of page 2 is 龙城霸业. Its row must open GameDetailActivity with gid "103" and
        // edition "2".
        newGames.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("103", detail.getStringExtra("gid"));
        assertEquals("2", detail.getStringExtra("edition"));
    }

    @Test
    public void boxShareShowsBothLinksAndThePosterSavesAndShares() throws Exception {
        // The box-share page keeps its two parts as child fragments: index 0 is the register share
        // and index 1 is the download share.
        List<Fragment> children = page(4).getChildFragmentManager().getFragments();
        View register = children.get(0).requireView();
        View download = children.get(1).requireView();
        // The QR images appear only after the share info arrives, so both are polled for.
        TestSupport.waitUntil(() -> qr(register) != null && qr(download) != null);
        assertEquals(SITE + "register?channel=10086", decode(qr(register)));
        assertEquals(SITE + "download?channel=10086", decode(qr(download)));
        String title = ((TextView) register.findViewById(R.id.title)).getText().toString();
        assertFalse(title.isEmpty());
        assertNotEquals(title, ((TextView) download.findViewById(R.id.title)).getText().toString());

        click(download, R.id.ll_mobile_6);
        assertEquals(SITE + "download?channel=10086", clip());
        click(download, R.id.ll_copy_web);
        // ll_copy_web copies the site-root link (wzurl), not the download link.
        assertEquals(SITE + "?channel=10086", clip());
        click(register, R.id.ll_mobile_2);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
        click(register, R.id.ll_mobile_4);
        // No QQ package is installed yet. The Tencent class under stubs calls onError at once in
        // that case, and the page is expected to show the failure toast.
        assertEquals("QQ分享失败！", ShadowToast.getTextOfLatestToast());
        int saved = pictures().size();
        click(register, R.id.btn_save);
        // One tap of btn_save must add exactly one PNG.
        assertEquals(saved + 1, pictures().size());
        TestSupport.onApi28(() -> click(register, R.id.btn_save));
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        click(register, R.id.ll_mobile_1);
        Intent posterIntent = shadowOf(activity).getNextStartedActivity();
        assertEquals(1, posterIntent.getIntExtra("type", 0));
        GenerateInvationActivity poster = Robolectric.buildActivity(GenerateInvationActivity.class, posterIntent).setup().get();
        assertEquals(SITE + "register?channel=10086", decode(qr(poster.findViewById(android.R.id.content))));
        click(poster.findViewById(android.R.id.content), R.id.ll_mobile_1);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Worked count: btn_save gave saved + 1 and the API 28 tap only requested a permission, so
        // the poster's save gives saved + 2.
        assertEquals(saved + 2, pictures().size());

        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        // With a package named com.tencent.mobileqq present, the stub's getPackageInfo succeeds,
        // so the share starts an activity for result instead of failing.
        shadowOf(poster.getPackageManager()).installPackage(qq);
        click(poster.findViewById(android.R.id.content), R.id.ll_mobile_4);
        ShadowActivity.IntentForResult share = shadowOf(poster).getNextStartedActivityForResult();
        assertEquals("com.tencent.mobileqq", share.intent.getPackage());
        // RESULT_OK is fed back. The stub's onActivityResultData turns this into onComplete for
        // its QQ request code, and the poster is expected to toast success.
        shadowOf(poster).receiveResult(share.intent, Activity.RESULT_OK, new Intent());
        assertEquals("QQ分享成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyWebBeforeShareInfoDoesNothing() {
        TestSupport.serverDown(() -> {
            View register = page(4).getChildFragmentManager().getFragments().get(0).requireView();
            click(register, R.id.ll_copy_web);
            // ll_copy_web tapped before any share info has loaded must leave the clipboard without
            // a primary clip.
            assertFalse(((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE)).hasPrimaryClip());
        });
    }

    private Fragment page(int index) {
        // Jumps without smooth scrolling, then idles so the page's fragment has a view before
        // requireView is called on it.
        pager.setCurrentItem(index, false);
        TestSupport.idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(index);
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        TestSupport.idle();
    }

    /**
     * Gives null while iv_qr has no drawable, which the waits use as "not loaded yet". A drawable
     * that is not a BitmapDrawable fails the cast.
     */
    private static Bitmap qr(View root) {
        BitmapDrawable drawable = (BitmapDrawable) ((ImageView) root.findViewById(R.id.iv_qr)).getDrawable();
        return drawable == null ? null : drawable.getBitmap();
    }

    /**
     * Copies the ARGB pixels row by row (stride w) into one int array. RGBLuminanceSource turns
     * them into brightness, and HybridBinarizer into black and white, for QRCodeReader. If no QR
     * code is found, the reader throws and the test fails.
     */
    private static String decode(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    private String clip() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // Expects a primary clip to exist. An empty clipboard fails here instead of giving "".
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The PNG files saved so far in the app's pictures folder. */
    private List<File> pictures() throws Exception {
        List<File> pngs = new ArrayList<>();
        // listFiles gives null when the folder is missing or unreadable, and that is counted as no
        // pictures.
        File[] files = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        for (File file : files == null ? new File[0] : files) {
            byte[] head = new byte[4];
            try (FileInputStream in = new FileInputStream(file)) {
                // A PNG file begins with byte 0x89 followed by "PNG", so bytes 1–3 are checked.
                // Files shorter than four bytes or with other contents are not counted.
                if (in.read(head) == 4 && head[1] == 'P' && head[2] == 'N' && head[3] == 'G') {
                    pngs.add(file);
                }
            }
        }
        return pngs;
    }
}
