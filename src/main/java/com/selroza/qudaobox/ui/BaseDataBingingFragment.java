/*
 * Replaces BaseFragment's plain inflation with data-binding inflation and keeps the binding in
 * mBinding, which subclasses use from initView on; BaseFragment's order of view binding, initView
 * and event registration still runs through super.onViewCreated.
 */
package com.selroza.qudaobox.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.Cache.SaveUserInfoManager;

/**
 * Base of the pages whose layout is bound through data binding.
 */
public abstract class BaseDataBingingFragment<B extends ViewDataBinding> extends BaseFragment {

    protected B mBinding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, setContentView(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Set before super.onViewCreated, so the binding already observes with the view's
        // lifecycle when subclasses give it variables in initView.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * The stored channelFlag as the bindings take it: null when none is saved.
     */
    protected Integer channelFlag() {
        String flag = SaveUserInfoManager.getInstance(mContext).get("channelFlag");
        // An empty string means nothing is saved and gives null; otherwise the text is parsed, so
        // "2" gives 2, and a non-numeric value makes Integer.valueOf throw NumberFormatException.
        return flag.isEmpty() ? null : Integer.valueOf(flag);
    }
}
