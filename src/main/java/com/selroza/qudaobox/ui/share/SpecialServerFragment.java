/*
 * Inflates the fragment_special_server layout and hands its rv_new list to GameListAdapter.show
 * with the key "special", which fills the list.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.adapter.GameListAdapter;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.ui.BaseFragment;

/**
 * Games with special servers.
 */
public class SpecialServerFragment extends BaseFragment {

    @Override
    protected int setContentView() {
        return R.layout.fragment_special_server;
    }

    @Override
    protected void initView(View view) {
        GameListAdapter.show(view.findViewById(R.id.rv_new), "special");
    }

    @Override
    protected boolean isBindEventBusHere() {
        // False opts this screen out of EventBus registration, so onEventComming is left empty.
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }
}
