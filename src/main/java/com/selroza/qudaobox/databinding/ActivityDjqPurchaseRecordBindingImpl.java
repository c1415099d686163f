package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_djq_purchase_record, whose screen is outside this part of the program.
 */
public class ActivityDjqPurchaseRecordBindingImpl extends RootOnlyBinding {

    public ActivityDjqPurchaseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
