package com.alrivia.me.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.databinding.ActivityAboutUsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityAddChildAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityChangeAccountTransactionPwdBindingImpl;
import com.alrivia.me.impl.databinding.ActivityChangeTransactionPwdSafetyCheckBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundMoreOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundPrevendCleanBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundSetBindingImpl;
import com.alrivia.me.impl.databinding.ActivityConnnectCollectMoneySoundBindingImpl;
import com.alrivia.me.impl.databinding.ActivityDeleteAccountResultBindingImpl;
import com.alrivia.me.impl.databinding.ActivityEditMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivityFakeHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdVerificationDetailsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdentityVerificationBindingImpl;
import com.alrivia.me.impl.databinding.ActivityLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyRedpacketBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPlaformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPrintSetAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivitySettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeInputPwdBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTeenageModeVerifySmsCodeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityTransactionPwdSettingBindingImpl;
import com.alrivia.me.impl.databinding.DialogAgreeFaceProtocolTipBindingImpl;
import com.alrivia.me.impl.databinding.DialogAppActivityBindingImpl;
import com.alrivia.me.impl.databinding.DialogAppCommonActivityBindingImpl;
import com.alrivia.me.impl.databinding.DialogBindMobileBindingImpl;
import com.alrivia.me.impl.databinding.DialogDeleteAccountBindingImpl;
import com.alrivia.me.impl.databinding.DialogDeleteChildAccountConfirmBindingImpl;
import com.alrivia.me.impl.databinding.DialogInviteUserSuccessBindingImpl;
import com.alrivia.me.impl.databinding.DialogNewUserCouponBindingImpl;
import com.alrivia.me.impl.databinding.DialogPrintConnectExceptionBindingImpl;
import com.alrivia.me.impl.databinding.DialogTradeCenterBindingImpl;
import com.alrivia.me.impl.databinding.FragmnetGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.FragmnetShopBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.ItemBrowsingDateTextBindingImpl;
import com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomHighlightBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomView2BindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomViewBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeRedPacketBindingImpl;
import com.alrivia.me.impl.databinding.ItemMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemPlatformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ItemPrintAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryImageBindingImpl;
import com.alrivia.me.impl.databinding.ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemTeenageModeBindingImpl;
import com.alrivia.me.impl.databinding.LayoutMePageBindingImpl;
import com.alrivia.me.impl.databinding.ViewTeenageModePageBindingImpl;
import com.alrivia.me.impl.databinding.ViewTeenageModePageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resources to their binding classes for the data binding library.
 * R.layout ids are translated to compact internal ids from 1 to 64, and each inflated root view's
 * tag is checked before its binding is built. Layouts outside this module get null, which hands
 * them to the dependency mappers listed in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids must stay dense and run from 1 to 64 with no gaps. The value 0 is reserved for
   * "not found" by the lookup in getDataBinder. The group index is also computed from these
   * values, so renumbering one constant can move its layout into the other dispatch method.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADDCHILDACCOUNT = 2;

  private static final int LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD = 3;

  private static final int LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK = 4;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT = 5;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT = 6;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN = 7;

  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDSET = 8;

  private static final int LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND = 9;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTRESULT = 10;

  private static final int LAYOUT_ACTIVITYEDITMYADDRESS = 11;

  private static final int LAYOUT_ACTIVITYFAKEHOME = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;

  private static final int LAYOUT_ACTIVITYIDVERIFICATIONDETAILS = 14;

  private static final int LAYOUT_ACTIVITYIDENTITYVERIFICATION = 15;

  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 16;

  private static final int LAYOUT_ACTIVITYMANAGERACCOUNT = 17;

  private static final int LAYOUT_ACTIVITYMONEYTYPESETTING = 18;

  private static final int LAYOUT_ACTIVITYMYADDRESS = 19;

  private static final int LAYOUT_ACTIVITYMYBROWSINGHISTORY = 20;

  private static final int LAYOUT_ACTIVITYMYREDPACKET = 21;

  private static final int LAYOUT_ACTIVITYPLAFORMACTIVITY = 22;

  private static final int LAYOUT_ACTIVITYPRINTSETADDRESS = 23;

  private static final int LAYOUT_ACTIVITYSETTING = 24;

  private static final int LAYOUT_ACTIVITYTEENAGEMODE = 25;

  private static final int LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD = 26;

  private static final int LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE = 27;

  private static final int LAYOUT_ACTIVITYTRANSACTIONPWDSETTING = 28;

  private static final int LAYOUT_DIALOGAGREEFACEPROTOCOLTIP = 29;

  private static final int LAYOUT_DIALOGAPPACTIVITY = 30;

  private static final int LAYOUT_DIALOGAPPCOMMONACTIVITY = 31;

  private static final int LAYOUT_DIALOGBINDMOBILE = 32;

  private static final int LAYOUT_DIALOGDELETEACCOUNT = 33;

  private static final int LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM = 34;

  private static final int LAYOUT_DIALOGINVITEUSERSUCCESS = 35;

  private static final int LAYOUT_DIALOGNEWUSERCOUPON = 36;

  private static final int LAYOUT_DIALOGPRINTCONNECTEXCEPTION = 37;

  private static final int LAYOUT_DIALOGTRADECENTER = 38;

  private static final int LAYOUT_FRAGMNETGOODBROWSINGHISTORY = 39;

  private static final int LAYOUT_FRAGMNETSHOPBROWSINGHISTORY = 40;

  private static final int LAYOUT_INCLUDEACCOUNTITEMLAYOUT = 41;

  private static final int LAYOUT_INCLUDEMETOPBARITEMLAYOUT = 42;

  private static final int LAYOUT_ITEMBROWSINGDATETEXT = 43;

  private static final int LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING = 44;

  private static final int LAYOUT_ITEMGOODBROWSINGHISTORY = 45;

  private static final int LAYOUT_ITEMLANGUAGESETTING = 46;

  private static final int LAYOUT_ITEMMANAGERACCOUNT = 47;

  private static final int LAYOUT_ITEMMEBOTTOM = 48;

  private static final int LAYOUT_ITEMMEBOTTOMHIGHLIGHT = 49;

  /**
   * Value 50 is the last id handled by internalGetViewDataBinding0. The next constant, 51, is the
   * first one routed to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMMEBOTTOMVIEW = 50;

  private static final int LAYOUT_ITEMMEBOTTOMVIEW2 = 51;

  private static final int LAYOUT_ITEMMEREDPACKET = 52;

  private static final int LAYOUT_ITEMMONEYTYPESETTING = 53;

  private static final int LAYOUT_ITEMMYADDRESS = 54;

  private static final int LAYOUT_ITEMPLATFORMACTIVITY = 55;

  private static final int LAYOUT_ITEMPRINTADDRESS = 56;

  private static final int LAYOUT_ITEMSETTING = 57;

  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORY = 58;

  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE = 59;

  private static final int LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY = 60;

  private static final int LAYOUT_ITEMTEENAGEMODE = 61;

  private static final int LAYOUT_LAYOUTMEPAGE = 62;

  private static final int LAYOUT_VIEWTEENAGEMODEPAGE = 63;

  private static final int LAYOUT_VIEWTEENAGEMODEPAGEVIEW = 64;

  /**
   * Key is the R.layout id and value is the internal id from 1 to 64. The capacity of 64 matches
   * the number of put calls below. A lookup miss returns 0, which getDataBinder treats as "not
   * ours".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    // The static block fills the table once, when the class loads and before any getDataBinder
    // call can read it. Putting the same R.layout id twice would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_add_child_account, LAYOUT_ACTIVITYADDCHILDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_change_account_transaction_pwd, LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_change_transaction_pwd_safety_check, LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean, LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_set, LAYOUT_ACTIVITYCOLLECTIONSOUNDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound, LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_delete_account_result, LAYOUT_ACTIVITYDELETEACCOUNTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_edit_my_address, LAYOUT_ACTIVITYEDITMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_fake_home, LAYOUT_ACTIVITYFAKEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_id_verification_details, LAYOUT_ACTIVITYIDVERIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_identity_verification, LAYOUT_ACTIVITYIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_manager_account, LAYOUT_ACTIVITYMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_money_type_setting, LAYOUT_ACTIVITYMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_browsing_history, LAYOUT_ACTIVITYMYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_redpacket, LAYOUT_ACTIVITYMYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_plaform_activity, LAYOUT_ACTIVITYPLAFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_print_set_address, LAYOUT_ACTIVITYPRINTSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode, LAYOUT_ACTIVITYTEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd, LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code, LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting, LAYOUT_ACTIVITYTRANSACTIONPWDSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_agree_face_protocol_tip, LAYOUT_DIALOGAGREEFACEPROTOCOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_app_activity, LAYOUT_DIALOGAPPACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_app_common_activity, LAYOUT_DIALOGAPPCOMMONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_bind_mobile, LAYOUT_DIALOGBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_delete_account, LAYOUT_DIALOGDELETEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_delete_child_account_confirm, LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_invite_user_success, LAYOUT_DIALOGINVITEUSERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_new_user_coupon, LAYOUT_DIALOGNEWUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_print_connect_exception, LAYOUT_DIALOGPRINTCONNECTEXCEPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.dialog_trade_center, LAYOUT_DIALOGTRADECENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history, LAYOUT_FRAGMNETGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history, LAYOUT_FRAGMNETSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_account_item_layout, LAYOUT_INCLUDEACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, LAYOUT_INCLUDEMETOPBARITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_browsing_date_text, LAYOUT_ITEMBROWSINGDATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting, LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_good_browsing_history, LAYOUT_ITEMGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_manager_account, LAYOUT_ITEMMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom, LAYOUT_ITEMMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_highlight, LAYOUT_ITEMMEBOTTOMHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_view, LAYOUT_ITEMMEBOTTOMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_view_2, LAYOUT_ITEMMEBOTTOMVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_red_packet, LAYOUT_ITEMMEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_money_type_setting, LAYOUT_ITEMMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_platform_activity, LAYOUT_ITEMPLATFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_print_address, LAYOUT_ITEMPRINTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history, LAYOUT_ITEMSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history_image, LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history, LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_teenage_mode, LAYOUT_ITEMTEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.layout_me_page, LAYOUT_LAYOUTMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.view_teenage_mode_page, LAYOUT_VIEWTEENAGEMODEPAGE);
    // Last entry, internal id 64. The grouping in getDataBinder covers ids up to 100, so 36 more
    // layouts fit before a third dispatch method is needed.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.view_teenage_mode_page_view, LAYOUT_VIEWTEENAGEMODEPAGEVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 here means the layout id does not
    // belong to this mapper. That is why the internal ids start at 1 instead of 0. A layout mapped
    // to 0 could never be told apart from an unknown one.
    if(localizedLayoutId > 0) {
      // The tag is only read after the layout id is known to be one of this mapper's. Untagged
      // views from other modules therefore never reach the exception below.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view of a known layout without a tag cannot be matched to any binding class. This
        // fails loudly with a RuntimeException rather than returning null, because null would let
        // another mapper be tried for a layout that belongs here.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Each case must call the method whose switch holds the ids of that group: ids 1 to 50 are
      // in the first method and 51 to 64 are in the second. If a case sits in the wrong method,
      // its id matches nothing there and that method returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null is returned for layout ids this mapper does not know and for group indexes with no
    // method. A null result lets the data binding library go on to the other mappers it has
    // collected, instead of failing here.
    return null;
  }

  /**
   * Handles internal ids 1 to 50. Each case accepts exactly one tag string and builds the matching
   * binding class. A non-null tag that differs in any character throws IllegalArgumentException,
   * and the message names the layout and the received tag. The tag has already been checked for
   * null by the caller, so equals is always called on the literal.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal must be identical to the key registered for this layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId and this check would disagree about the same
        // view.
        if ("layout/activity_about_us_0".equals(tag)) {
          return new ActivityAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDCHILDACCOUNT: {
        if ("layout/activity_add_child_account_0".equals(tag)) {
          return new ActivityAddChildAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_child_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD: {
        if ("layout/activity_change_account_transaction_pwd_0".equals(tag)) {
          return new ActivityChangeAccountTransactionPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_account_transaction_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK: {
        if ("layout/activity_change_transaction_pwd_safety_check_0".equals(tag)) {
          return new ActivityChangeTransactionPwdSafetyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_transaction_pwd_safety_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT: {
        if ("layout/activity_collection_sound_more_opt_0".equals(tag)) {
          return new ActivityCollectionSoundMoreOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_more_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT: {
        if ("layout/activity_collection_sound_opt_0".equals(tag)) {
          return new ActivityCollectionSoundOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN: {
        if ("layout/activity_collection_sound_prevend_clean_0".equals(tag)) {
          return new ActivityCollectionSoundPrevendCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_prevend_clean is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDSET: {
        if ("layout/activity_collection_sound_set_0".equals(tag)) {
          return new ActivityCollectionSoundSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND: {
        if ("layout/activity_connnect_collect_money_sound_0".equals(tag)) {
          return new ActivityConnnectCollectMoneySoundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_connnect_collect_money_sound is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDELETEACCOUNTRESULT: {
        if ("layout/activity_delete_account_result_0".equals(tag)) {
          return new ActivityDeleteAccountResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_account_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMYADDRESS: {
        if ("layout/activity_edit_my_address_0".equals(tag)) {
          return new ActivityEditMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEHOME: {
        if ("layout/activity_fake_home_0".equals(tag)) {
          return new ActivityFakeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDVERIFICATIONDETAILS: {
        if ("layout/activity_id_verification_details_0".equals(tag)) {
          return new ActivityIdVerificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_verification_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYVERIFICATION: {
        if ("layout/activity_identity_verification_0".equals(tag)) {
          return new ActivityIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGESETTING: {
        if ("layout/activity_language_setting_0".equals(tag)) {
          return new ActivityLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGERACCOUNT: {
        if ("layout/activity_manager_account_0".equals(tag)) {
          return new ActivityManagerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manager_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMONEYTYPESETTING: {
        if ("layout/activity_money_type_setting_0".equals(tag)) {
          return new ActivityMoneyTypeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_money_type_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYBROWSINGHISTORY: {
        if ("layout/activity_my_browsing_history_0".equals(tag)) {
          return new ActivityMyBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYREDPACKET: {
        if ("layout/activity_my_redpacket_0".equals(tag)) {
          return new ActivityMyRedpacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_redpacket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLAFORMACTIVITY: {
        if ("layout/activity_plaform_activity_0".equals(tag)) {
          return new ActivityPlaformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_plaform_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPRINTSETADDRESS: {
        if ("layout/activity_print_set_address_0".equals(tag)) {
          return new ActivityPrintSetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_print_set_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODE: {
        if ("layout/activity_teenage_mode_0".equals(tag)) {
          return new ActivityTeenageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD: {
        if ("layout/activity_teenage_mode_input_pwd_0".equals(tag)) {
          return new ActivityTeenageModeInputPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode_input_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE: {
        if ("layout/activity_teenage_mode_verify_sms_code_0".equals(tag)) {
          return new ActivityTeenageModeVerifySmsCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_teenage_mode_verify_sms_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRANSACTIONPWDSETTING: {
        if ("layout/activity_transaction_pwd_setting_0".equals(tag)) {
          return new ActivityTransactionPwdSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_pwd_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAGREEFACEPROTOCOLTIP: {
        if ("layout/dialog_agree_face_protocol_tip_0".equals(tag)) {
          return new DialogAgreeFaceProtocolTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_agree_face_protocol_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPACTIVITY: {
        if ("layout/dialog_app_activity_0".equals(tag)) {
          return new DialogAppActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPCOMMONACTIVITY: {
        if ("layout/dialog_app_common_activity_0".equals(tag)) {
          return new DialogAppCommonActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_common_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBINDMOBILE: {
        if ("layout/dialog_bind_mobile_0".equals(tag)) {
          return new DialogBindMobileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bind_mobile is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETEACCOUNT: {
        if ("layout/dialog_delete_account_0".equals(tag)) {
          return new DialogDeleteAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_account is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGDELETECHILDACCOUNTCONFIRM: {
        if ("layout/dialog_delete_child_account_confirm_0".equals(tag)) {
          return new DialogDeleteChildAccountConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_delete_child_account_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGINVITEUSERSUCCESS: {
        if ("layout/dialog_invite_user_success_0".equals(tag)) {
          return new DialogInviteUserSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_invite_user_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGNEWUSERCOUPON: {
        if ("layout/dialog_new_user_coupon_0".equals(tag)) {
          return new DialogNewUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_user_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPRINTCONNECTEXCEPTION: {
        if ("layout/dialog_print_connect_exception_0".equals(tag)) {
          return new DialogPrintConnectExceptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_print_connect_exception is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTRADECENTER: {
        if ("layout/dialog_trade_center_0".equals(tag)) {
          return new DialogTradeCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_trade_center is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETGOODBROWSINGHISTORY: {
        if ("layout/fragmnet_good_browsing_history_0".equals(tag)) {
          return new FragmnetGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMNETSHOPBROWSINGHISTORY: {
        if ("layout/fragmnet_shop_browsing_history_0".equals(tag)) {
          return new FragmnetShopBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmnet_shop_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEACCOUNTITEMLAYOUT: {
        if ("layout/include_account_item_layout_0".equals(tag)) {
          return new IncludeAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEMETOPBARITEMLAYOUT: {
        if ("layout/include_me_top_bar_item_layout_0".equals(tag)) {
          return new IncludeMeTopBarItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_me_top_bar_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBROWSINGDATETEXT: {
        if ("layout/item_browsing_date_text_0".equals(tag)) {
          return new ItemBrowsingDateTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_browsing_date_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING: {
        if ("layout/item_collection_sound_opt_setting_0".equals(tag)) {
          return new ItemCollectionSoundOptSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_sound_opt_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODBROWSINGHISTORY: {
        if ("layout/item_good_browsing_history_0".equals(tag)) {
          return new ItemGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGESETTING: {
        if ("layout/item_language_setting_0".equals(tag)) {
          return new ItemLanguageSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMANAGERACCOUNT: {
        if ("layout/item_manager_account_0".equals(tag)) {
          return new ItemManagerAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEBOTTOM: {
        if ("layout/item_me_bottom_0".equals(tag)) {
          return new ItemMeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEBOTTOMHIGHLIGHT: {
        if ("layout/item_me_bottom_highlight_0".equals(tag)) {
          return new ItemMeBottomHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEBOTTOMVIEW: {
        if ("layout/item_me_bottom_view_0".equals(tag)) {
          return new ItemMeBottomViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 1 to 50. Every case above either returns a binding
    // or throws.
    return null;
  }

  /**
   * Handles internal ids 51 to 64 under the same rule: an exact tag match builds the binding, and
   * any other tag throws IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group, internal id 51, which is (51 - 1) / 50 = 1.
      case  LAYOUT_ITEMMEBOTTOMVIEW2: {
        if ("layout/item_me_bottom_view_2_0".equals(tag)) {
          return new ItemMeBottomView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMEREDPACKET: {
        if ("layout/item_me_red_packet_0".equals(tag)) {
          return new ItemMeRedPacketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_red_packet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMONEYTYPESETTING: {
        if ("layout/item_money_type_setting_0".equals(tag)) {
          return new ItemMoneyTypeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_money_type_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYADDRESS: {
        if ("layout/item_my_address_0".equals(tag)) {
          return new ItemMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATFORMACTIVITY: {
        if ("layout/item_platform_activity_0".equals(tag)) {
          return new ItemPlatformActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRINTADDRESS: {
        if ("layout/item_print_address_0".equals(tag)) {
          return new ItemPrintAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_print_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBROWSINGHISTORY: {
        if ("layout/item_shop_browsing_history_0".equals(tag)) {
          return new ItemShopBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE: {
        if ("layout/item_shop_browsing_history_image_0".equals(tag)) {
          return new ItemShopBrowsingHistoryImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_browsing_history_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY: {
        if ("layout/item_special_flash_sale_good_browsing_history_0".equals(tag)) {
          return new ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_flash_sale_good_browsing_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEENAGEMODE: {
        if ("layout/item_teenage_mode_0".equals(tag)) {
          return new ItemTeenageModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teenage_mode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEPAGE: {
        if ("layout/layout_me_page_0".equals(tag)) {
          return new LayoutMePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEENAGEMODEPAGE: {
        if ("layout/view_teenage_mode_page_0".equals(tag)) {
          return new ViewTeenageModePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teenage_mode_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEENAGEMODEPAGEVIEW: {
        if ("layout/view_teenage_mode_page_view_0".equals(tag)) {
          return new ViewTeenageModePageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teenage_mode_page_view is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id outside 51 to 64.
    return null;
  }

  /**
   * Variant for a layout whose root yields several views. None of this mapper's layouts are
   * handled here, so the switch has no cases. A known layout id still needs a tag on the first
   * view, which throws if it is missing, and otherwise the result is always null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The remaining views in the array are not inspected
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper is registered for multiple root views, so every id reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call loads InnerLayoutIdLookup, and only then is its static table built. Java
    // initializes a nested class only on first use.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 11 equals the number of mappers added below, so the list does not grow
    // while it is filled. Each listed mapper is consulted for layouts that this one returns null
    // for.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    // Mapper from the androidx data binding base adapters library. The others below belong to
    // modules this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding property id to property name. Ids are dense from 0 to 51 and follow the
   * alphabetical order of the names after "_all". Adding a property shifts the ids of every name
   * sorted after it, so this table and any code using the ids must change together.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 52 equals the number of entries, ids 0 to 51.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is reserved for "_all", the name used when every property of a binding is treated as
      // changed at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonOn");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "classRoom");
      sKeys.put(6, "content");
      sKeys.put(7, "count");
      sKeys.put(8, "currentL4Num");
      sKeys.put(9, "earn");
      sKeys.put(10, "enable");
      sKeys.put(11, "exclusiveCommission");
      sKeys.put(12, "goodName");
      sKeys.put(13, "groupBuyingLabel");
      sKeys.put(14, "groupBuyingLabel3");
      sKeys.put(15, "groupBuyingLabel5");
      sKeys.put(16, "helpLabel");
      sKeys.put(17, "hideTextNum");
      sKeys.put(18, "hint");
      sKeys.put(19, "icon");
      sKeys.put(20, "iconRes");
      sKeys.put(21, "image");
      sKeys.put(22, "input");
      sKeys.put(23, "inputNumValue");
      sKeys.put(24, "isOffical");
      sKeys.put(25, "isSmall");
      sKeys.put(26, "item");
      sKeys.put(27, "leftText");
      sKeys.put(28, "level");
      sKeys.put(29, "localSpecialName");
      sKeys.put(30, "maxLimit");
      sKeys.put(31, "maxNum");
      sKeys.put(32, "minLimit");
      sKeys.put(33, "model");
      sKeys.put(34, "msgNum");
      sKeys.put(35, "nameText");
      sKeys.put(36, "nextL4Num");
      sKeys.put(37, "nextTips");
      sKeys.put(38, "platformCertification");
      sKeys.put(39, "presenter");
      sKeys.put(40, "rightText");
      sKeys.put(41, "selfPlatform");
      sKeys.put(42, "showArrow");
      sKeys.put(43, "showButton");
      sKeys.put(44, "showDivider");
      sKeys.put(45, "showOperate");
      sKeys.put(46, "subTitle");
      sKeys.put(47, "text");
      sKeys.put(48, "timeSale");
      sKeys.put(49, "title");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "vm");
    }
  }

  /**
   * Table from tag string to R.layout id, used only by getLayoutId. It is kept in a nested class
   * so the 64 entries are built on first use rather than when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The HashMap argument is a capacity, not an entry count. With the default load factor of
     * 0.75, a 64-slot table resizes after 48 entries, so filling all 64 triggers one resize to 128
     * slots.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      // Each key must be identical to the tag literal tested for the same layout in getDataBinder.
      // Each value must be the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP.
      // Together these keep the two lookup directions consistent.
      sKeys.put("layout/activity_about_us_0", com.alrivia.me.impl.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_child_account_0", com.alrivia.me.impl.R.layout.activity_add_child_account);
      sKeys.put("layout/activity_change_account_transaction_pwd_0", com.alrivia.me.impl.R.layout.activity_change_account_transaction_pwd);
      sKeys.put("layout/activity_change_transaction_pwd_safety_check_0", com.alrivia.me.impl.R.layout.activity_change_transaction_pwd_safety_check);
      sKeys.put("layout/activity_collection_sound_more_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt);
      sKeys.put("layout/activity_collection_sound_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_opt);
      sKeys.put("layout/activity_collection_sound_prevend_clean_0", com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean);
      sKeys.put("layout/activity_collection_sound_set_0", com.alrivia.me.impl.R.layout.activity_collection_sound_set);
      sKeys.put("layout/activity_connnect_collect_money_sound_0", com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound);
      sKeys.put("layout/activity_delete_account_result_0", com.alrivia.me.impl.R.layout.activity_delete_account_result);
      sKeys.put("layout/activity_edit_my_address_0", com.alrivia.me.impl.R.layout.activity_edit_my_address);
      sKeys.put("layout/activity_fake_home_0", com.alrivia.me.impl.R.layout.activity_fake_home);
      sKeys.put("layout/activity_home_0", com.alrivia.me.impl.R.layout.activity_home);
      sKeys.put("layout/activity_id_verification_details_0", com.alrivia.me.impl.R.layout.activity_id_verification_details);
      sKeys.put("layout/activity_identity_verification_0", com.alrivia.me.impl.R.layout.activity_identity_verification);
      sKeys.put("layout/activity_language_setting_0", com.alrivia.me.impl.R.layout.activity_language_setting);
      sKeys.put("layout/activity_manager_account_0", com.alrivia.me.impl.R.layout.activity_manager_account);
      sKeys.put("layout/activity_money_type_setting_0", com.alrivia.me.impl.R.layout.activity_money_type_setting);
      sKeys.put("layout/activity_my_address_0", com.alrivia.me.impl.R.layout.activity_my_address);
      sKeys.put("layout/activity_my_browsing_history_0", com.alrivia.me.impl.R.layout.activity_my_browsing_history);
      sKeys.put("layout/activity_my_redpacket_0", com.alrivia.me.impl.R.layout.activity_my_redpacket);
      sKeys.put("layout/activity_plaform_activity_0", com.alrivia.me.impl.R.layout.activity_plaform_activity);
      sKeys.put("layout/activity_print_set_address_0", com.alrivia.me.impl.R.layout.activity_print_set_address);
      sKeys.put("layout/activity_setting_0", com.alrivia.me.impl.R.layout.activity_setting);
      sKeys.put("layout/activity_teenage_mode_0", com.alrivia.me.impl.R.layout.activity_teenage_mode);
      sKeys.put("layout/activity_teenage_mode_input_pwd_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd);
      sKeys.put("layout/activity_teenage_mode_verify_sms_code_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code);
      sKeys.put("layout/activity_transaction_pwd_setting_0", com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting);
      sKeys.put("layout/dialog_agree_face_protocol_tip_0", com.alrivia.me.impl.R.layout.dialog_agree_face_protocol_tip);
      sKeys.put("layout/dialog_app_activity_0", com.alrivia.me.impl.R.layout.dialog_app_activity);
      sKeys.put("layout/dialog_app_common_activity_0", com.alrivia.me.impl.R.layout.dialog_app_common_activity);
      sKeys.put("layout/dialog_bind_mobile_0", com.alrivia.me.impl.R.layout.dialog_bind_mobile);
      sKeys.put("layout/dialog_delete_account_0", com.alrivia.me.impl.R.layout.dialog_delete_account);
      sKeys.put("layout/dialog_delete_child_account_confirm_0", com.alrivia.me.impl.R.layout.dialog_delete_child_account_confirm);
      sKeys.put("layout/dialog_invite_user_success_0", com.alrivia.me.impl.R.layout.dialog_invite_user_success);
      sKeys.put("layout/dialog_new_user_coupon_0", com.alrivia.me.impl.R.layout.dialog_new_user_coupon);
      sKeys.put("layout/dialog_print_connect_exception_0", com.alrivia.me.impl.R.layout.dialog_print_connect_exception);
      sKeys.put("layout/dialog_trade_center_0", com.alrivia.me.impl.R.layout.dialog_trade_center);
      sKeys.put("layout/fragmnet_good_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history);
      sKeys.put("layout/fragmnet_shop_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history);
      sKeys.put("layout/include_account_item_layout_0", com.alrivia.me.impl.R.layout.include_account_item_layout);
      sKeys.put("layout/include_me_top_bar_item_layout_0", com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout);
      sKeys.put("layout/item_browsing_date_text_0", com.alrivia.me.impl.R.layout.item_browsing_date_text);
      sKeys.put("layout/item_collection_sound_opt_setting_0", com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting);
      sKeys.put("layout/item_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_good_browsing_history);
      sKeys.put("layout/item_language_setting_0", com.alrivia.me.impl.R.layout.item_language_setting);
      sKeys.put("layout/item_manager_account_0", com.alrivia.me.impl.R.layout.item_manager_account);
      sKeys.put("layout/item_me_bottom_0", com.alrivia.me.impl.R.layout.item_me_bottom);
      sKeys.put("layout/item_me_bottom_highlight_0", com.alrivia.me.impl.R.layout.item_me_bottom_highlight);
      sKeys.put("layout/item_me_bottom_view_0", com.alrivia.me.impl.R.layout.item_me_bottom_view);
      sKeys.put("layout/item_me_bottom_view_2_0", com.alrivia.me.impl.R.layout.item_me_bottom_view_2);
      sKeys.put("layout/item_me_red_packet_0", com.alrivia.me.impl.R.layout.item_me_red_packet);
      sKeys.put("layout/item_money_type_setting_0", com.alrivia.me.impl.R.layout.item_money_type_setting);
      sKeys.put("layout/item_my_address_0", com.alrivia.me.impl.R.layout.item_my_address);
      sKeys.put("layout/item_platform_activity_0", com.alrivia.me.impl.R.layout.item_platform_activity);
      sKeys.put("layout/item_print_address_0", com.alrivia.me.impl.R.layout.item_print_address);
      sKeys.put("layout/item_setting_0", com.alrivia.me.impl.R.layout.item_setting);
      sKeys.put("layout/item_shop_browsing_history_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history);
      sKeys.put("layout/item_shop_browsing_history_image_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history_image);
      sKeys.put("layout/item_special_flash_sale_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history);
      sKeys.put("layout/item_teenage_mode_0", com.alrivia.me.impl.R.layout.item_teenage_mode);
      sKeys.put("layout/layout_me_page_0", com.alrivia.me.impl.R.layout.layout_me_page);
      sKeys.put("layout/view_teenage_mode_page_0", com.alrivia.me.impl.R.layout.view_teenage_mode_page);
      sKeys.put("layout/view_teenage_mode_page_view_0", com.alrivia.me.impl.R.layout.view_teenage_mode_page_view);
    }
  }
}
