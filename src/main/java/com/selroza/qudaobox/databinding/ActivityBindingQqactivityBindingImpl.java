package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_binding_qqactivity, whose screen is outside this part of the program.
 */
public class ActivityBindingQqactivityBindingImpl extends RootOnlyBinding {

    public ActivityBindingQqactivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
