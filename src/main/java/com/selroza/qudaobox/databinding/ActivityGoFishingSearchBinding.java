/*
 * Declares what the fishing-search screen's binding exposes: two EditText inputs, two result
 * TextViews, the included title-bar binding, and two @Bindable variables, a TitleBean and a
 * GoFishingSearchActivity.ClickProxy. The variables are written only through the abstract setters.
 * ActivityGoFishingSearchBindingImpl implements those setters to mark dirty bits and request a
 * rebind, and the getters return the last stored value or null. inflate builds
 * R.layout.activity_go_fishing_search, and bind wraps a view already inflated from it.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.TitleBean;
import com.selroza.qudaobox.ui.mobile.GoFishingSearchActivity;

/**
 * Binding for R.layout.activity_go_fishing_search: two inputs, two verdict texts, the included title
 * bar and two variables.
 */
public abstract class ActivityGoFishingSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etTaobao;

  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvTb;

  /**
   * Both variables stay null until their setters run.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected GoFishingSearchActivity.ClickProxy mClick;

  /**
   * The view arguments arrive in the order the subclass pulls them from its mapped slots: both
   * inputs, then the title bar, then both texts.
   */
  protected ActivityGoFishingSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAccount, EditText etTaobao, ToolbarBlackBindingBinding toolbar, TextView tvAccount,
      TextView tvTb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etTaobao = etTaobao;
    this.toolbar = toolbar;
    this.tvAccount = tvAccount;
    this.tvTb = tvTb;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable GoFishingSearchActivity.ClickProxy click);

  @Nullable
  public GoFishingSearchActivity.ClickProxy getClick() {
    return mClick;
  }

  /**
   * Delegates with the app-wide default component held by DataBindingUtil.
   */
  @NonNull
  public static ActivityGoFishingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoFishingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoFishingSearchBinding>inflateInternal(inflater, R.layout.activity_go_fishing_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoFishingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoFishingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller adds the returned root to its hierarchy.
    return ViewDataBinding.<ActivityGoFishingSearchBinding>inflateInternal(inflater, R.layout.activity_go_fishing_search, null, false, component);
  }

  /**
   * Returns the binding for a view already built from this layout, using the default component.
   */
  public static ActivityGoFishingSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoFishingSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoFishingSearchBinding)bind(component, view, R.layout.activity_go_fishing_search);
  }
}
