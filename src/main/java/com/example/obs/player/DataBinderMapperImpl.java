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

  private static final int LAYOUT_ITEMRECHARGE03 = 1001;

  private static final int LAYOUT_ITEMRECHARGE04 = 1002;

  private static final int LAYOUT_ITEMINVITECODE = 1003;

  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 1004;

  private static final int LAYOUT_ITEMPAYCHANNEL = 1005;

  private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 1006;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 1007;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 1008;

  private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 1009;

  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 1010;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 1011;

  private static final int LAYOUT_ITEMUSERSETTING = 1012;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 1013;

  private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 1014;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 1015;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 1016;

  private static final int LAYOUT_ACTIVITYHELP = 1017;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 1018;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 1019;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_03, LAYOUT_ITEMRECHARGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_04, LAYOUT_ITEMRECHARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_invitecode, LAYOUT_ITEMINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_amount_opt, LAYOUT_ITEMPAYAMOUNTOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_choose_digital_wallet, LAYOUT_ITEMCHOOSEDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_currency_select, LAYOUT_ITEMCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_exchanged_record, LAYOUT_ITEMEXCHANGEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_business_detail, LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_event, LAYOUT_ITEMNOTIFICATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_new_set_password, LAYOUT_ACTIVITYNEWSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help_content, LAYOUT_ACTIVITYHELPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_more_details, LAYOUT_ACTIVITYMOREDETAILS);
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
        case LAYOUT_ITEMRECHARGE03: {
          if ("layout/item_recharge_03_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecharge03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMRECHARGE04: {
          if ("layout/item_recharge_04_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemRecharge04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMINVITECODE: {
          if ("layout/item_invitecode_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemInvitecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPAYAMOUNTOPT: {
          if ("layout/item_pay_amount_opt_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPayAmountOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPAYCHANNEL: {
          if ("layout/item_pay_channel_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHOOSEDIGITALWALLET: {
          if ("layout/item_choose_digital_wallet_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCURRENCYSELECT: {
          if ("layout/item_currency_select_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemCurrencySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEXCHANGEDRECORD: {
          if ("layout/item_exchanged_record_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemExchangedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL: {
          if ("layout/item_notification_business_detail_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTIFICATIONEVENT: {
          if ("layout/item_notification_event_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemNotificationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new com.example.obs.player.databinding.FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMUSERSETTING: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new com.example.obs.player.databinding.ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEWSETPASSWORD: {
          if ("layout/activity_new_set_password_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityNewSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMODIFYUSERINFO: {
          if ("layout/activity_modify_user_info_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHELPCONTENT: {
          if ("layout/activity_help_content_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityHelpContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMOREDETAILS: {
          if ("layout/activity_more_details_0".equals(tag)) {
            return new com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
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
      sKeys.put("layout/item_recharge_03_0", com.example.obs.player.R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", com.example.obs.player.R.layout.item_recharge_04);
      sKeys.put("layout/item_invitecode_0", com.example.obs.player.R.layout.item_invitecode);
      sKeys.put("layout/item_pay_amount_opt_0", com.example.obs.player.R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", com.example.obs.player.R.layout.item_pay_channel);
      sKeys.put("layout/item_choose_digital_wallet_0", com.example.obs.player.R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_currency_select_0", com.example.obs.player.R.layout.item_currency_select);
      sKeys.put("layout/item_exchanged_record_0", com.example.obs.player.R.layout.item_exchanged_record);
      sKeys.put("layout/item_notification_business_detail_0", com.example.obs.player.R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", com.example.obs.player.R.layout.item_notification_event);
      sKeys.put("layout/fragment_user_center_0", com.example.obs.player.R.layout.fragment_user_center);
      sKeys.put("layout/item_user_setting_0", com.example.obs.player.R.layout.item_user_setting);
      sKeys.put("layout/activity_set_password_0", com.example.obs.player.R.layout.activity_set_password);
      sKeys.put("layout/activity_new_set_password_0", com.example.obs.player.R.layout.activity_new_set_password);
      sKeys.put("layout/activity_select_language_0", com.example.obs.player.R.layout.activity_select_language);
      sKeys.put("layout/activity_modify_user_info_0", com.example.obs.player.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_help_0", com.example.obs.player.R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", com.example.obs.player.R.layout.activity_help_content);
      sKeys.put("layout/activity_more_details_0", com.example.obs.player.R.layout.activity_more_details);
    }
  }
}
