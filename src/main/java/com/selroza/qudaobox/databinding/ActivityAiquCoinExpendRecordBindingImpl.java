package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_aiqu_coin_expend_record, whose screen is outside this part of the program.
 */
public class ActivityAiquCoinExpendRecordBindingImpl extends RootOnlyBinding {

    public ActivityAiquCoinExpendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
