package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_server_list, whose screen is outside this part of the program.
 */
public class ActivityServerListBindingImpl extends RootOnlyBinding {

    public ActivityServerListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
