/*
 * Drives GameDetailActivity under Robolectric and checks what it shows for game 101 under channel
 * flags "1" and "2", for game 102 under an empty flag, and for an unknown id whose detail never
 * fills the screen. It then follows taps from the detail screen into MessageDetailActivity,
 * ImageActivity and ShareGameActivity. setUp calls TestSupport.server() and stores a channel name
 * before each test. open() stores the flag and then waits for the game name. text, shown, tap and
 * row read or tap views, and clip reads the system clipboard.
 */
package com.selroza.qudaobox.ui.share;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;
import com.selroza.qudaobox.ui.mobile.channel.MessageDetailActivity;
import com.selroza.qudaobox.view.WaterMarkBg;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Game detail (job 11) and the screens it opens: message (12), images (13), share game (14). */
@RunWith(RobolectricTestRunner.class)
public class GameDetailActivityTest {
    private static final String LINK = "https://m.qdbox.example.com/game/101?channel=10086";
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        TestSupport.server();
        // Stored before any activity is built, so every screen in these tests starts with this
        // channel name in SaveUserInfoManager.
        SaveUserInfoManager.getInstance(app).save("channel_name", "星河游戏工作室");
    }

    /**
     * The flag must be saved before the activity is built, because the tests below expect
     * different blocks for "1", "2" and other values. The edition is always "1" here.
     */
    private GameDetailActivity open(String gid, String channelFlag) {
        SaveUserInfoManager.getInstance(app).save("channelFlag", channelFlag);
        Intent intent = new Intent(app, GameDetailActivity.class).putExtra("gid", gid).putExtra("edition", "1");
        GameDetailActivity a = Robolectric.buildActivity(GameDetailActivity.class, intent).setup().get();
        // setup() can return before the detail reply is applied. The helper returns only once the
        // game name has text, so later asserts see a filled screen.
        TestSupport.waitUntil(() -> text(a, R.id.tv_game_name).length() > 0);
        return a;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Only VISIBLE counts as shown, so INVISIBLE and GONE both read as hidden.
     */
    private static boolean shown(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static void tap(View v) {
        v.performClick();
        TestSupport.idle(); // lets ButterKnife's debounce open again
    }

    /**
     * findViewHolderForAdapterPosition gives null until that row is bound and laid out, so the
     * helper polls before it takes the row's itemView.
     */
    private static View row(Activity a, int listId, int position) {
        RecyclerView rv = a.findViewById(listId);
        TestSupport.waitUntil(() -> rv.findViewHolderForAdapterPosition(position) != null);
        return rv.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * An empty clipboard gives "" instead of a null dereference. Only the first item's text is
     * read.
     */
    private String clip() {
        ClipData c = ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
        return c == null ? "" : c.getItemAt(0).getText().toString();
    }

    @Test
    public void richGameRendersEveryFieldForFlag1() {
        GameDetailActivity a = open("101", "1");
        assertEquals("苍穹战纪", text(a, R.id.toolbar_title));
        assertEquals("6.5折", text(a, R.id.tv_discount));
        assertEquals("送满V无限刷充", text(a, R.id.tv_sub_name));
        LinearLayout tags = a.findViewById(R.id.ll_welfare);
        // Each welfare tag is one child TextView of ll_welfare. Three are expected, and the third
        // reads "高爆率".
        assertEquals(3, tags.getChildCount());
        assertEquals("高爆率", ((TextView) tags.getChildAt(2)).getText().toString());
        assertEquals("直充60%", text(a, R.id.tv_direct_pay));
        assertEquals("(首充60%/续充40%)", text(a, R.id.tv_first_second));
        assertEquals("月补5.0%", text(a, R.id.tv_bu));
        assertEquals("推荐代充比例 1:100", text(a, R.id.tv_percent));
        assertEquals("备注：代充需在开服24小时内申请", text(a, R.id.tv_note));
        assertTrue(a.findViewById(R.id.ll_replace).getBackground() instanceof WaterMarkBg);

        // 92 characters: the first 70, then "...查看全文"; a tap shows all, another folds it again
        String content = text(a, R.id.tv_content);
        // 77 = 70 kept characters + 3 dots + the 4 characters of "查看全文".
        assertEquals(77, content.length());
        assertTrue(content.endsWith("...查看全文"));
        tap(a.findViewById(R.id.tv_content));
        assertEquals(92, text(a, R.id.tv_content).length());
        tap(a.findViewById(R.id.tv_content));
        // The second tap must restore exactly the folded string, not a new cut.
        assertEquals(content, text(a, R.id.tv_content));
        assertTrue(text(a, R.id.tv_fuli).endsWith("...查看全文"));
        // At 47 characters the rebate text is expected whole, with no fold suffix, unlike
        // tv_content and tv_fuli.
        assertEquals("单日累充100元返利30%，500元返利50%，1000元以上返利80%，返利次日由客服发放。", text(a, R.id.tv_fanli));

        // game_details_lvservice is expected to hold six rows for game 101.
        assertEquals(6, ((RecyclerView) a.findViewById(R.id.game_details_lvservice)).getAdapter().getItemCount());
        assertTrue(shown(a, R.id.ll_activity) && shown(a, R.id.ll_kf));
    }

    @Test
    public void flag2ShowsWelfareOnlyAndHidesReplacement() {
        GameDetailActivity a = open("101", "2");
        // Under flag "2", tv_direct_pay carries the welfare text instead of a rate, and the rate
        // breakdown and the watermarked replacement block are hidden.
        assertEquals("上线送VIP10，首充返利200%", text(a, R.id.tv_direct_pay));
        assertTrue(!shown(a, R.id.tv_first_second) && !shown(a, R.id.tv_bu) && !shown(a, R.id.ll_replace));
    }

    @Test
    public void poorGameHidesEmptyBlocksForOtherFlag() {
        // An empty flag falls outside "1" and "2". Here direct pay and the monthly supplement are
        // hidden, yet the first/second top-up split still shows.
        GameDetailActivity a = open("102", "");
        assertTrue(!shown(a, R.id.tv_direct_pay) && !shown(a, R.id.tv_bu));
        assertEquals("(首充50%/续充30%)", text(a, R.id.tv_first_second));
        assertTrue(!shown(a, R.id.tv_discount) && !shown(a, R.id.tv_sub_name));
        assertTrue(!shown(a, R.id.ll_replace) && !shown(a, R.id.ll_activity) && !shown(a, R.id.ll_kf));
        assertTrue(!shown(a, R.id.ll_fuli) && !shown(a, R.id.linear_fanli));
        // The 10-character content is short enough to show whole, without "...查看全文".
        assertEquals("修仙问道，御剑九州。", text(a, R.id.tv_content));
    }

    @Test
    public void tapsOnTextBlocksBeforeAnyDetailDoNothing() {
        GameDetailActivity a = Robolectric.buildActivity(GameDetailActivity.class, new Intent(app, GameDetailActivity.class)
                .putExtra("gid", "999").putExtra("edition", "1")).setup().get();
        tap(a.findViewById(R.id.tv_content));
        tap(a.findViewById(R.id.ll_fuli));
        tap(a.findViewById(R.id.linear_fanli));
        assertEquals("", text(a, R.id.tv_content));
    }

    @Test
    public void activityRowOpensMessageAndPhotoOpensViewer() {
        GameDetailActivity a = open("101", "1");
        tap(row(a, R.id.game_details_lvactivity, 1));
        Intent msg = shadowOf(a).getNextStartedActivity();
        assertEquals(MessageDetailActivity.class.getName(), msg.getComponent().getClassName());
        // The second activity row (position 1) is expected to carry message id "502" to
        // MessageDetailActivity.
        assertEquals("502", msg.getStringExtra("message_id"));
        MessageDetailActivity m = Robolectric.buildActivity(MessageDetailActivity.class, msg).setup().get();
        assertEquals("首充双倍返利活动", text(m, R.id.toolbar_title));
        TestSupport.waitUntil(() -> text(m, R.id.tv_message_content).equals("活动期间首次充值任意金额返还双倍元宝，每个角色限一次。"));
        Robolectric.buildActivity(MessageDetailActivity.class, new Intent(app, MessageDetailActivity.class)
                .putExtra("message_id", "999")).setup();
        TestSupport.waitUntil(() -> "消息不存在".equals(ShadowToast.getTextOfLatestToast()));

        tap(row(a, R.id.rv_img, 1));
        Intent img = shadowOf(a).getNextStartedActivity();
        String[] urls = img.getStringArrayExtra("imgurl");
        assertArrayEquals(new String[]{"http://127.0.0.1:18765/img/1.png", "http://127.0.0.1:18765/img/2.png",
                "http://127.0.0.1:18765/img/3.png"}, urls);
        ImageActivity viewer = Robolectric.buildActivity(ImageActivity.class, img).setup().get();
        ViewPager pager = viewer.findViewById(R.id.vp_image);
        // The viewer opens on the tapped photo's index, 1, and labels it 1-based against the
        // total: 1 → "2/3". Moving to index 2 gives "3/3".
        assertEquals(1, pager.getCurrentItem());
        assertEquals("2/3", text(viewer, R.id.tv_index));
        pager.setCurrentItem(2);
        assertEquals("3/3", text(viewer, R.id.tv_index));
    }

    @Test
    public void spreadOpensShareGameWithTheGame() {
        GameDetailActivity a = open("101", "1");
        tap(a.findViewById(R.id.btn_spread));
        Intent intent = shadowOf(a).getNextStartedActivity();
        ShareGameActivity s = Robolectric.buildActivity(ShareGameActivity.class, intent).setup().get();
        // The share screen's title is built from the game name passed on from the detail screen.
        assertEquals("苍穹战纪的推广地址", text(s, R.id.title));
        assertNotNull(((ImageView) s.findViewById(R.id.iv_qr)).getDrawable());

        tap(s.findViewById(R.id.ll_mobile_6));
        assertEquals(LINK, clip());
        tap(s.findViewById(R.id.ll_mobile_7));
        // Polls instead of asserting at once, allowing ll_mobile_7 to fill the clipboard after the
        // tap returns. The text must then hold the game name, LINK and the customer-service QQ
        // line.
        TestSupport.waitUntil(() -> clip().contains("苍穹战纪"));
        assertTrue(clip().contains(LINK) && clip().contains("更多福利请加客服QQ：800012345"));
        tap(s.findViewById(R.id.ll_copy_web));
        // On this screen ll_copy_web copies the game link, the same as ll_mobile_6.
        assertEquals(LINK, clip());
        // Under TestSupport.onApi28, btn_save must end in a request for WRITE_EXTERNAL_STORAGE,
        // which is read back from the last requested permission.
        TestSupport.onApi28(() -> tap(s.findViewById(R.id.btn_save)));
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(s).getLastRequestedPermission().requestedPermissions);
    }
}
