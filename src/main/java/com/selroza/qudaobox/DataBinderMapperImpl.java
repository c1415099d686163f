/*
 * Maps layout resource ids and root-view tags to binding classes for the app's data-bound layouts.
 * A static table turns each R.layout id into a local number from 1 to 42. getDataBinder switches
 * on that number, checks that the view's tag is the matching "layout/<name>_0" string and
 * constructs the binding. getLayoutId runs the reverse path, from such a tag back to the R.layout
 * id, and convertBrIdToString turns a numeric binding-variable id into its name. Layouts missing
 * from the tables give null or 0, and collectDependencies hands back one more mapper from the base
 * adapters library.
 */
package com.selroza.qudaobox;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selroza.qudaobox.databinding.ActivityAiquCoinExpendRecordBindingImpl;
import com.selroza.qudaobox.databinding.ActivityBindingQqactivityBindingImpl;
import com.selroza.qudaobox.databinding.ActivityBindingZfbBindingImpl;
import com.selroza.qudaobox.databinding.ActivityCertificationBindingImpl;
import com.selroza.qudaobox.databinding.ActivityChangePayPwdBindingImpl;
import com.selroza.qudaobox.databinding.ActivityChannelInfoBindingImpl;
import com.selroza.qudaobox.databinding.ActivityChannelListBindingImpl;
import com.selroza.qudaobox.databinding.ActivityChargeAiquCoinBindingImpl;
import com.selroza.qudaobox.databinding.ActivityDjqCancelBindingImpl;
import com.selroza.qudaobox.databinding.ActivityDjqPurchaseRecordBindingImpl;
import com.selroza.qudaobox.databinding.ActivityFrozenAqCoinBindingImpl;
import com.selroza.qudaobox.databinding.ActivityGoFishingSearchBindingImpl;
import com.selroza.qudaobox.databinding.ActivityLoginBindingImpl;
import com.selroza.qudaobox.databinding.ActivityMainBindingImpl;
import com.selroza.qudaobox.databinding.ActivityPtbChargeBindingImpl;
import com.selroza.qudaobox.databinding.ActivitySearchGameBindingImpl;
import com.selroza.qudaobox.databinding.ActivitySearchPtbBindingImpl;
import com.selroza.qudaobox.databinding.ActivitySearchUserDjqBindingImpl;
import com.selroza.qudaobox.databinding.ActivityServerListBindingImpl;
import com.selroza.qudaobox.databinding.ActivityVoucherRechargeBindingImpl;
import com.selroza.qudaobox.databinding.ActivityVoucherRechargeRecordBindingImpl;
import com.selroza.qudaobox.databinding.ActivityWithDrawBindingImpl;
import com.selroza.qudaobox.databinding.ActivityXingBiChargeBindingImpl;
import com.selroza.qudaobox.databinding.ActivityXingBiChargeRecordBindingImpl;
import com.selroza.qudaobox.databinding.FragmentBindingZfbBindingImpl;
import com.selroza.qudaobox.databinding.FragmentFutureBindingImpl;
import com.selroza.qudaobox.databinding.FragmentHaveBindedZfbBindingImpl;
import com.selroza.qudaobox.databinding.FragmentMainBindingImpl;
import com.selroza.qudaobox.databinding.FragmentMyBindingImpl;
import com.selroza.qudaobox.databinding.FragmentNewGameBindingImpl;
import com.selroza.qudaobox.databinding.FragmentShareBindingImpl;
import com.selroza.qudaobox.databinding.FragmentTodayBindingImpl;
import com.selroza.qudaobox.databinding.ItemAiquExpendBindingImpl;
import com.selroza.qudaobox.databinding.ItemChannelBindingImpl;
import com.selroza.qudaobox.databinding.ItemDjqExpendRecordBindingImpl;
import com.selroza.qudaobox.databinding.ItemPtbChargeRecordBindingImpl;
import com.selroza.qudaobox.databinding.ItemRechargeRecordBindingImpl;
import com.selroza.qudaobox.databinding.ItemReplaceDjqRecordBindingImpl;
import com.selroza.qudaobox.databinding.ItemServerPictureBindingImpl;
import com.selroza.qudaobox.databinding.ItemVoucherRechargeRecordBindingImpl;
import com.selroza.qudaobox.databinding.LoginFragmentBindingImpl;
import com.selroza.qudaobox.databinding.ToolbarBlackBindingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances carry no fields of their own; every method reads only the static tables, which are
 * filled in class initializers before any lookup can run.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run from 1 upward in the order the layouts are listed. 0 is never used,
   * because SparseIntArray.get returns 0 for a missing key and getDataBinder treats 0 as a layout
   * this mapper does not know.
   */
  private static final int LAYOUT_ACTIVITYAIQUCOINEXPENDRECORD = 1;

  private static final int LAYOUT_ACTIVITYBINDINGQQACTIVITY = 2;

  private static final int LAYOUT_ACTIVITYBINDINGZFB = 3;

  private static final int LAYOUT_ACTIVITYCERTIFICATION = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPAYPWD = 5;

  private static final int LAYOUT_ACTIVITYCHANNELINFO = 6;

  private static final int LAYOUT_ACTIVITYCHANNELLIST = 7;

  private static final int LAYOUT_ACTIVITYCHARGEAIQUCOIN = 8;

  private static final int LAYOUT_ACTIVITYDJQCANCEL = 9;

  private static final int LAYOUT_ACTIVITYDJQPURCHASERECORD = 10;

  private static final int LAYOUT_ACTIVITYFROZENAQCOIN = 11;

  private static final int LAYOUT_ACTIVITYGOFISHINGSEARCH = 12;

  private static final int LAYOUT_ACTIVITYLOGIN = 13;

  private static final int LAYOUT_ACTIVITYMAIN = 14;

  private static final int LAYOUT_ACTIVITYPTBCHARGE = 15;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 16;

  private static final int LAYOUT_ACTIVITYSEARCHPTB = 17;

  private static final int LAYOUT_ACTIVITYSEARCHUSERDJQ = 18;

  private static final int LAYOUT_ACTIVITYSERVERLIST = 19;

  private static final int LAYOUT_ACTIVITYVOUCHERRECHARGE = 20;

  private static final int LAYOUT_ACTIVITYVOUCHERRECHARGERECORD = 21;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 22;

  private static final int LAYOUT_ACTIVITYXINGBICHARGE = 23;

  private static final int LAYOUT_ACTIVITYXINGBICHARGERECORD = 24;

  /**
   * Fragment layouts take 25 to 32, continuing the activity numbers without a gap.
   */
  private static final int LAYOUT_FRAGMENTBINDINGZFB = 25;

  private static final int LAYOUT_FRAGMENTFUTURE = 26;

  private static final int LAYOUT_FRAGMENTHAVEBINDEDZFB = 27;

  private static final int LAYOUT_FRAGMENTMAIN = 28;

  private static final int LAYOUT_FRAGMENTMY = 29;

  private static final int LAYOUT_FRAGMENTNEWGAME = 30;

  private static final int LAYOUT_FRAGMENTSHARE = 31;

  private static final int LAYOUT_FRAGMENTTODAY = 32;

  /**
   * Item layouts take 33 to 40, and two further layouts end the sequence at 41 and 42.
   */
  private static final int LAYOUT_ITEMAIQUEXPEND = 33;

  private static final int LAYOUT_ITEMCHANNEL = 34;

  private static final int LAYOUT_ITEMDJQEXPENDRECORD = 35;

  private static final int LAYOUT_ITEMPTBCHARGERECORD = 36;

  private static final int LAYOUT_ITEMRECHARGERECORD = 37;

  private static final int LAYOUT_ITEMREPLACEDJQRECORD = 38;

  private static final int LAYOUT_ITEMSERVERPICTURE = 39;

  private static final int LAYOUT_ITEMVOUCHERRECHARGERECORD = 40;

  private static final int LAYOUT_LOGINFRAGMENT = 41;

  /**
   * The highest number, 42, equals the count of layouts and the initial capacity of both layout
   * tables. Adding a layout means adding a constant, a lookup entry, a switch case and a tag entry
   * together.
   */
  private static final int LAYOUT_TOOLBARBLACKBINDING = 42;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; it is sized for the 42
   * entries the static block puts in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(42);

  static {
    // Each put pairs one resource id with its local number. If two layouts shared a number, the
    // switch would build the wrong binding class for one of them, and an id left out here makes
    // getDataBinder return null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_aiqu_coin_expend_record, LAYOUT_ACTIVITYAIQUCOINEXPENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_binding_qqactivity, LAYOUT_ACTIVITYBINDINGQQACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_binding_zfb, LAYOUT_ACTIVITYBINDINGZFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_certification, LAYOUT_ACTIVITYCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_change_pay_pwd, LAYOUT_ACTIVITYCHANGEPAYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_channel_info, LAYOUT_ACTIVITYCHANNELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_channel_list, LAYOUT_ACTIVITYCHANNELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_charge_aiqu_coin, LAYOUT_ACTIVITYCHARGEAIQUCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_djq_cancel, LAYOUT_ACTIVITYDJQCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_djq_purchase_record, LAYOUT_ACTIVITYDJQPURCHASERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_frozen_aq_coin, LAYOUT_ACTIVITYFROZENAQCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_go_fishing_search, LAYOUT_ACTIVITYGOFISHINGSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_ptb_charge, LAYOUT_ACTIVITYPTBCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_search_ptb, LAYOUT_ACTIVITYSEARCHPTB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_search_user_djq, LAYOUT_ACTIVITYSEARCHUSERDJQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_server_list, LAYOUT_ACTIVITYSERVERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_voucher_recharge, LAYOUT_ACTIVITYVOUCHERRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_voucher_recharge_record, LAYOUT_ACTIVITYVOUCHERRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_with_draw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_xing_bi_charge, LAYOUT_ACTIVITYXINGBICHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.activity_xing_bi_charge_record, LAYOUT_ACTIVITYXINGBICHARGERECORD);
    // The order of puts does not matter to lookups, because SparseIntArray keeps its keys sorted
    // on insertion.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_binding_zfb, LAYOUT_FRAGMENTBINDINGZFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_future, LAYOUT_FRAGMENTFUTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_have_binded_zfb, LAYOUT_FRAGMENTHAVEBINDEDZFB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_my, LAYOUT_FRAGMENTMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_new_game, LAYOUT_FRAGMENTNEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.fragment_today, LAYOUT_FRAGMENTTODAY);
    // Item and remaining layout entries finish the table with 42 keys in all, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_aiqu_expend, LAYOUT_ITEMAIQUEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_channel, LAYOUT_ITEMCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_djq_expend_record, LAYOUT_ITEMDJQEXPENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_ptb_charge_record, LAYOUT_ITEMPTBCHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_recharge_record, LAYOUT_ITEMRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_replace_djq_record, LAYOUT_ITEMREPLACEDJQRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_server_picture, LAYOUT_ITEMSERVERPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.item_voucher_recharge_record, LAYOUT_ITEMVOUCHERRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.login_fragment, LAYOUT_LOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.selroza.qudaobox.R.layout.toolbar_black_binding, LAYOUT_TOOLBARBLACKBINDING);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.activity_main gives
   * local number 14, the LAYOUT_ACTIVITYMAIN case requires the tag "layout/activity_main_0", and a
   * view with that tag yields a new ActivityMainBindingImpl. Any other tag throws, and an unknown
   * layoutId returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0 here and falls through to the null at the end without
    // the view being touched.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of layouts outside the table are never
      // asked for one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error rather than a miss, so
      // the caller gets an exception, not null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is a case for each of the 42 local numbers, and the table holds no other values, so
      // every number that passes the check above lands in a case.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIQUCOINEXPENDRECORD: {
          // equals is called on the literal, so a tag of any type is compared without a cast; a
          // non-String tag simply fails the match and reaches the throw.
          if ("layout/activity_aiqu_coin_expend_record_0".equals(tag)) {
            return new ActivityAiquCoinExpendRecordBindingImpl(component, view);
          }
          // The message names the expected layout and the received tag. A view inflated from a
          // different layout than the one layoutId names fails here instead of being bound with
          // the wrong class.
          throw new IllegalArgumentException("The tag for activity_aiqu_coin_expend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGQQACTIVITY: {
          if ("layout/activity_binding_qqactivity_0".equals(tag)) {
            return new ActivityBindingQqactivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_qqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGZFB: {
          if ("layout/activity_binding_zfb_0".equals(tag)) {
            return new ActivityBindingZfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_zfb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCERTIFICATION: {
          if ("layout/activity_certification_0".equals(tag)) {
            return new ActivityCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPAYPWD: {
          if ("layout/activity_change_pay_pwd_0".equals(tag)) {
            return new ActivityChangePayPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_pay_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELINFO: {
          if ("layout/activity_channel_info_0".equals(tag)) {
            return new ActivityChannelInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANNELLIST: {
          if ("layout/activity_channel_list_0".equals(tag)) {
            return new ActivityChannelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_channel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHARGEAIQUCOIN: {
          if ("layout/activity_charge_aiqu_coin_0".equals(tag)) {
            return new ActivityChargeAiquCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_charge_aiqu_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDJQCANCEL: {
          if ("layout/activity_djq_cancel_0".equals(tag)) {
            return new ActivityDjqCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_djq_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDJQPURCHASERECORD: {
          if ("layout/activity_djq_purchase_record_0".equals(tag)) {
            return new ActivityDjqPurchaseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_djq_purchase_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFROZENAQCOIN: {
          if ("layout/activity_frozen_aq_coin_0".equals(tag)) {
            return new ActivityFrozenAqCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frozen_aq_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOFISHINGSEARCH: {
          if ("layout/activity_go_fishing_search_0".equals(tag)) {
            return new ActivityGoFishingSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_fishing_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // For example, a fragment_main view passed with R.layout.activity_main reaches this case
        // carrying the tag "layout/fragment_main_0" and throws. layoutId alone picks the class,
        // and the tag only confirms it.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPTBCHARGE: {
          if ("layout/activity_ptb_charge_0".equals(tag)) {
            return new ActivityPtbChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ptb_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHGAME: {
          if ("layout/activity_search_game_0".equals(tag)) {
            return new ActivitySearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPTB: {
          if ("layout/activity_search_ptb_0".equals(tag)) {
            return new ActivitySearchPtbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_ptb is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHUSERDJQ: {
          if ("layout/activity_search_user_djq_0".equals(tag)) {
            return new ActivitySearchUserDjqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_user_djq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVERLIST: {
          if ("layout/activity_server_list_0".equals(tag)) {
            return new ActivityServerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_server_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERRECHARGE: {
          if ("layout/activity_voucher_recharge_0".equals(tag)) {
            return new ActivityVoucherRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_recharge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVOUCHERRECHARGERECORD: {
          if ("layout/activity_voucher_recharge_record_0".equals(tag)) {
            return new ActivityVoucherRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_voucher_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWITHDRAW: {
          if ("layout/activity_with_draw_0".equals(tag)) {
            return new ActivityWithDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_with_draw is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINGBICHARGE: {
          if ("layout/activity_xing_bi_charge_0".equals(tag)) {
            return new ActivityXingBiChargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xing_bi_charge is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYXINGBICHARGERECORD: {
          if ("layout/activity_xing_bi_charge_record_0".equals(tag)) {
            return new ActivityXingBiChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_xing_bi_charge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBINDINGZFB: {
          if ("layout/fragment_binding_zfb_0".equals(tag)) {
            return new FragmentBindingZfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_binding_zfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFUTURE: {
          if ("layout/fragment_future_0".equals(tag)) {
            return new FragmentFutureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_future is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHAVEBINDEDZFB: {
          if ("layout/fragment_have_binded_zfb_0".equals(tag)) {
            return new FragmentHaveBindedZfbBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_have_binded_zfb is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMY: {
          if ("layout/fragment_my_0".equals(tag)) {
            return new FragmentMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWGAME: {
          if ("layout/fragment_new_game_0".equals(tag)) {
            return new FragmentNewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTODAY: {
          if ("layout/fragment_today_0".equals(tag)) {
            return new FragmentTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_today is invalid. Received: " + tag);
        }
        // Item layouts go through the same exact-tag check as activities and fragments; nothing in
        // this method treats them differently.
        case  LAYOUT_ITEMAIQUEXPEND: {
          if ("layout/item_aiqu_expend_0".equals(tag)) {
            return new ItemAiquExpendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_aiqu_expend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHANNEL: {
          if ("layout/item_channel_0".equals(tag)) {
            return new ItemChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_channel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDJQEXPENDRECORD: {
          if ("layout/item_djq_expend_record_0".equals(tag)) {
            return new ItemDjqExpendRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_djq_expend_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPTBCHARGERECORD: {
          if ("layout/item_ptb_charge_record_0".equals(tag)) {
            return new ItemPtbChargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ptb_charge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGERECORD: {
          if ("layout/item_recharge_record_0".equals(tag)) {
            return new ItemRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLACEDJQRECORD: {
          if ("layout/item_replace_djq_record_0".equals(tag)) {
            return new ItemReplaceDjqRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_replace_djq_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVERPICTURE: {
          if ("layout/item_server_picture_0".equals(tag)) {
            return new ItemServerPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_server_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOUCHERRECHARGERECORD: {
          if ("layout/item_voucher_recharge_record_0".equals(tag)) {
            return new ItemVoucherRechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voucher_recharge_record is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINFRAGMENT: {
          if ("layout/login_fragment_0".equals(tag)) {
            return new LoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARBLACKBINDING: {
          if ("layout/toolbar_black_binding_0".equals(tag)) {
            return new ToolbarBlackBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_black_binding is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is not in the lookup table; a known layout either returns
    // a binding or throws inside the switch.
    return null;
  }

  /**
   * Overload that takes several root views. Only the first one's tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted, so no tag check happens
    // for it.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the rest of the array is not read in this method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so for every layout in the table this method returns null once the tag
      // check passes. Its only other outcome is the exception for an untagged first view.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's tag check: a tag such as "layout/fragment_my_0" gives
   * R.layout.fragment_my. Null and unknown tags both give 0, the same value the forward table uses
   * for a miss.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, so the tag map is filled on
    // the first call rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw, so the lookup result is checked before it is returned
    // as an int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name: 5 gives "data" and 17 gives "userModel". Any id
   * outside 0 to 18 gives null, which SparseArray.get returns for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like the tag map, InnerBrLookup is filled on the first use of this method.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new one-element list on each call, holding a new instance of the base adapters
   * library's mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // That mapper is a separate class with the same simple name as this one, so it has to be
    // written with its fully qualified name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class whose static block runs on first access, so the name table is built only when
   * convertBrIdToString first needs it.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 19 names below, ids 0 through 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 maps to "_all". The other names follow in alphabetical order with consecutive ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "aiqucoin");
      sKeys.put(2, "cardname");
      sKeys.put(3, "channelFlag");
      sKeys.put(4, "click");
      sKeys.put(5, "data");
      sKeys.put(6, "frozenAqCoin");
      sKeys.put(7, "gameName");
      sKeys.put(8, "lxqq");
      sKeys.put(9, "model");
      sKeys.put(10, "name");
      sKeys.put(11, "onBackClick");
      sKeys.put(12, "onMoreClick");
      sKeys.put(13, "phone");
      sKeys.put(14, "qq");
      sKeys.put(15, "selectCurrentMouth");
      sKeys.put(16, "titleBean");
      sKeys.put(17, "userModel");
      // 18 is the last id, so convertBrIdToString returns null for 19 and above as well as for
      // negative ids.
      sKeys.put(18, "zfb");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Its keys are the same strings
   * getDataBinder compares against, so a renamed layout must change in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 42 gives a 64-slot table with a resize threshold of 48 at the
     * default load factor, so the 42 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(42);

    static {
      // Each key is "layout/" plus the layout name plus "_0". Its value is the R.layout id, not
      // the local number used by the switch, so getLayoutId returns resource ids directly.
      sKeys.put("layout/activity_aiqu_coin_expend_record_0", com.selroza.qudaobox.R.layout.activity_aiqu_coin_expend_record);
      sKeys.put("layout/activity_binding_qqactivity_0", com.selroza.qudaobox.R.layout.activity_binding_qqactivity);
      sKeys.put("layout/activity_binding_zfb_0", com.selroza.qudaobox.R.layout.activity_binding_zfb);
      sKeys.put("layout/activity_certification_0", com.selroza.qudaobox.R.layout.activity_certification);
      sKeys.put("layout/activity_change_pay_pwd_0", com.selroza.qudaobox.R.layout.activity_change_pay_pwd);
      sKeys.put("layout/activity_channel_info_0", com.selroza.qudaobox.R.layout.activity_channel_info);
      sKeys.put("layout/activity_channel_list_0", com.selroza.qudaobox.R.layout.activity_channel_list);
      sKeys.put("layout/activity_charge_aiqu_coin_0", com.selroza.qudaobox.R.layout.activity_charge_aiqu_coin);
      sKeys.put("layout/activity_djq_cancel_0", com.selroza.qudaobox.R.layout.activity_djq_cancel);
      sKeys.put("layout/activity_djq_purchase_record_0", com.selroza.qudaobox.R.layout.activity_djq_purchase_record);
      sKeys.put("layout/activity_frozen_aq_coin_0", com.selroza.qudaobox.R.layout.activity_frozen_aq_coin);
      sKeys.put("layout/activity_go_fishing_search_0", com.selroza.qudaobox.R.layout.activity_go_fishing_search);
      sKeys.put("layout/activity_login_0", com.selroza.qudaobox.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.selroza.qudaobox.R.layout.activity_main);
      sKeys.put("layout/activity_ptb_charge_0", com.selroza.qudaobox.R.layout.activity_ptb_charge);
      sKeys.put("layout/activity_search_game_0", com.selroza.qudaobox.R.layout.activity_search_game);
      sKeys.put("layout/activity_search_ptb_0", com.selroza.qudaobox.R.layout.activity_search_ptb);
      sKeys.put("layout/activity_search_user_djq_0", com.selroza.qudaobox.R.layout.activity_search_user_djq);
      sKeys.put("layout/activity_server_list_0", com.selroza.qudaobox.R.layout.activity_server_list);
      sKeys.put("layout/activity_voucher_recharge_0", com.selroza.qudaobox.R.layout.activity_voucher_recharge);
      sKeys.put("layout/activity_voucher_recharge_record_0", com.selroza.qudaobox.R.layout.activity_voucher_recharge_record);
      sKeys.put("layout/activity_with_draw_0", com.selroza.qudaobox.R.layout.activity_with_draw);
      sKeys.put("layout/activity_xing_bi_charge_0", com.selroza.qudaobox.R.layout.activity_xing_bi_charge);
      sKeys.put("layout/activity_xing_bi_charge_record_0", com.selroza.qudaobox.R.layout.activity_xing_bi_charge_record);
      sKeys.put("layout/fragment_binding_zfb_0", com.selroza.qudaobox.R.layout.fragment_binding_zfb);
      sKeys.put("layout/fragment_future_0", com.selroza.qudaobox.R.layout.fragment_future);
      sKeys.put("layout/fragment_have_binded_zfb_0", com.selroza.qudaobox.R.layout.fragment_have_binded_zfb);
      sKeys.put("layout/fragment_main_0", com.selroza.qudaobox.R.layout.fragment_main);
      sKeys.put("layout/fragment_my_0", com.selroza.qudaobox.R.layout.fragment_my);
      sKeys.put("layout/fragment_new_game_0", com.selroza.qudaobox.R.layout.fragment_new_game);
      sKeys.put("layout/fragment_share_0", com.selroza.qudaobox.R.layout.fragment_share);
      sKeys.put("layout/fragment_today_0", com.selroza.qudaobox.R.layout.fragment_today);
      sKeys.put("layout/item_aiqu_expend_0", com.selroza.qudaobox.R.layout.item_aiqu_expend);
      sKeys.put("layout/item_channel_0", com.selroza.qudaobox.R.layout.item_channel);
      sKeys.put("layout/item_djq_expend_record_0", com.selroza.qudaobox.R.layout.item_djq_expend_record);
      sKeys.put("layout/item_ptb_charge_record_0", com.selroza.qudaobox.R.layout.item_ptb_charge_record);
      sKeys.put("layout/item_recharge_record_0", com.selroza.qudaobox.R.layout.item_recharge_record);
      sKeys.put("layout/item_replace_djq_record_0", com.selroza.qudaobox.R.layout.item_replace_djq_record);
      sKeys.put("layout/item_server_picture_0", com.selroza.qudaobox.R.layout.item_server_picture);
      sKeys.put("layout/item_voucher_recharge_record_0", com.selroza.qudaobox.R.layout.item_voucher_recharge_record);
      sKeys.put("layout/login_fragment_0", com.selroza.qudaobox.R.layout.login_fragment);
      sKeys.put("layout/toolbar_black_binding_0", com.selroza.qudaobox.R.layout.toolbar_black_binding);
    }
  }
}
