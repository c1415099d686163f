package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_certification, whose screen is outside this part of the program.
 */
public class ActivityCertificationBindingImpl extends RootOnlyBinding {

    public ActivityCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
