/*
 * Holds the main screen's views and has no variables: flContent as the container for page content,
 * and three tab TextViews. The subclass supplies these views from the slots it maps out of the
 * inflated layout.
 */
package com.selroza.qudaobox.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_main with no variables: the page container and the three tabs.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final TextView tabHome;

  @NonNull
  public final TextView tabMy;

  @NonNull
  public final TextView tabShare;

  /**
   * The parameters are ordered flContent, tabHome, tabMy, tabShare, whichever slots they come
   * from.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tabHome, TextView tabMy, TextView tabShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tabHome = tabHome;
    this.tabMy = tabMy;
    this.tabShare = tabShare;
  }
}
