package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.activity_search_user_djq, whose screen is outside this part of the program.
 */
public class ActivitySearchUserDjqBindingImpl extends RootOnlyBinding {

    public ActivitySearchUserDjqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
