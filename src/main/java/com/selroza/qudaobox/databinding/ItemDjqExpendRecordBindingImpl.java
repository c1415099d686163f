package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.item_djq_expend_record, whose screen is outside this part of the program.
 */
public class ItemDjqExpendRecordBindingImpl extends RootOnlyBinding {

    public ItemDjqExpendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
