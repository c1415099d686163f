/*
 * Shows each screenshot of a game, loading its url with Glide into the iv_img view of the caller's
 * row layout.
 */
package com.selroza.qudaobox.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.GameDetailData;

import java.util.List;

/**
 * The game's screenshots, loaded by Glide.
 */
public class ImageAdapter extends BaseQuickAdapter<GameDetailData.PhotoBean, BaseViewHolder> {
    private final Context context;

    public ImageAdapter(Context context, int layoutResId, List<GameDetailData.PhotoBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, GameDetailData.PhotoBean item) {
        // Glide is keyed to the context from the constructor, not to the row, so an Activity
        // context ties the loads to that Activity's lifecycle.
        Glide.with(context).load(item.getUrl()).into((ImageView) holder.getView(R.id.iv_img));
    }
}
