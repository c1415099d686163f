/*
 * Declares the typed handle for the fragment_my layout: six view references set once by the
 * constructor, plus three bindable variables (model, channel flag and click proxy). The variables'
 * setters are abstract, so a subclass such as FragmentMyBindingImpl decides how a change reaches
 * the views. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.fragment_my, using DataBindingUtil's default component unless
 * one is passed.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.ui.my.MyFragment;
import com.selroza.qudaobox.viewmodel.UserModel;

public abstract class FragmentMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMid;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvGold;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvName;

  /**
   * Bindable fields are protected so the subclass setters can write them; each getter below
   * returns the field as last set, which is null until a setter runs.
   */
  @Bindable
  protected UserModel mModel;

  @Bindable
  protected Integer mChannelFlag;

  @Bindable
  protected MyFragment.ClickProxy mClick;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will watch; the
   * view arguments arrive already located, in the same order as the fields.
   */
  protected FragmentMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMid, ImageView ivGrade, ImageView ivUser, TextView tvGold, TextView tvId,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMid = clMid;
    this.ivGrade = ivGrade;
    this.ivUser = ivUser;
    this.tvGold = tvGold;
    this.tvId = tvId;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable UserModel model);

  @Nullable
  public UserModel getModel() {
    return mModel;
  }

  public abstract void setChannelFlag(@Nullable Integer channelFlag);

  @Nullable
  public Integer getChannelFlag() {
    return mChannelFlag;
  }

  public abstract void setClick(@Nullable MyFragment.ClickProxy click);

  @Nullable
  public MyFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here; with attachToRoot false the inflated root takes root's layout
    // params but is not added to it.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a container and is left
    // unattached.
    return ViewDataBinding.<FragmentMyBinding>inflateInternal(inflater, R.layout.fragment_my, null, false, component);
  }

  public static FragmentMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_my; the base bind returns a plain
    // ViewDataBinding, hence the cast.
    return (FragmentMyBinding)bind(component, view, R.layout.fragment_my);
  }
}
