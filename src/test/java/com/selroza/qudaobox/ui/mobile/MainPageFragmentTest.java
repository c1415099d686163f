/*
 * Tests the home fragment inside MainActivity. Setup waits until the fragment sits in fl_content
 * and its register figure shows the mask, then keeps the fragment's data binding. Views without
 * ids are reached by position under bound views, or through find(), which returns the parent of
 * the TextView with a given label. The tests cover the masked dashboard and its eye toggle, the
 * visibility rules set by channelFlag, pull-to-refresh, and where the shortcuts lead.
 */
package com.selroza.qudaobox.ui.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;
import com.selroza.qudaobox.data.bean.WelComeC;
import com.selroza.qudaobox.databinding.FragmentMainBinding;
import com.selroza.qudaobox.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainPageFragmentTest {

    private MainActivity activity;
    private FragmentMainBinding binding;

    @Before
    public void startAtHome() {
        TestSupport.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment is checked first, because binding() dereferences its view. The binding is
        // kept only after the wait, once data has arrived.
        TestSupport.waitUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) != null
                && "******".contentEquals(binding().tvRegister.getText()));
        binding = binding();
    }

    private FragmentMainBinding binding() {
        // getBinding reads the binding attached to the fragment's root view, so the test works on
        // the same binding the fragment updates.
        return DataBindingUtil.getBinding(activity.getSupportFragmentManager().findFragmentById(R.id.fl_content).getView());
    }

    /** The clickable block whose label reads text. */
    private View shortcut(String text) {
        return find(binding.getRoot(), text);
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (View) view.getParent();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void dashboardShowsServerDataAndTheEyeTogglesTheMask() {
        // Children of the month row by position: 1 is the eye toggle, 2 the month sum and 3 the
        // withdraw block used in the next test.
        ViewGroup month = (ViewGroup) binding.tvCurrentMouth.getParent();
        ImageView eye = (ImageView) month.getChildAt(1);
        TextView lcpay = (TextView) month.getChildAt(2);
        assertEquals(R.drawable.ic_level_3, shadowOf(binding.ivGrade.getDrawable()).getCreatedFromResId());
        assertEquals("关于五一假期提现到账时间的通知", ((TextView) binding.llCarousel.getChildAt(1)).getText().toString());
        assertEquals("******", lcpay.getText().toString());
        assertEquals("******", binding.tvTodayIncome.getText().toString());
        // Figures start masked, with the closed-eye icon. getCreatedFromResId tells which drawable
        // resource was set on the ImageView.
        assertEquals(R.drawable.ic_eye_close, shadowOf(eye.getDrawable()).getCreatedFromResId());

        eye.performClick();
        TestSupport.idle();
        assertEquals("15620.00", lcpay.getText().toString());
        assertEquals("36", binding.tvRegister.getText().toString());
        assertEquals("2310.50", binding.tvTodayIncome.getText().toString());
        ViewGroup today = (ViewGroup) binding.tvRegister.getParent();
        // The label just before each figure in its row shows which figure is which.
        assertEquals("今日注册", ((TextView) today.getChildAt(today.indexOfChild(binding.tvRegister) - 1)).getText().toString());
        assertEquals("今日充值", ((TextView) today.getChildAt(today.indexOfChild(binding.tvTodayIncome) - 1)).getText().toString());
        assertEquals(R.drawable.ic_eye_open, shadowOf(eye.getDrawable()).getCreatedFromResId());

        eye.performClick();
        TestSupport.idle();
        assertEquals("******", binding.tvRegister.getText().toString());
    }

    @Test
    public void firstChannelAndChannelFlagRules() {
        View withdraw = ((ViewGroup) binding.tvCurrentMouth.getParent()).getChildAt(3);
        assertEquals(View.VISIBLE, withdraw.getVisibility());
        assertEquals(View.VISIBLE, shortcut("钓鱼账号").getVisibility());
        assertEquals(View.VISIBLE, shortcut("充值代理").getVisibility());

        binding.setChannelFlag(2);
        // An empty WelComeC is posted as well, so executePendingBindings re-evaluates the bindings
        // with flag 2 against empty data.
        binding.getModel().getWelComeC().setValue(new WelComeC());
        binding.executePendingBindings();
        // With flag 2 the agent shortcut, the withdraw block and the coin-sale shortcut are GONE,
        // while the server-list shortcut stays visible.
        assertEquals(View.GONE, shortcut("充值代理").getVisibility());
        assertEquals(View.GONE, withdraw.getVisibility());
        assertEquals(View.GONE, shortcut("爱趣币出售").getVisibility());
        assertEquals(View.VISIBLE, shortcut("开服列表").getVisibility());
    }

    @Test
    public void pullToRefreshReloads() throws Exception {
        binding.getModel().getWelComeC().setValue(new WelComeC());
        TestSupport.idle();
        // The empty WelComeC clears the notice text, so the wait below can only pass on text from
        // the reload.
        assertEquals("", ((TextView) binding.llCarousel.getChildAt(1)).getText().toString());
        // SwipeRefreshLayout keeps its listener in a private field with no getter. Reflection
        // fetches it, and onRefresh is called directly, as a pull gesture would do.
        java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(binding.srl)).onRefresh();
        TestSupport.waitUntil(() -> ((TextView) binding.llCarousel.getChildAt(1)).getText().length() > 0);
    }

    @Test
    public void shortcutsOpenTheirScreens() {
        shortcut("钓鱼账号").performClick();
        assertEquals(GoFishingSearchActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        shortcut("新游开服图").performClick();
        assertEquals(NewGameServerPictureActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Tapping the notice carousel starts an ACTION_VIEW intent carrying the notice link from
        // the server data.
        binding.llCarousel.performClick();
        Intent notice = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, notice.getAction());
        assertEquals("https://m.qdbox.example.com/notice/12", notice.getDataString());
        shortcut("渠道列表").performClick();
        // A shortcut without a screen shows the fragment's NOT_OPEN text as a toast.
        assertEquals(MainPageFragment.NOT_OPEN, ShadowToast.getTextOfLatestToast());
    }
}
