package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_xing_bi_charge, whose screen is outside this part of the program.
 */
public class ActivityXingBiChargeBindingImpl extends RootOnlyBinding {

    public ActivityXingBiChargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
