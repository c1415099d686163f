package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.item_replace_djq_record, whose screen is outside this part of the program.
 */
public class ItemReplaceDjqRecordBindingImpl extends RootOnlyBinding {

    public ItemReplaceDjqRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
