/*
 * Declares the toolbar binding: three views, a TitleBean for the title text and two click
 * listeners. Each variable is read back through a getter from a protected field that the subclass
 * setters fill. inflate and bind pass the default component and R.layout.toolbar_black_binding to
 * ViewDataBinding and return the typed binding.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.TitleBean;

/**
 * Binding for R.layout.toolbar_black_binding, the title bar that the data-binding screens include.
 */
public abstract class ToolbarBlackBindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView toolbarImageLeft;

  @NonNull
  public final TextView toolbarMore;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected TitleBean mTitleBean;

  /**
   * Listeners are held as given. Null is allowed, and the concrete binding uses null to hide the
   * more button.
   */
  @Bindable
  protected View.OnClickListener mOnBackClick;

  @Bindable
  protected View.OnClickListener mOnMoreClick;

  /**
   * The subclass passes the views in the order left image, more text, title text, which differs
   * from their array indices in the layout map.
   */
  protected ToolbarBlackBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView toolbarImageLeft, TextView toolbarMore, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarImageLeft = toolbarImageLeft;
    this.toolbarMore = toolbarMore;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setOnBackClick(@Nullable View.OnClickListener onBackClick);

  @Nullable
  public View.OnClickListener getOnBackClick() {
    return mOnBackClick;
  }

  public abstract void setOnMoreClick(@Nullable View.OnClickListener onMoreClick);

  @Nullable
  public View.OnClickListener getOnMoreClick() {
    return mOnMoreClick;
  }

  @NonNull
  public static ToolbarBlackBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the toolbar to root during inflation; false only uses root for layout
    // params.
    return ViewDataBinding.<ToolbarBlackBindingBinding>inflateInternal(inflater, R.layout.toolbar_black_binding, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ToolbarBlackBindingBinding bind(@NonNull View view) {
    // The cast assumes the view was inflated from toolbar_black_binding.
    return (ToolbarBlackBindingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.toolbar_black_binding);
  }
}
