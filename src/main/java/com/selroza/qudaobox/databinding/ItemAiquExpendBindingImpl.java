package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.item_aiqu_expend, whose screen is outside this part of the program.
 */
public class ItemAiquExpendBindingImpl extends RootOnlyBinding {

    public ItemAiquExpendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
