/*
 * Tests the My page. Setup starts MainActivity, waits for the home fragment, taps the My tab,
 * takes the binding of the second fragment and waits for the coin figure. Rows without ids are
 * reached by position through rows(). The tests check the shown figures, that aiqucoin rebinds on
 * its own, the tap into the freeze screen, and the visibility rules for channel flags 2 and 3.
 */
package com.selroza.qudaobox.ui.my;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.TestSupport;
import com.selroza.qudaobox.databinding.FragmentMyBinding;
import com.selroza.qudaobox.ui.MainActivity;
import com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {

    private MainActivity activity;
    private FragmentMyBinding binding;

    @Before
    public void openMy() {
        TestSupport.server();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.waitUntil(() -> activity.findViewById(R.id.fl_content) != null
                && activity.getSupportFragmentManager().findFragmentById(R.id.fl_content) != null);
        activity.findViewById(R.id.tab_my).performClick();
        // Index 1 relies on the fragment manager listing home first and My second.
        binding = DataBindingUtil.getBinding(activity.getSupportFragmentManager().getFragments().get(1).getView());
        // tvGold gets text only once the channel info has arrived, so it marks the page as loaded.
        TestSupport.waitUntil(() -> binding.tvGold.getText().length() > 0);
    }

    /** The root's column, whose children are the page's rows. */
    private ViewGroup rows() {
        return (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
    }

    @Test
    public void showsTheChannelsFigures() {
        assertEquals("渠道号：星河游戏工作室", binding.tvName.getText().toString());
        assertEquals("ID：10086", binding.tvId.getText().toString());
        assertEquals("1288.50", binding.tvGold.getText().toString());
        // Rows 2 and 3 each show their figure as child 1. Row 3 is also the entry to the freeze
        // screen.
        assertEquals("320.50", ((TextView) ((ViewGroup) rows().getChildAt(2)).getChildAt(1)).getText().toString());
        assertEquals("500.00", ((TextView) ((ViewGroup) rows().getChildAt(3)).getChildAt(1)).getText().toString());
        assertEquals("3级代理", ((TextView) binding.clMid.getChildAt(1)).getText().toString());
        assertEquals(R.drawable.ic_level_3, shadowOf(binding.ivGrade.getDrawable()).getCreatedFromResId());

        // aiqucoin is observed on its own (BR 1)
        binding.getModel().getCpsInfo().getValue().setAiqucoin("300.50");
        TestSupport.idle();
        assertEquals("300.50", ((TextView) ((ViewGroup) rows().getChildAt(2)).getChildAt(1)).getText().toString());

        rows().getChildAt(3).performClick();
        assertEquals(FrozenAqCoinActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void channelFlagRules() {
        View money = rows().getChildAt(1);
        View withdraw = ((ViewGroup) money).getChildAt(2);
        assertEquals(View.VISIBLE, binding.clMid.getVisibility());
        binding.setChannelFlag(2);
        binding.executePendingBindings();
        // Flag 2 makes the middle block INVISIBLE, so it keeps its space, and makes the money row
        // GONE. Flag 3 shows the row again but hides its withdraw child.
        assertEquals(View.INVISIBLE, binding.clMid.getVisibility());
        assertEquals(View.GONE, money.getVisibility());
        binding.setChannelFlag(3);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, money.getVisibility());
        assertEquals(View.GONE, withdraw.getVisibility());
    }
}
