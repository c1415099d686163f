/*
 * Integer ids for data-binding variables and bindable properties, counted up from 0 by name.
 * BaseDataBindingAdapter hands each row BR.data, and CpsInfo and WelComeC notify BR.aiqucoin and
 * BR.selectCurrentMouth.
 */
package com.selroza.qudaobox;

public class BR {
  /**
   * Passing 0 to notifyPropertyChanged refreshes every property of an observable at once.
   */
  public static final int _all = 0;

  public static final int aiqucoin = 1;

  public static final int cardname = 2;

  public static final int channelFlag = 3;

  public static final int click = 4;

  public static final int data = 5;

  public static final int frozenAqCoin = 6;

  public static final int gameName = 7;

  public static final int lxqq = 8;

  public static final int model = 9;

  public static final int name = 10;

  public static final int onBackClick = 11;

  public static final int onMoreClick = 12;

  public static final int phone = 13;

  public static final int qq = 14;

  public static final int selectCurrentMouth = 15;

  public static final int titleBean = 16;

  public static final int userModel = 17;

  public static final int zfb = 18;
}
