package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_binding_zfb, whose screen is outside this part of the program.
 */
public class ActivityBindingZfbBindingImpl extends RootOnlyBinding {

    public ActivityBindingZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
