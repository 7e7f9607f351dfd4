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

  private static final int LAYOUT_DIALOGBANKSELECT = 601;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 602;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 603;

  private static final int LAYOUT_USERBANKSELECTITEM = 604;

  private static final int LAYOUT_DIALOGINCOMETYPE = 605;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 606;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 607;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 608;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 609;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 610;

  private static final int LAYOUT_DIALOGDESC = 611;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select, LAYOUT_DIALOGBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select_item, LAYOUT_DIALOGBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_user_bank_select, LAYOUT_DIALOGUSERBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_bank_select_item, LAYOUT_USERBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_income_type, LAYOUT_DIALOGINCOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_lhc_method_select, LAYOUT_DIALOGLHCMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count_input, LAYOUT_DIALOGGIFTCOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count, LAYOUT_DIALOGGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_remind_follow, LAYOUT_DIALOGREMINDFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc, LAYOUT_DIALOGDESC);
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
        case LAYOUT_DIALOGBANKSELECT: {
          if ("layout/dialog_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBANKSELECTITEM: {
          if ("layout/dialog_bank_select_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogBankSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSERBANKSELECT: {
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        }
        case LAYOUT_USERBANKSELECTITEM: {
          if ("layout/user_bank_select_item_0".equals(tag)) {
            return new com.example.obs.player.databinding.UserBankSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGINCOMETYPE: {
          if ("layout/dialog_income_type_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLHCMETHODSELECT: {
          if ("layout/dialog_lhc_method_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGMESSAGEINPUT: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGIFTCOUNTINPUT: {
          if ("layout/dialog_gift_count_input_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiftCountInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGIFTCOUNT: {
          if ("layout/dialog_gift_count_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREMINDFOLLOW: {
          if ("layout/dialog_remind_follow_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogRemindFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDESC: {
          if ("layout/dialog_desc_0".equals(tag)) {
            return new com.example.obs.player.databinding.DialogDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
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
      sKeys.put("layout/dialog_bank_select_0", com.example.obs.player.R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", com.example.obs.player.R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_user_bank_select_0", com.example.obs.player.R.layout.dialog_user_bank_select);
      sKeys.put("layout/user_bank_select_item_0", com.example.obs.player.R.layout.user_bank_select_item);
      sKeys.put("layout/dialog_income_type_0", com.example.obs.player.R.layout.dialog_income_type);
      sKeys.put("layout/dialog_lhc_method_select_0", com.example.obs.player.R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_message_input_0", com.example.obs.player.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_gift_count_input_0", com.example.obs.player.R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_gift_count_0", com.example.obs.player.R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_remind_follow_0", com.example.obs.player.R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_desc_0", com.example.obs.player.R.layout.dialog_desc);
    }
  }
}
