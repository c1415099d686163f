/*
 * Binds the view that is already inflated, to reach its list, and hands that list to
 * GameListAdapter.show with the key recommend.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.adapter.GameListAdapter;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.FragmentRecommendGameShareBinding;
import com.selroza.qudaobox.ui.BaseFragment;

/**
 * Recommended games.
 */
public class GameShareFragment extends BaseFragment {

    @Override
    protected int setContentView() {
        return R.layout.fragment_recommend_game_share;
    }

    @Override
    protected void initView(View view) {
        // The binding object is not kept; it is used only to reach gameDetailsLvactivity, and
        // nothing else in it is set.
        GameListAdapter.show(FragmentRecommendGameShareBinding.bind(view).gameDetailsLvactivity, "recommend");
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }
}
