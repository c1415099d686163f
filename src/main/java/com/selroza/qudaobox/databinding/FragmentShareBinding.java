/*
 * Declares the binding for fragment_share, which exposes a tab bar and a view pager and has no
 * bindable variables. The overloads form pairs: each short inflate or bind supplies
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which resolves
 * R.layout.fragment_share through ViewDataBinding. The parentless inflate always passes a null
 * root and false, so the caller has to attach the returned root itself.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.view.CustomTabBar;

/**
 * Binding for R.layout.fragment_share with no variables; it exposes tabbar and viewpager.
 */
public abstract class FragmentShareBinding extends ViewDataBinding {
  @NonNull
  public final CustomTabBar tabbar;

  @NonNull
  public final ViewPager viewpager;

  protected FragmentShareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTabBar tabbar, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabbar = tabbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload honours both root and attachToRoot; the three-argument form forwards here with
    // the default component.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the inflated root is returned detached and its XML
    // layout params are not resolved against any parent.
    return ViewDataBinding.<FragmentShareBinding>inflateInternal(inflater, R.layout.fragment_share, null, false, component);
  }

  public static FragmentShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on fragment_share being mapped to a FragmentShareBinding subclass; a view
    // from another layout would fail here.
    return (FragmentShareBinding)bind(component, view, R.layout.fragment_share);
  }
}
