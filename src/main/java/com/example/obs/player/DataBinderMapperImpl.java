package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.DialogOperationMenuBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's mapper, as the data binding compiler writes it: each layout with a binding, by its id
 * and its root tag, to its Impl; the BR names; and the library mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;
  private static final int LAYOUT_LAYOUTLIVEROOM = 901;
  private static final int LAYOUT_ITEMFOLLOWLIVES = 902;
  private static final int LAYOUT_ITEMLIVEFILTERAREA = 903;
  private static final int LAYOUT_ITEMLIVEFILTERGAME = 904;
  private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 905;
  private static final int LAYOUT_DIALOGOPERATIONMENU = 906;
  private static final int LAYOUT_ACTIVITYHOTREGION = 907;
  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 908;
  private static final int LAYOUT_ACTIVITYSELECTREGION = 909;
  private static final int LAYOUT_DIALOGREDPACKET = 910;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_live_room, LAYOUT_LAYOUTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_follow_lives, LAYOUT_ITEMFOLLOWLIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_area, LAYOUT_ITEMLIVEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_game, LAYOUT_ITEMLIVEFILTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_dialog_message, LAYOUT_ITEMLIVEDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_operation_menu, LAYOUT_DIALOGOPERATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_hot_region, LAYOUT_ACTIVITYHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_live, LAYOUT_ACTIVITYSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_region, LAYOUT_ACTIVITYSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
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
        case LAYOUT_LAYOUTLIVEROOM: {
          if ("layout/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingImpl(component, view);
          }
          if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingXhdpiImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFOLLOWLIVES: {
          if ("layout/item_follow_lives_0".equals(tag)) {
            return new ItemFollowLivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVEFILTERAREA: {
          if ("layout/item_live_filter_area_0".equals(tag)) {
            return new ItemLiveFilterAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_filter_area is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVEFILTERGAME: {
          if ("layout/item_live_filter_game_0".equals(tag)) {
            return new ItemLiveFilterGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_filter_game is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVEDIALOGMESSAGE: {
          if ("layout/item_live_dialog_message_0".equals(tag)) {
            return new ItemLiveDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGOPERATIONMENU: {
          if ("layout/dialog_operation_menu_0".equals(tag)) {
            return new DialogOperationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOTREGION: {
          if ("layout/activity_hot_region_0".equals(tag)) {
            return new ActivityHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCHLIVE: {
          if ("layout/activity_search_live_0".equals(tag)) {
            return new ActivitySearchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTREGION: {
          if ("layout/activity_select_region_0".equals(tag)) {
            return new ActivitySelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREDPACKET: {
          if ("layout/dialog_red_packet_0".equals(tag)) {
            return new DialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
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
      sKeys.put("layout/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      sKeys.put("layout-xhdpi/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      sKeys.put("layout/item_follow_lives_0", com.example.obs.player.R.layout.item_follow_lives);
      sKeys.put("layout/item_live_filter_area_0", com.example.obs.player.R.layout.item_live_filter_area);
      sKeys.put("layout/item_live_filter_game_0", com.example.obs.player.R.layout.item_live_filter_game);
      sKeys.put("layout/item_live_dialog_message_0", com.example.obs.player.R.layout.item_live_dialog_message);
      sKeys.put("layout/dialog_operation_menu_0", com.example.obs.player.R.layout.dialog_operation_menu);
      sKeys.put("layout/activity_hot_region_0", com.example.obs.player.R.layout.activity_hot_region);
      sKeys.put("layout/activity_search_live_0", com.example.obs.player.R.layout.activity_search_live);
      sKeys.put("layout/activity_select_region_0", com.example.obs.player.R.layout.activity_select_region);
      sKeys.put("layout/dialog_red_packet_0", com.example.obs.player.R.layout.dialog_red_packet);
    }
  }
}
