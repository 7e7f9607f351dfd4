package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's mapper, as the data binding compiler writes it: each layout with a binding, by its id
 * and its root tag, to its Impl; the BR names; and the library mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ITEMGAMEHISTORY = 801;

  private static final int LAYOUT_ITEMGAMELIST = 802;

  private static final int LAYOUT_ITEMGAMELISTBIG = 803;

  private static final int LAYOUT_ITEMGAMELISTHISTORYL = 804;

  private static final int LAYOUT_ITEMGAMELISTHISTORYM = 805;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 806;

  private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 807;

  private static final int LAYOUT_ITEMCRASHHIS = 808;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 809;

  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 810;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 811;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 812;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 813;

  private static final int LAYOUT_DIALOGHISSELECT = 814;

  private static final int LAYOUT_DIALOGDANMUSETTING = 815;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_big, LAYOUT_ITEMGAMELISTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_history_l, LAYOUT_ITEMGAMELISTHISTORYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_history_m, LAYOUT_ITEMGAMELISTHISTORYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_center_menu, LAYOUT_ITEMGAMECENTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_cockfighting_his, LAYOUT_ITEMCOCKFIGHTINGHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_crash_his, LAYOUT_ITEMCRASHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_order, LAYOUT_DIALOGPLAYERGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_select, LAYOUT_DIALOGPLAYERGAMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_custom_poker_chip, LAYOUT_DIALOGCUSTOMPOKERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_poker_chip_select, LAYOUT_DIALOGPOKERCHIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_his_select, LAYOUT_DIALOGHISSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_danmu_setting, LAYOUT_DIALOGDANMUSETTING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMEHISTORY: {
          if ("layout/item_game_history_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELIST: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTBIG: {
          if ("layout/item_game_list_big_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTHISTORYL: {
          if ("layout/item_game_list_history_l_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListHistoryLBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_history_l is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTHISTORYM: {
          if ("layout/item_game_list_history_m_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameListHistoryMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMECENTERMENU: {
          if ("layout/item_game_center_menu_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOCKFIGHTINGHIS: {
          if ("layout/item_cockfighting_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemCockfightingHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCRASHHIS: {
          if ("layout/item_crash_his_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemCrashHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crash_his is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPLAYERGAMEORDER: {
          if ("layout/dialog_player_game_order_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPLAYERGAMESELECT: {
          if ("layout/dialog_player_game_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCHGAME: {
          if ("layout/activity_search_game_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCUSTOMPOKERCHIP: {
          if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPOKERCHIPSELECT: {
          if ("layout/dialog_poker_chip_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGHISSELECT: {
          if ("layout/dialog_his_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogHisSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDANMUSETTING: {
          if ("layout/dialog_danmu_setting_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDanmuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_danmu_setting is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "act");
      sKeys.put(2, "amountAvailable");
      sKeys.put(3, "betActivities");
      sKeys.put(4, "coinArriveLabel");
      sKeys.put(5, "coinsArriveNumber");
      sKeys.put(6, "config");
      sKeys.put(7, "countDownState");
      sKeys.put(8, "country");
      sKeys.put(9, "dialog");
      sKeys.put(10, "excess");
      sKeys.put(11, "exchangeRateDescription");
      sKeys.put(12, "icon");
      sKeys.put(13, "index");
      sKeys.put(14, "info");
      sKeys.put(15, "inputAmount");
      sKeys.put(16, "inputRangeHintText");
      sKeys.put(17, "ip");
      sKeys.put(18, "isShowBetSuffix");
      sKeys.put(19, "liveActivityModel");
      sKeys.put(20, "loginMode");
      sKeys.put(21, "m");
      sKeys.put(22, "methodNotAvailableTipsText");
      sKeys.put(23, "model");
      sKeys.put(24, "name");
      sKeys.put(25, "onToWinLayout");
      sKeys.put(26, "promote");
      sKeys.put(27, "rechargeAgentNoticeText");
      sKeys.put(28, "rechargeBannerTips");
      sKeys.put(29, "rechargeRange");
      sKeys.put(30, "rechargeUnit");
      sKeys.put(31, "sendCodeContentText");
      sKeys.put(32, "sendCodeTitleText");
      sKeys.put(33, "showChangeOtherVerifyMethod");
      sKeys.put(34, "showEmailVerifyOption");
      sKeys.put(35, "showGetVerifyCodeUi");
      sKeys.put(36, "showInput");
      sKeys.put(37, "showPhoneVerifyOption");
      sKeys.put(38, "showRechargeBannerTips");
      sKeys.put(39, "showSelectVerifyMethodUi");
      sKeys.put(40, "showServiceUnavailableUi");
      sKeys.put(41, "showVerifyCodeInput");
      sKeys.put(42, "signModel");
      sKeys.put(43, "user");
      sKeys.put(44, "userInfo");
      sKeys.put(45, "v");
      sKeys.put(46, "verifyActionBigMarginStyle");
      sKeys.put(47, "verifyActionEnabled");
      sKeys.put(48, "verifyActionText");
      sKeys.put(49, "verifyCodeInputBackground");
      sKeys.put(50, "verifyInputText");
      sKeys.put(51, "viewModel");
      sKeys.put(52, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_main_0", com.example.obs.player.R.layout.activity_main);
      sKeys.put("layout/item_game_history_0", com.example.obs.player.R.layout.item_game_history);
      sKeys.put("layout/item_game_list_0", com.example.obs.player.R.layout.item_game_list);
      sKeys.put("layout/item_game_list_big_0", com.example.obs.player.R.layout.item_game_list_big);
      sKeys.put("layout/item_game_list_history_l_0", com.example.obs.player.R.layout.item_game_list_history_l);
      sKeys.put("layout/item_game_list_history_m_0", com.example.obs.player.R.layout.item_game_list_history_m);
      sKeys.put("layout/item_game_center_menu_0", com.example.obs.player.R.layout.item_game_center_menu);
      sKeys.put("layout/item_cockfighting_his_0", com.example.obs.player.R.layout.item_cockfighting_his);
      sKeys.put("layout/item_crash_his_0", com.example.obs.player.R.layout.item_crash_his);
      sKeys.put("layout/dialog_player_game_order_0", com.example.obs.player.R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", com.example.obs.player.R.layout.dialog_player_game_select);
      sKeys.put("layout/activity_search_game_0", com.example.obs.player.R.layout.activity_search_game);
      sKeys.put("layout/dialog_custom_poker_chip_0", com.example.obs.player.R.layout.dialog_custom_poker_chip);
      sKeys.put("layout/dialog_poker_chip_select_0", com.example.obs.player.R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_his_select_0", com.example.obs.player.R.layout.dialog_his_select);
      sKeys.put("layout/dialog_danmu_setting_0", com.example.obs.player.R.layout.dialog_danmu_setting);
    }
  }
}
