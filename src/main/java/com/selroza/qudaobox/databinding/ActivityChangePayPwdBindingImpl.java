package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_change_pay_pwd, whose screen is outside this part of the program.
 */
public class ActivityChangePayPwdBindingImpl extends RootOnlyBinding {

    public ActivityChangePayPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
