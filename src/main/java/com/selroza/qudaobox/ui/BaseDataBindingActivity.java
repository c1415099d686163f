package com.selroza.qudaobox.ui;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the screens whose layout is bound through data binding.
 */
public abstract class BaseDataBindingActivity<B extends ViewDataBinding> extends BaseActivity {

    protected B mBinding;

    @Override
    protected void setLayout() {
        mBinding = DataBindingUtil.setContentView(this, getLayoutView());
        mBinding.setLifecycleOwner(this);
    }
}
