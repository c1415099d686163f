/*
 * Binds FragmentPreviewBinding to the view given to initView and passes its rvNew list to
 * GameListAdapter.show with the "preview" key. The binding is not kept, so it lives only for this
 * call.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.adapter.GameListAdapter;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.databinding.FragmentPreviewBinding;
import com.selroza.qudaobox.ui.BaseFragment;

/**
 * Games coming soon.
 */
public class PreviewFragment extends BaseFragment {

    @Override
    protected int setContentView() {
        return R.layout.fragment_preview;
    }

    @Override
    protected void initView(View view) {
        GameListAdapter.show(FragmentPreviewBinding.bind(view).rvNew, "preview");
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }
}
