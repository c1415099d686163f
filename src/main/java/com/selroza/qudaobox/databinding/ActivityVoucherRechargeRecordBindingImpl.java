package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_voucher_recharge_record, whose screen is outside this part of the program.
 */
public class ActivityVoucherRechargeRecordBindingImpl extends RootOnlyBinding {

    public ActivityVoucherRechargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
