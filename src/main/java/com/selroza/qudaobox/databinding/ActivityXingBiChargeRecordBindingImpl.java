package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_xing_bi_charge_record, whose screen is outside this part of the program.
 */
public class ActivityXingBiChargeRecordBindingImpl extends RootOnlyBinding {

    public ActivityXingBiChargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
