/*
 * Passes the rvNew list of fragment_new_game, reached through the base class's mBinding, to
 * GameListAdapter.show with the "new" key. isBindEventBusHere returns false and onEventComming
 * does nothing.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.adapter.GameListAdapter;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.FragmentNewGameBinding;
import com.selroza.qudaobox.ui.BaseDataBingingFragment;

/**
 * Newly released games.
 */
public class NewGameFragment extends BaseDataBingingFragment<FragmentNewGameBinding> {

    @Override
    protected int setContentView() {
        return R.layout.fragment_new_game;
    }

    @Override
    protected void initView(View view) {
        GameListAdapter.show(mBinding.rvNew, "new");
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }
}
