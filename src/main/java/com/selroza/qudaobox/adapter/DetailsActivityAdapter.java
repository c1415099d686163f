/*
 * Binds each activity post of a game to a row, writing its post title and post date into two text
 * views of the caller's row layout.
 */
package com.selroza.qudaobox.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.GameDetailData;

import java.util.List;

/**
 * Activity rows of the game detail: title and date.
 */
public class DetailsActivityAdapter extends BaseQuickAdapter<GameDetailData.ActivityBean, BaseViewHolder> {

    /**
     * The layout must hold tv_activity_title and tv_activity_date, because convert looks them up
     * by id.
     */
    public DetailsActivityAdapter(int layoutResId, List<GameDetailData.ActivityBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, GameDetailData.ActivityBean item) {
        holder.setText(R.id.tv_activity_title, item.getPost_title())
                .setText(R.id.tv_activity_date, item.getPost_date());
    }
}
