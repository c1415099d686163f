package com.selroza.qudaobox.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binding for R.layout.fragment_have_binded_zfb, whose screen is outside this part of the program.
 */
public class FragmentHaveBindedZfbBindingImpl extends RootOnlyBinding {

    public FragmentHaveBindedZfbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
