package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.item_ptb_charge_record, whose screen is outside this part of the program.
 */
public class ItemPtbChargeRecordBindingImpl extends RootOnlyBinding {

    public ItemPtbChargeRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
