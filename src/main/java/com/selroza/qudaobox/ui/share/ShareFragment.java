/*
 * Hosts five share pages in a ViewPager and keeps the pager in step with a CustomTabBar. Pages are
 * indexed from 0 and the tab bar counts from 1, so each direction adds or subtracts one. For
 * example, swiping to page 2 selects tab 3, and tapping tab 3 shows page 2.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.FragmentShareBinding;
import com.selroza.qudaobox.ui.BaseDataBingingFragment;
import com.selroza.qudaobox.view.CustomTabBar;

import java.util.ArrayList;
import java.util.List;

public class ShareFragment extends BaseDataBingingFragment<FragmentShareBinding> implements View.OnClickListener {

    private List<Fragment> fragmentList;

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }

    @Override
    protected int setContentView() {
        return R.layout.fragment_share;
    }

    @Override
    protected void initView(View view) {
        // The order of these adds fixes each page's index, which has to match the tab order in the
        // tab bar.
        fragmentList = new ArrayList<>();
        fragmentList.add(new SpecialServerFragment());
        fragmentList.add(new GameShareFragment());
        fragmentList.add(new NewGameFragment());
        fragmentList.add(new PreviewFragment());
        fragmentList.add(new BoxShareFragment());
        // The child fragment manager is used because the pages live inside this fragment; getItem
        // returns the instances created above instead of creating new ones.
        mBinding.viewpager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        mBinding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Converts the 0-based page index into the tab bar's 1-based position.
                mBinding.tabbar.onSelect(position + 1);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tabbar.setOnTabCLickListener(new CustomTabBar.OnTabCLickListener() {
            @Override
            public void onTabClick(int position) {
                // tab positions start at 1, pages at 0
                mBinding.viewpager.setCurrentItem(position-1);
            }
        });
    }

    @Override
    public void onClick(View v) {

    }
}
