/*
 * Declares what the frozen-coin screen's binding exposes: two EditText inputs, the included
 * title-bar binding, and three @Bindable variables (a TitleBean, a FrozenAqCoinActivity.ClickProxy
 * and a String). The variables are written only through the abstract setters.
 * ActivityFrozenAqCoinBindingImpl implements those setters to mark dirty bits and schedule a
 * rebind, and the getters hand back the last stored value. Screens get an instance from inflate,
 * which builds R.layout.activity_frozen_aq_coin, or from bind, which wraps a view already inflated
 * from it.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.TitleBean;
import com.selroza.qudaobox.ui.mobile.FrozenAqCoinActivity;

/**
 * Binding for R.layout.activity_frozen_aq_coin: the two inputs, the included title bar and three
 * variables.
 */
public abstract class ActivityFrozenAqCoinBinding extends ViewDataBinding {
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ToolbarBlackBindingBinding toolbar;

  /**
   * All three variables stay null until their setters run; only the subclass writes them.
   */
  @Bindable
  protected TitleBean mTitleBean;

  @Bindable
  protected FrozenAqCoinActivity.ClickProxy mClick;

  @Bindable
  protected String mFrozenAqCoin;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields; the view arguments
   * come from the slots it mapped.
   */
  protected ActivityFrozenAqCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etMoney, EditText etPwd, ToolbarBlackBindingBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMoney = etMoney;
    this.etPwd = etPwd;
    this.toolbar = toolbar;
  }

  public abstract void setTitleBean(@Nullable TitleBean titleBean);

  @Nullable
  public TitleBean getTitleBean() {
    return mTitleBean;
  }

  public abstract void setClick(@Nullable FrozenAqCoinActivity.ClickProxy click);

  @Nullable
  public FrozenAqCoinActivity.ClickProxy getClick() {
    return mClick;
  }

  public abstract void setFrozenAqCoin(@Nullable String frozenAqCoin);

  @Nullable
  public String getFrozenAqCoin() {
    return mFrozenAqCoin;
  }

  @NonNull
  public static ActivityFrozenAqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenAqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrozenAqCoinBinding>inflateInternal(inflater, R.layout.activity_frozen_aq_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrozenAqCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrozenAqCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityFrozenAqCoinBinding>inflateInternal(inflater, R.layout.activity_frozen_aq_coin, null, false, component);
  }

  /**
   * Returns the binding for a view already built from this layout, using the default component.
   */
  public static ActivityFrozenAqCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrozenAqCoinBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrozenAqCoinBinding)bind(component, view, R.layout.activity_frozen_aq_coin);
  }
}
