/*
 * Declares the binding for item_server_picture with a single bindable StartServerModel, which
 * getData reads and the subclass's setData writes. The short inflate and bind forms add the
 * default component and forward to their deprecated twins, which resolve the layout through
 * ViewDataBinding and return it typed. The super constructor receives only the root and the local
 * field count, so no view fields are declared.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.data.bean.StartServerModel;

/**
 * Binding for R.layout.item_server_picture: one row of the new server poster, no views with ids.
 */
public abstract class ItemServerPictureBinding extends ViewDataBinding {
  /**
   * This is null until setData runs, so getData on a fresh row returns null.
   */
  @Bindable
  protected StartServerModel mData;

  protected ItemServerPictureBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable StartServerModel data);

  @Nullable
  public StartServerModel getData() {
    return mData;
  }

  @NonNull
  public static ItemServerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; use attachToRoot false when a list
    // adapter adds the row itself.
    return ViewDataBinding.<ItemServerPictureBinding>inflateInternal(inflater, R.layout.item_server_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemServerPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemServerPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach return a detached row whose XML root layout params are
    // not applied.
    return ViewDataBinding.<ItemServerPictureBinding>inflateInternal(inflater, R.layout.item_server_picture, null, false, component);
  }

  public static ItemServerPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemServerPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_server_picture; a view from any other layout fails
    // here.
    return (ItemServerPictureBinding)bind(component, view, R.layout.item_server_picture);
  }
}
