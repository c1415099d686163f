/*
 * Binds each server opening of a game to a row, writing its server name and start time, both as
 * received, into two text views.
 */
package com.selroza.qudaobox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.GameDetailData;

import java.util.List;

/**
 * Server rows of the game detail: server name and start time.
 */
public class DetailsServiceAdapter extends BaseQuickAdapter<GameDetailData.KfBean, BaseViewHolder> {

    /**
     * The layout must hold tv_server_name and tv_start_time, which convert finds by id.
     */
    public DetailsServiceAdapter(int layoutResId, List<GameDetailData.KfBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameDetailData.KfBean item) {
        holder.setText(R.id.tv_server_name, item.getServername())
                .setText(R.id.tv_start_time, item.getStarttime());
    }
}
