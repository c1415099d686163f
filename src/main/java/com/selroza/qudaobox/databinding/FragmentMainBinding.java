/*
 * Declares the data-binding contract for the fragment_main layout: nineteen view references that a
 * subclass constructor hands in, three bindable variables, and two static entry points. inflate
 * and bind both resolve R.layout.fragment_main with the default binding component, and the
 * concrete subclass they return is what runs the abstract setters. The getters only read the
 * protected fields, so they return whatever the subclass setters last stored, or null before any
 * setter has run.
 */
package com.selroza.qudaobox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selroza.qudaobox.R;
import com.selroza.qudaobox.ui.mobile.MainPageFragment;
import com.selroza.qudaobox.viewmodel.HomePageModel;

/**
 * Holds the views with ids from R.layout.fragment_main and three bindable variables; the setters
 * are left to FragmentMainBindingImpl.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView icCharacter;

  @NonNull
  public final ImageView ivBell;

  @NonNull
  public final ImageView ivGrade;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llCarousel;

  @NonNull
  public final LinearLayout llMobile1;

  @NonNull
  public final LinearLayout llMobile2;

  @NonNull
  public final SwipeRefreshLayout srl;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCurrentMouth;

  @NonNull
  public final TextView tvDataAnalysis;

  @NonNull
  public final TextView tvRegister;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayIncome;

  @NonNull
  public final View viewCharge;

  @NonNull
  public final View viewRegister;

  @Bindable
  protected HomePageModel mModel;

  @Bindable
  protected Integer mChannelFlag;

  @Bindable
  protected MainPageFragment.ClickProxy mClick;

  /**
   * _localFieldCount goes straight to ViewDataBinding and fixes how many observable fields the
   * subclass may register. Each view argument is stored exactly as passed, in this parameter
   * order.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTop, ConstraintLayout constraintLayout, Guideline guideline,
      ImageView icCharacter, ImageView ivBell, ImageView ivGrade, ImageView ivSearch,
      LinearLayout llCarousel, LinearLayout llMobile1, LinearLayout llMobile2, SwipeRefreshLayout srl,
      TextView tvCharge, TextView tvCurrentMouth, TextView tvDataAnalysis, TextView tvRegister,
      TextView tvTitle, TextView tvTodayIncome, View viewCharge, View viewRegister) {
    // The super call has to come first in Java, and it sets up the root and component before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clTop = clTop;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.icCharacter = icCharacter;
    this.ivBell = ivBell;
    this.ivGrade = ivGrade;
    this.ivSearch = ivSearch;
    this.llCarousel = llCarousel;
    this.llMobile1 = llMobile1;
    this.llMobile2 = llMobile2;
    this.srl = srl;
    this.tvCharge = tvCharge;
    this.tvCurrentMouth = tvCurrentMouth;
    this.tvDataAnalysis = tvDataAnalysis;
    this.tvRegister = tvRegister;
    this.tvTitle = tvTitle;
    this.tvTodayIncome = tvTodayIncome;
    this.viewCharge = viewCharge;
    this.viewRegister = viewRegister;
  }

  /**
   * There is no body here; the concrete binding decides how storing a model marks its views for a
   * rebind.
   */
  public abstract void setModel(@Nullable HomePageModel model);

  @Nullable
  public HomePageModel getModel() {
    return mModel;
  }

  public abstract void setChannelFlag(@Nullable Integer channelFlag);

  @Nullable
  public Integer getChannelFlag() {
    return mChannelFlag;
  }

  public abstract void setClick(@Nullable MainPageFragment.ClickProxy click);

  @Nullable
  public MainPageFragment.ClickProxy getClick() {
    return mClick;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the only inflate overload for this layout. It always uses the default component, and
    // it adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // This works on a view already inflated from fragment_main. The cast assumes that the
    // framework maps this layout id to a FragmentMainBinding subclass.
    return (FragmentMainBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_main);
  }
}
