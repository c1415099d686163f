package com.selroza.qudaobox.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.selroza.qudaobox.BR;

import java.util.ArrayList;

/**
 * Adapter for data-binding rows: each row's layout declares a variable "data" that receives its
 * item.
 */
public class BaseDataBindingAdapter<T, B extends ViewDataBinding> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseDataBindingAdapter(int layoutResId) {
        // A list of our own, so callers can add to getData().
        super(layoutResId, new ArrayList<T>());
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        B binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setVariable(BR.data, item);
            binding.executePendingBindings();
        }
    }
}
