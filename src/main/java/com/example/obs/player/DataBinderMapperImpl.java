package com.example.obs.player;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.obs.player.databinding.ActivityH5ErrorBindingImpl;
import com.example.obs.player.databinding.ActivityH5Game1BindingImpl;
import com.example.obs.player.databinding.ActivityHelpBindingImpl;
import com.example.obs.player.databinding.ActivityHelpContentBindingImpl;
import com.example.obs.player.databinding.ActivityHotRegionBindingImpl;
import com.example.obs.player.databinding.ActivityMainBindingImpl;
import com.example.obs.player.databinding.ActivityModifyUserInfoBindingImpl;
import com.example.obs.player.databinding.ActivityMoreDetailsBindingImpl;
import com.example.obs.player.databinding.ActivityNewSetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivitySearchGameBindingImpl;
import com.example.obs.player.databinding.ActivitySearchLiveBindingImpl;
import com.example.obs.player.databinding.ActivitySelectLanguageBindingImpl;
import com.example.obs.player.databinding.ActivitySelectRegionBindingImpl;
import com.example.obs.player.databinding.ActivitySetPasswordBindingImpl;
import com.example.obs.player.databinding.ActivityWebViewBindingImpl;
import com.example.obs.player.databinding.DialogAnchorContactBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectBindingImpl;
import com.example.obs.player.databinding.DialogBankSelectItemBindingImpl;
import com.example.obs.player.databinding.DialogConfirmBindingImpl;
import com.example.obs.player.databinding.DialogConfirmRechargeBindingImpl;
import com.example.obs.player.databinding.DialogCustomPokerChipBindingImpl;
import com.example.obs.player.databinding.DialogDanmuSettingBindingImpl;
import com.example.obs.player.databinding.DialogDesc2BindingImpl;
import com.example.obs.player.databinding.DialogDesc3BindingImpl;
import com.example.obs.player.databinding.DialogDesc4BindingImpl;
import com.example.obs.player.databinding.DialogDescBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogGiftCountInputBindingImpl;
import com.example.obs.player.databinding.DialogHisSelectBindingImpl;
import com.example.obs.player.databinding.DialogIncomeTypeBindingImpl;
import com.example.obs.player.databinding.DialogLhcMethodSelectBindingImpl;
import com.example.obs.player.databinding.DialogMessageInputBindingImpl;
import com.example.obs.player.databinding.DialogNoticeBindingImpl;
import com.example.obs.player.databinding.DialogOperationMenuBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameOrderBindingImpl;
import com.example.obs.player.databinding.DialogPlayerGameSelectBindingImpl;
import com.example.obs.player.databinding.DialogPokerChipSelectBindingImpl;
import com.example.obs.player.databinding.DialogRedPacketBindingImpl;
import com.example.obs.player.databinding.DialogRemindFollowBindingImpl;
import com.example.obs.player.databinding.DialogTip2BindingImpl;
import com.example.obs.player.databinding.DialogTip5BindingImpl;
import com.example.obs.player.databinding.DialogTip7BindingImpl;
import com.example.obs.player.databinding.DialogTipCustomGiftCountBindingImpl;
import com.example.obs.player.databinding.DialogTipHotBindingImpl;
import com.example.obs.player.databinding.DialogTipLogin3BindingImpl;
import com.example.obs.player.databinding.DialogUserBankSelectBindingImpl;
import com.example.obs.player.databinding.DlgRegisterProtocolBindingImpl;
import com.example.obs.player.databinding.FragmentUserCenterBindingImpl;
import com.example.obs.player.databinding.FrgWebviewBindingImpl;
import com.example.obs.player.databinding.ItemChooseDigitalWalletBindingImpl;
import com.example.obs.player.databinding.ItemCockfightingHisBindingImpl;
import com.example.obs.player.databinding.ItemCrashHisBindingImpl;
import com.example.obs.player.databinding.ItemCurrencySelectBindingImpl;
import com.example.obs.player.databinding.ItemExchangedRecordBindingImpl;
import com.example.obs.player.databinding.ItemFollowLivesBindingImpl;
import com.example.obs.player.databinding.ItemGameCenterMenuBindingImpl;
import com.example.obs.player.databinding.ItemGameHistoryBindingImpl;
import com.example.obs.player.databinding.ItemGameListBigBindingImpl;
import com.example.obs.player.databinding.ItemGameListBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryLBindingImpl;
import com.example.obs.player.databinding.ItemGameListHistoryMBindingImpl;
import com.example.obs.player.databinding.ItemInvitecodeBindingImpl;
import com.example.obs.player.databinding.ItemLiveDialogMessageBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterAreaBindingImpl;
import com.example.obs.player.databinding.ItemLiveFilterGameBindingImpl;
import com.example.obs.player.databinding.ItemNotificationBusinessDetailBindingImpl;
import com.example.obs.player.databinding.ItemNotificationEventBindingImpl;
import com.example.obs.player.databinding.ItemPayAmountOptBindingImpl;
import com.example.obs.player.databinding.ItemPayChannelBindingImpl;
import com.example.obs.player.databinding.ItemRecharge03BindingImpl;
import com.example.obs.player.databinding.ItemRecharge04BindingImpl;
import com.example.obs.player.databinding.ItemUserSettingBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingImpl;
import com.example.obs.player.databinding.LayoutLiveRoomBindingXhdpiImpl;
import com.example.obs.player.databinding.ProductListItem2BindingImpl;
import com.example.obs.player.databinding.ProductListItemBindingImpl;
import com.example.obs.player.databinding.ProductListOneItemBindingImpl;
import com.example.obs.player.databinding.UserBankSelectItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's mapper, as the data binding compiler writes it: each layout with a binding, by its id
 * and its root tag, to its Impl; the BR names; and the library mappers it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 77 with no gaps, one per layout. 0 stays free because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of this
   * mapper's layouts". Adding a layout takes four matching steps: an unused positive id, an entry
   * in INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and its tag in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYH5ERROR = 1;

  private static final int LAYOUT_ACTIVITYH5GAME1 = 2;

  private static final int LAYOUT_ACTIVITYHELP = 3;

  private static final int LAYOUT_ACTIVITYHELPCONTENT = 4;

  private static final int LAYOUT_ACTIVITYHOTREGION = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYMODIFYUSERINFO = 7;

  private static final int LAYOUT_ACTIVITYMOREDETAILS = 8;

  private static final int LAYOUT_ACTIVITYNEWSETPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYSEARCHGAME = 10;

  private static final int LAYOUT_ACTIVITYSEARCHLIVE = 11;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 12;

  private static final int LAYOUT_ACTIVITYSELECTREGION = 13;

  private static final int LAYOUT_ACTIVITYSETPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 15;

  /**
   * These constants are private, so their values only have to be distinct and positive.
   * Renumbering them affects nothing outside this file, as long as the lookup and the switch keep
   * using the names.
   */
  private static final int LAYOUT_DIALOGANCHORCONTACT = 16;

  private static final int LAYOUT_DIALOGBANKSELECT = 17;

  private static final int LAYOUT_DIALOGBANKSELECTITEM = 18;

  private static final int LAYOUT_DIALOGCONFIRM = 19;

  private static final int LAYOUT_DIALOGCONFIRMRECHARGE = 20;

  private static final int LAYOUT_DIALOGCUSTOMPOKERCHIP = 21;

  private static final int LAYOUT_DIALOGDANMUSETTING = 22;

  private static final int LAYOUT_DIALOGDESC = 23;

  private static final int LAYOUT_DIALOGDESC2 = 24;

  private static final int LAYOUT_DIALOGDESC3 = 25;

  private static final int LAYOUT_DIALOGDESC4 = 26;

  private static final int LAYOUT_DIALOGGIFTCOUNT = 27;

  private static final int LAYOUT_DIALOGGIFTCOUNTINPUT = 28;

  private static final int LAYOUT_DIALOGHISSELECT = 29;

  private static final int LAYOUT_DIALOGINCOMETYPE = 30;

  private static final int LAYOUT_DIALOGLHCMETHODSELECT = 31;

  private static final int LAYOUT_DIALOGMESSAGEINPUT = 32;

  private static final int LAYOUT_DIALOGNOTICE = 33;

  private static final int LAYOUT_DIALOGOPERATIONMENU = 34;

  private static final int LAYOUT_DIALOGPLAYERGAMEORDER = 35;

  private static final int LAYOUT_DIALOGPLAYERGAMESELECT = 36;

  private static final int LAYOUT_DIALOGPOKERCHIPSELECT = 37;

  private static final int LAYOUT_DIALOGREDPACKET = 38;

  private static final int LAYOUT_DIALOGREMINDFOLLOW = 39;

  private static final int LAYOUT_DIALOGTIP2 = 40;

  private static final int LAYOUT_DIALOGTIP5 = 41;

  private static final int LAYOUT_DIALOGTIP7 = 42;

  private static final int LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT = 43;

  private static final int LAYOUT_DIALOGTIPHOT = 44;

  private static final int LAYOUT_DIALOGTIPLOGIN3 = 45;

  private static final int LAYOUT_DIALOGUSERBANKSELECT = 46;

  private static final int LAYOUT_DLGREGISTERPROTOCOL = 47;

  private static final int LAYOUT_FRAGMENTUSERCENTER = 48;

  private static final int LAYOUT_FRGWEBVIEW = 49;

  private static final int LAYOUT_ITEMCHOOSEDIGITALWALLET = 50;

  private static final int LAYOUT_ITEMCOCKFIGHTINGHIS = 51;

  private static final int LAYOUT_ITEMCRASHHIS = 52;

  private static final int LAYOUT_ITEMCURRENCYSELECT = 53;

  private static final int LAYOUT_ITEMEXCHANGEDRECORD = 54;

  private static final int LAYOUT_ITEMFOLLOWLIVES = 55;

  private static final int LAYOUT_ITEMGAMECENTERMENU = 56;

  private static final int LAYOUT_ITEMGAMEHISTORY = 57;

  private static final int LAYOUT_ITEMGAMELIST = 58;

  private static final int LAYOUT_ITEMGAMELISTBIG = 59;

  private static final int LAYOUT_ITEMGAMELISTHISTORYL = 60;

  private static final int LAYOUT_ITEMGAMELISTHISTORYM = 61;

  private static final int LAYOUT_ITEMINVITECODE = 62;

  private static final int LAYOUT_ITEMLIVEDIALOGMESSAGE = 63;

  private static final int LAYOUT_ITEMLIVEFILTERAREA = 64;

  private static final int LAYOUT_ITEMLIVEFILTERGAME = 65;

  private static final int LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL = 66;

  private static final int LAYOUT_ITEMNOTIFICATIONEVENT = 67;

  private static final int LAYOUT_ITEMPAYAMOUNTOPT = 68;

  private static final int LAYOUT_ITEMPAYCHANNEL = 69;

  private static final int LAYOUT_ITEMRECHARGE03 = 70;

  private static final int LAYOUT_ITEMRECHARGE04 = 71;

  private static final int LAYOUT_ITEMUSERSETTING = 72;

  /**
   * One local id covers both the default and the xhdpi variant of layout_live_room. getDataBinder
   * tells the two apart by tag.
   */
  private static final int LAYOUT_LAYOUTLIVEROOM = 73;

  private static final int LAYOUT_PRODUCTLISTITEM = 74;

  private static final int LAYOUT_PRODUCTLISTITEM2 = 75;

  private static final int LAYOUT_PRODUCTLISTONEITEM = 76;

  private static final int LAYOUT_USERBANKSELECTITEM = 77;

  /**
   * Maps R.layout ids to the local ids above. The capacity of 77 equals the number of puts below,
   * so filling it never grows the arrays. A lookup is a binary search over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Each R.layout id may appear only once. A second put with the same key would replace the
    // local id stored by the first.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_h5_error, LAYOUT_ACTIVITYH5ERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_h5_game1, LAYOUT_ACTIVITYH5GAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_help_content, LAYOUT_ACTIVITYHELPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_hot_region, LAYOUT_ACTIVITYHOTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_modify_user_info, LAYOUT_ACTIVITYMODIFYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_more_details, LAYOUT_ACTIVITYMOREDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_new_set_password, LAYOUT_ACTIVITYNEWSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_game, LAYOUT_ACTIVITYSEARCHGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_search_live, LAYOUT_ACTIVITYSEARCHLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_select_region, LAYOUT_ACTIVITYSELECTREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_anchor_contact, LAYOUT_DIALOGANCHORCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select, LAYOUT_DIALOGBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_bank_select_item, LAYOUT_DIALOGBANKSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_confirm, LAYOUT_DIALOGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_confirm_recharge, LAYOUT_DIALOGCONFIRMRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_custom_poker_chip, LAYOUT_DIALOGCUSTOMPOKERCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_danmu_setting, LAYOUT_DIALOGDANMUSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc, LAYOUT_DIALOGDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc2, LAYOUT_DIALOGDESC2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc3, LAYOUT_DIALOGDESC3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_desc4, LAYOUT_DIALOGDESC4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count, LAYOUT_DIALOGGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_gift_count_input, LAYOUT_DIALOGGIFTCOUNTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_his_select, LAYOUT_DIALOGHISSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_income_type, LAYOUT_DIALOGINCOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_lhc_method_select, LAYOUT_DIALOGLHCMETHODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_message_input, LAYOUT_DIALOGMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_notice, LAYOUT_DIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_operation_menu, LAYOUT_DIALOGOPERATIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_order, LAYOUT_DIALOGPLAYERGAMEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_player_game_select, LAYOUT_DIALOGPLAYERGAMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_poker_chip_select, LAYOUT_DIALOGPOKERCHIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_red_packet, LAYOUT_DIALOGREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_remind_follow, LAYOUT_DIALOGREMINDFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip2, LAYOUT_DIALOGTIP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip5, LAYOUT_DIALOGTIP5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip7, LAYOUT_DIALOGTIP7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_custom_gift_count, LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_hot, LAYOUT_DIALOGTIPHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_tip_login3, LAYOUT_DIALOGTIPLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dialog_user_bank_select, LAYOUT_DIALOGUSERBANKSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.dlg_register_protocol, LAYOUT_DLGREGISTERPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.fragment_user_center, LAYOUT_FRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.frg_webview, LAYOUT_FRGWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_choose_digital_wallet, LAYOUT_ITEMCHOOSEDIGITALWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_cockfighting_his, LAYOUT_ITEMCOCKFIGHTINGHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_crash_his, LAYOUT_ITEMCRASHHIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_currency_select, LAYOUT_ITEMCURRENCYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_exchanged_record, LAYOUT_ITEMEXCHANGEDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_follow_lives, LAYOUT_ITEMFOLLOWLIVES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_center_menu, LAYOUT_ITEMGAMECENTERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_history, LAYOUT_ITEMGAMEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list, LAYOUT_ITEMGAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_big, LAYOUT_ITEMGAMELISTBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_history_l, LAYOUT_ITEMGAMELISTHISTORYL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_game_list_history_m, LAYOUT_ITEMGAMELISTHISTORYM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_invitecode, LAYOUT_ITEMINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_dialog_message, LAYOUT_ITEMLIVEDIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_area, LAYOUT_ITEMLIVEFILTERAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_live_filter_game, LAYOUT_ITEMLIVEFILTERGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_business_detail, LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_notification_event, LAYOUT_ITEMNOTIFICATIONEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_amount_opt, LAYOUT_ITEMPAYAMOUNTOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_pay_channel, LAYOUT_ITEMPAYCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_03, LAYOUT_ITEMRECHARGE03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_recharge_04, LAYOUT_ITEMRECHARGE04);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.item_user_setting, LAYOUT_ITEMUSERSETTING);
    // This is the only entry for layout_live_room: both of its variants share this R id, so both
    // reach case LAYOUT_LAYOUTLIVEROOM.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.layout_live_room, LAYOUT_LAYOUTLIVEROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_list_item, LAYOUT_PRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_list_item2, LAYOUT_PRODUCTLISTITEM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.product_list_one_item, LAYOUT_PRODUCTLISTONEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.example.obs.player.R.layout.user_bank_select_item, LAYOUT_USERBANKSELECTITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. It returns null when layoutId belongs
   * to no layout here, which lets the merged mapper ask the next mapper. It throws when the layout
   * is known but the root's tag is absent or doesn't match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId that is not in the map, such as a layout of another module, gives 0 and goes
    // straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The root carries a tag of the form "layout/<name>_0": resource folder, layout name, then
      // index 0 for the root. The tag alone decides which Impl class is built. A null view throws
      // a NullPointerException here, but only for a known layoutId.
      final Object tag = view.getTag();
      // A view without a tag can't be matched to any variant, so this throws instead of passing
      // the view on to the other mappers with null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. A positive local id without a case would fall out of the
      // switch and reach return null rather than throw.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYH5ERROR: {
          // Routing is by layoutId first, and the tag is checked only inside that case. A view
          // whose tag names a different layout therefore throws instead of being rerouted. Calling
          // equals on the literal also copes with a tag that isn't a String: it just fails to
          // match.
          if ("layout/activity_h5_error_0".equals(tag)) {
            return new ActivityH5ErrorBindingImpl(component, view);
          }
          // The message carries the tag actually received, so a root from an unexpected resource
          // folder shows that folder's prefix.
          throw new IllegalArgumentException("The tag for activity_h5_error is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYH5GAME1: {
          if ("layout/activity_h5_game1_0".equals(tag)) {
            return new ActivityH5Game1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5_game1 is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHELPCONTENT: {
          if ("layout/activity_help_content_0".equals(tag)) {
            return new ActivityHelpContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_content is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYHOTREGION: {
          if ("layout/activity_hot_region_0".equals(tag)) {
            return new ActivityHotRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_region is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMODIFYUSERINFO: {
          if ("layout/activity_modify_user_info_0".equals(tag)) {
            return new ActivityModifyUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_modify_user_info is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYMOREDETAILS: {
          if ("layout/activity_more_details_0".equals(tag)) {
            return new ActivityMoreDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_more_details is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYNEWSETPASSWORD: {
          if ("layout/activity_new_set_password_0".equals(tag)) {
            return new ActivityNewSetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_set_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCHGAME: {
          if ("layout/activity_search_game_0".equals(tag)) {
            return new ActivitySearchGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_game is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSEARCHLIVE: {
          if ("layout/activity_search_live_0".equals(tag)) {
            return new ActivitySearchLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_live is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTLANGUAGE: {
          if ("layout/activity_select_language_0".equals(tag)) {
            return new ActivitySelectLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSELECTREGION: {
          if ("layout/activity_select_region_0".equals(tag)) {
            return new ActivitySelectRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_region is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGANCHORCONTACT: {
          if ("layout/dialog_anchor_contact_0".equals(tag)) {
            return new DialogAnchorContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_anchor_contact is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBANKSELECT: {
          if ("layout/dialog_bank_select_0".equals(tag)) {
            return new DialogBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGBANKSELECTITEM: {
          if ("layout/dialog_bank_select_item_0".equals(tag)) {
            return new DialogBankSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bank_select_item is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCONFIRM: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCONFIRMRECHARGE: {
          if ("layout/dialog_confirm_recharge_0".equals(tag)) {
            return new DialogConfirmRechargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_recharge is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGCUSTOMPOKERCHIP: {
          if ("layout/dialog_custom_poker_chip_0".equals(tag)) {
            return new DialogCustomPokerChipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_custom_poker_chip is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDANMUSETTING: {
          if ("layout/dialog_danmu_setting_0".equals(tag)) {
            return new DialogDanmuSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_danmu_setting is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDESC: {
          if ("layout/dialog_desc_0".equals(tag)) {
            return new DialogDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDESC2: {
          if ("layout/dialog_desc2_0".equals(tag)) {
            return new DialogDesc2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc2 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDESC3: {
          if ("layout/dialog_desc3_0".equals(tag)) {
            return new DialogDesc3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc3 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGDESC4: {
          if ("layout/dialog_desc4_0".equals(tag)) {
            return new DialogDesc4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_desc4 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGIFTCOUNT: {
          if ("layout/dialog_gift_count_0".equals(tag)) {
            return new DialogGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGGIFTCOUNTINPUT: {
          if ("layout/dialog_gift_count_input_0".equals(tag)) {
            return new DialogGiftCountInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gift_count_input is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGHISSELECT: {
          if ("layout/dialog_his_select_0".equals(tag)) {
            return new DialogHisSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_his_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGINCOMETYPE: {
          if ("layout/dialog_income_type_0".equals(tag)) {
            return new DialogIncomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_income_type is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGLHCMETHODSELECT: {
          if ("layout/dialog_lhc_method_select_0".equals(tag)) {
            return new DialogLhcMethodSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lhc_method_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGMESSAGEINPUT: {
          if ("layout/dialog_message_input_0".equals(tag)) {
            return new DialogMessageInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message_input is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGNOTICE: {
          if ("layout/dialog_notice_0".equals(tag)) {
            return new DialogNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_notice is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGOPERATIONMENU: {
          if ("layout/dialog_operation_menu_0".equals(tag)) {
            return new DialogOperationMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_operation_menu is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPLAYERGAMEORDER: {
          if ("layout/dialog_player_game_order_0".equals(tag)) {
            return new DialogPlayerGameOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_order is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPLAYERGAMESELECT: {
          if ("layout/dialog_player_game_select_0".equals(tag)) {
            return new DialogPlayerGameSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_player_game_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGPOKERCHIPSELECT: {
          if ("layout/dialog_poker_chip_select_0".equals(tag)) {
            return new DialogPokerChipSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_poker_chip_select is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREDPACKET: {
          if ("layout/dialog_red_packet_0".equals(tag)) {
            return new DialogRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_red_packet is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGREMINDFOLLOW: {
          if ("layout/dialog_remind_follow_0".equals(tag)) {
            return new DialogRemindFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remind_follow is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIP2: {
          if ("layout/dialog_tip2_0".equals(tag)) {
            return new DialogTip2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip2 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIP5: {
          if ("layout/dialog_tip5_0".equals(tag)) {
            return new DialogTip5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip5 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIP7: {
          if ("layout/dialog_tip7_0".equals(tag)) {
            return new DialogTip7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip7 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIPCUSTOMGIFTCOUNT: {
          if ("layout/dialog_tip_custom_gift_count_0".equals(tag)) {
            return new DialogTipCustomGiftCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_custom_gift_count is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIPHOT: {
          if ("layout/dialog_tip_hot_0".equals(tag)) {
            return new DialogTipHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_hot is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGTIPLOGIN3: {
          if ("layout/dialog_tip_login3_0".equals(tag)) {
            return new DialogTipLogin3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip_login3 is invalid. Received: " + tag);
        }
        case LAYOUT_DIALOGUSERBANKSELECT: {
          if ("layout/dialog_user_bank_select_0".equals(tag)) {
            return new DialogUserBankSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_bank_select is invalid. Received: " + tag);
        }
        case LAYOUT_DLGREGISTERPROTOCOL: {
          if ("layout/dlg_register_protocol_0".equals(tag)) {
            return new DlgRegisterProtocolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dlg_register_protocol is invalid. Received: " + tag);
        }
        case LAYOUT_FRAGMENTUSERCENTER: {
          if ("layout/fragment_user_center_0".equals(tag)) {
            return new FragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_center is invalid. Received: " + tag);
        }
        case LAYOUT_FRGWEBVIEW: {
          if ("layout/frg_webview_0".equals(tag)) {
            return new FrgWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frg_webview is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHOOSEDIGITALWALLET: {
          if ("layout/item_choose_digital_wallet_0".equals(tag)) {
            return new ItemChooseDigitalWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_digital_wallet is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOCKFIGHTINGHIS: {
          if ("layout/item_cockfighting_his_0".equals(tag)) {
            return new ItemCockfightingHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cockfighting_his is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCRASHHIS: {
          if ("layout/item_crash_his_0".equals(tag)) {
            return new ItemCrashHisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crash_his is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCURRENCYSELECT: {
          if ("layout/item_currency_select_0".equals(tag)) {
            return new ItemCurrencySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_currency_select is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEXCHANGEDRECORD: {
          if ("layout/item_exchanged_record_0".equals(tag)) {
            return new ItemExchangedRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exchanged_record is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFOLLOWLIVES: {
          if ("layout/item_follow_lives_0".equals(tag)) {
            return new ItemFollowLivesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_lives is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMECENTERMENU: {
          if ("layout/item_game_center_menu_0".equals(tag)) {
            return new ItemGameCenterMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_center_menu is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMEHISTORY: {
          if ("layout/item_game_history_0".equals(tag)) {
            return new ItemGameHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_history is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELIST: {
          if ("layout/item_game_list_0".equals(tag)) {
            return new ItemGameListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTBIG: {
          if ("layout/item_game_list_big_0".equals(tag)) {
            return new ItemGameListBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_big is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTHISTORYL: {
          if ("layout/item_game_list_history_l_0".equals(tag)) {
            return new ItemGameListHistoryLBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_history_l is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMGAMELISTHISTORYM: {
          if ("layout/item_game_list_history_m_0".equals(tag)) {
            return new ItemGameListHistoryMBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_game_list_history_m is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMINVITECODE: {
          if ("layout/item_invitecode_0".equals(tag)) {
            return new ItemInvitecodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invitecode is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMLIVEDIALOGMESSAGE: {
          if ("layout/item_live_dialog_message_0".equals(tag)) {
            return new ItemLiveDialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dialog_message is invalid. Received: " + tag);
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
        case LAYOUT_ITEMNOTIFICATIONBUSINESSDETAIL: {
          if ("layout/item_notification_business_detail_0".equals(tag)) {
            return new ItemNotificationBusinessDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_business_detail is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMNOTIFICATIONEVENT: {
          if ("layout/item_notification_event_0".equals(tag)) {
            return new ItemNotificationEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_event is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPAYAMOUNTOPT: {
          if ("layout/item_pay_amount_opt_0".equals(tag)) {
            return new ItemPayAmountOptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_amount_opt is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMPAYCHANNEL: {
          if ("layout/item_pay_channel_0".equals(tag)) {
            return new ItemPayChannelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pay_channel is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMRECHARGE03: {
          if ("layout/item_recharge_03_0".equals(tag)) {
            return new ItemRecharge03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_03 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMRECHARGE04: {
          if ("layout/item_recharge_04_0".equals(tag)) {
            return new ItemRecharge04BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_04 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMUSERSETTING: {
          if ("layout/item_user_setting_0".equals(tag)) {
            return new ItemUserSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_setting is invalid. Received: " + tag);
        }
        // layout_live_room exists in two files. The one in the default folder gives tag
        // "layout/layout_live_room_0" and LayoutLiveRoomBindingImpl. The one in layout-xhdpi gives
        // "layout-xhdpi/layout_live_room_0" and LayoutLiveRoomBindingXhdpiImpl. The device's
        // resource configuration picks which file is inflated, so callers may get either class for
        // the same layout id.
        case LAYOUT_LAYOUTLIVEROOM: {
          if ("layout/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingImpl(component, view);
          }
          // The two tags differ, so the order of these two checks doesn't change the result.
          if ("layout-xhdpi/layout_live_room_0".equals(tag)) {
            return new LayoutLiveRoomBindingXhdpiImpl(component, view);
          }
          // A tag from any third folder ends here, even though the layout id itself is known.
          throw new IllegalArgumentException("The tag for layout_live_room is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTLISTITEM: {
          if ("layout/product_list_item_0".equals(tag)) {
            return new ProductListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTLISTITEM2: {
          if ("layout/product_list_item2_0".equals(tag)) {
            return new ProductListItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_item2 is invalid. Received: " + tag);
        }
        case LAYOUT_PRODUCTLISTONEITEM: {
          if ("layout/product_list_one_item_0".equals(tag)) {
            return new ProductListOneItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_one_item is invalid. Received: " + tag);
        }
        case LAYOUT_USERBANKSELECTITEM: {
          if ("layout/user_bank_select_item_0".equals(tag)) {
            return new UserBankSelectItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bank_select_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId isn't in INTERNAL_LAYOUT_ID_LOOKUP; every case above either
    // returns or throws.
    return null;
  }

  /**
   * Handles layouts with several root views. The first view stands for the whole layout when the
   * tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below is never out of range.
    if (views == null || views.length == 0) {
      return null;
    }
    // For a known layout only the first root's tag is checked, and a missing tag throws as in the
    // single-view case. A null views[0] throws a NullPointerException.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case builds a binding from several roots, so every input that doesn't throw gets null.
    return null;
  }

  /**
   * Turns a root tag back into its R.layout id using InnerLayoutIdLookup. It returns 0 for a null
   * or unknown tag, which no valid resource id can equal.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Both "layout/layout_live_room_0" and "layout-xhdpi/layout_live_room_0" give the same
    // R.layout.layout_live_room.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // get returns null for an absent key. That null becomes 0 here instead of throwing a
    // NullPointerException on unboxing.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0..52 give null, since SparseArray.get returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call. MergedDataBinderMapper also asks each listed mapper for its
   * own dependencies, so the listed mapper's dependencies are reached as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.example.myapplication.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class: the JVM fills sKeys once, on the first call of convertBrIdToString, with
   * thread-safe class initialization. The capacity of 53 covers ids 0..52.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(53);

    static {
      // Id 0 is "_all" here as in the baseAdapters mapper, so the two mappers agree on it.
      sKeys.put(0, "_all");
      // After "_all", ids follow the names in case-sensitive code-point order, with no gaps. For
      // example, "countDownState" (7) comes before "country" (8) because 'D' sorts before 'r', and
      // "coinArriveLabel" (4) comes before "coinsArriveNumber" (5).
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

  /**
   * Another holder class, filled on the first getLayoutId call. It has 78 entries: one tag per
   * layout, plus a second tag for layout_live_room.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With HashMap's default load factor of 0.75, a capacity of 78 rounds up to a 128-slot table
     * with a resize threshold of 96, so the 78 puts never rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each tag here must match the literal in getDataBinder character for character. A tag that
      // resolves here but isn't accepted by its case gives a layout id whose binding then throws.
      sKeys.put("layout/activity_h5_error_0", com.example.obs.player.R.layout.activity_h5_error);
      sKeys.put("layout/activity_h5_game1_0", com.example.obs.player.R.layout.activity_h5_game1);
      sKeys.put("layout/activity_help_0", com.example.obs.player.R.layout.activity_help);
      sKeys.put("layout/activity_help_content_0", com.example.obs.player.R.layout.activity_help_content);
      sKeys.put("layout/activity_hot_region_0", com.example.obs.player.R.layout.activity_hot_region);
      sKeys.put("layout/activity_main_0", com.example.obs.player.R.layout.activity_main);
      sKeys.put("layout/activity_modify_user_info_0", com.example.obs.player.R.layout.activity_modify_user_info);
      sKeys.put("layout/activity_more_details_0", com.example.obs.player.R.layout.activity_more_details);
      sKeys.put("layout/activity_new_set_password_0", com.example.obs.player.R.layout.activity_new_set_password);
      sKeys.put("layout/activity_search_game_0", com.example.obs.player.R.layout.activity_search_game);
      sKeys.put("layout/activity_search_live_0", com.example.obs.player.R.layout.activity_search_live);
      sKeys.put("layout/activity_select_language_0", com.example.obs.player.R.layout.activity_select_language);
      sKeys.put("layout/activity_select_region_0", com.example.obs.player.R.layout.activity_select_region);
      sKeys.put("layout/activity_set_password_0", com.example.obs.player.R.layout.activity_set_password);
      sKeys.put("layout/activity_web_view_0", com.example.obs.player.R.layout.activity_web_view);
      sKeys.put("layout/dialog_anchor_contact_0", com.example.obs.player.R.layout.dialog_anchor_contact);
      sKeys.put("layout/dialog_bank_select_0", com.example.obs.player.R.layout.dialog_bank_select);
      sKeys.put("layout/dialog_bank_select_item_0", com.example.obs.player.R.layout.dialog_bank_select_item);
      sKeys.put("layout/dialog_confirm_0", com.example.obs.player.R.layout.dialog_confirm);
      sKeys.put("layout/dialog_confirm_recharge_0", com.example.obs.player.R.layout.dialog_confirm_recharge);
      sKeys.put("layout/dialog_custom_poker_chip_0", com.example.obs.player.R.layout.dialog_custom_poker_chip);
      sKeys.put("layout/dialog_danmu_setting_0", com.example.obs.player.R.layout.dialog_danmu_setting);
      sKeys.put("layout/dialog_desc_0", com.example.obs.player.R.layout.dialog_desc);
      sKeys.put("layout/dialog_desc2_0", com.example.obs.player.R.layout.dialog_desc2);
      sKeys.put("layout/dialog_desc3_0", com.example.obs.player.R.layout.dialog_desc3);
      sKeys.put("layout/dialog_desc4_0", com.example.obs.player.R.layout.dialog_desc4);
      sKeys.put("layout/dialog_gift_count_0", com.example.obs.player.R.layout.dialog_gift_count);
      sKeys.put("layout/dialog_gift_count_input_0", com.example.obs.player.R.layout.dialog_gift_count_input);
      sKeys.put("layout/dialog_his_select_0", com.example.obs.player.R.layout.dialog_his_select);
      sKeys.put("layout/dialog_income_type_0", com.example.obs.player.R.layout.dialog_income_type);
      sKeys.put("layout/dialog_lhc_method_select_0", com.example.obs.player.R.layout.dialog_lhc_method_select);
      sKeys.put("layout/dialog_message_input_0", com.example.obs.player.R.layout.dialog_message_input);
      sKeys.put("layout/dialog_notice_0", com.example.obs.player.R.layout.dialog_notice);
      sKeys.put("layout/dialog_operation_menu_0", com.example.obs.player.R.layout.dialog_operation_menu);
      sKeys.put("layout/dialog_player_game_order_0", com.example.obs.player.R.layout.dialog_player_game_order);
      sKeys.put("layout/dialog_player_game_select_0", com.example.obs.player.R.layout.dialog_player_game_select);
      sKeys.put("layout/dialog_poker_chip_select_0", com.example.obs.player.R.layout.dialog_poker_chip_select);
      sKeys.put("layout/dialog_red_packet_0", com.example.obs.player.R.layout.dialog_red_packet);
      sKeys.put("layout/dialog_remind_follow_0", com.example.obs.player.R.layout.dialog_remind_follow);
      sKeys.put("layout/dialog_tip2_0", com.example.obs.player.R.layout.dialog_tip2);
      sKeys.put("layout/dialog_tip5_0", com.example.obs.player.R.layout.dialog_tip5);
      sKeys.put("layout/dialog_tip7_0", com.example.obs.player.R.layout.dialog_tip7);
      sKeys.put("layout/dialog_tip_custom_gift_count_0", com.example.obs.player.R.layout.dialog_tip_custom_gift_count);
      sKeys.put("layout/dialog_tip_hot_0", com.example.obs.player.R.layout.dialog_tip_hot);
      sKeys.put("layout/dialog_tip_login3_0", com.example.obs.player.R.layout.dialog_tip_login3);
      sKeys.put("layout/dialog_user_bank_select_0", com.example.obs.player.R.layout.dialog_user_bank_select);
      sKeys.put("layout/dlg_register_protocol_0", com.example.obs.player.R.layout.dlg_register_protocol);
      sKeys.put("layout/fragment_user_center_0", com.example.obs.player.R.layout.fragment_user_center);
      sKeys.put("layout/frg_webview_0", com.example.obs.player.R.layout.frg_webview);
      sKeys.put("layout/item_choose_digital_wallet_0", com.example.obs.player.R.layout.item_choose_digital_wallet);
      sKeys.put("layout/item_cockfighting_his_0", com.example.obs.player.R.layout.item_cockfighting_his);
      sKeys.put("layout/item_crash_his_0", com.example.obs.player.R.layout.item_crash_his);
      sKeys.put("layout/item_currency_select_0", com.example.obs.player.R.layout.item_currency_select);
      sKeys.put("layout/item_exchanged_record_0", com.example.obs.player.R.layout.item_exchanged_record);
      sKeys.put("layout/item_follow_lives_0", com.example.obs.player.R.layout.item_follow_lives);
      sKeys.put("layout/item_game_center_menu_0", com.example.obs.player.R.layout.item_game_center_menu);
      sKeys.put("layout/item_game_history_0", com.example.obs.player.R.layout.item_game_history);
      sKeys.put("layout/item_game_list_0", com.example.obs.player.R.layout.item_game_list);
      sKeys.put("layout/item_game_list_big_0", com.example.obs.player.R.layout.item_game_list_big);
      sKeys.put("layout/item_game_list_history_l_0", com.example.obs.player.R.layout.item_game_list_history_l);
      sKeys.put("layout/item_game_list_history_m_0", com.example.obs.player.R.layout.item_game_list_history_m);
      sKeys.put("layout/item_invitecode_0", com.example.obs.player.R.layout.item_invitecode);
      sKeys.put("layout/item_live_dialog_message_0", com.example.obs.player.R.layout.item_live_dialog_message);
      sKeys.put("layout/item_live_filter_area_0", com.example.obs.player.R.layout.item_live_filter_area);
      sKeys.put("layout/item_live_filter_game_0", com.example.obs.player.R.layout.item_live_filter_game);
      sKeys.put("layout/item_notification_business_detail_0", com.example.obs.player.R.layout.item_notification_business_detail);
      sKeys.put("layout/item_notification_event_0", com.example.obs.player.R.layout.item_notification_event);
      sKeys.put("layout/item_pay_amount_opt_0", com.example.obs.player.R.layout.item_pay_amount_opt);
      sKeys.put("layout/item_pay_channel_0", com.example.obs.player.R.layout.item_pay_channel);
      sKeys.put("layout/item_recharge_03_0", com.example.obs.player.R.layout.item_recharge_03);
      sKeys.put("layout/item_recharge_04_0", com.example.obs.player.R.layout.item_recharge_04);
      sKeys.put("layout/item_user_setting_0", com.example.obs.player.R.layout.item_user_setting);
      sKeys.put("layout/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      // A second key for the same R id. Keys here are tags, so both entries coexist, unlike in
      // INTERNAL_LAYOUT_ID_LOOKUP, which is keyed by R id.
      sKeys.put("layout-xhdpi/layout_live_room_0", com.example.obs.player.R.layout.layout_live_room);
      sKeys.put("layout/product_list_item_0", com.example.obs.player.R.layout.product_list_item);
      sKeys.put("layout/product_list_item2_0", com.example.obs.player.R.layout.product_list_item2);
      sKeys.put("layout/product_list_one_item_0", com.example.obs.player.R.layout.product_list_one_item);
      sKeys.put("layout/user_bank_select_item_0", com.example.obs.player.R.layout.user_bank_select_item);
    }
  }
}
