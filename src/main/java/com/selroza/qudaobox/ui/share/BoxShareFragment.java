/*
 * Places two ShareChildFragment children through the child fragment manager, a REGISTER one in
 * fl_register and a DOWNLOAD one in fl_download.
 */
package com.selroza.qudaobox.ui.share;

import android.view.View;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.EventCenter;
import com.selroza.qudaobox.ui.BaseFragment;

/**
 * The box's own links: the register link above the download link.
 */
public class BoxShareFragment extends BaseFragment {

    @Override
    protected int setContentView() {
        return R.layout.fragment_box_share;
    }

    @Override
    protected void initView(View view) {
        // The child manager keeps its children when this page's view is rebuilt or restored, so
        // the pair is added only when none is there yet; otherwise a second pair would stack on
        // top.
        if (getChildFragmentManager().findFragmentById(R.id.fl_register) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.fl_register, ShareChildFragment.getInstance(ShareChildFragment.REGISTER))
                    .add(R.id.fl_download, ShareChildFragment.getInstance(ShareChildFragment.DOWNLOAD))
                    .commit();
        }
    }

    @Override
    protected boolean isBindEventBusHere() {
        return false;
    }

    @Override
    protected void onEventComming(EventCenter center) {
    }
}
