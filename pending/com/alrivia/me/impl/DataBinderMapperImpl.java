/*
 * Turns a view inflated from one of this module's 48 layouts into its typed binding object, using
 * three pieces that have to agree. INTERNAL_LAYOUT_ID_LOOKUP translates an R.layout id into a
 * small private code. The switch on that code compares the view's tag with the literal
 * "layout/<name>_0" and builds the matching BindingImpl, or throws IllegalArgumentException when
 * the tag differs. sKeys maps the same tag strings back to R.layout ids, and the result list holds
 * mappers from other packages gathered alongside this one. Adding or renaming a layout means
 * updating its import, constant, lookup entry, case and sKeys entry together.
 */
import com.alrivia.me.impl.databinding.ActivityAboutUsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityAddChildAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundMoreOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundPrevendCleanBindingImpl;
import com.alrivia.me.impl.databinding.ActivityConnnectCollectMoneySoundBindingImpl;
import com.alrivia.me.impl.databinding.ActivityDeleteAccountResultBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdVerificationDetailsBindingImpl;
import com.alrivia.me.impl.databinding.ActivityLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyRedpacketBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPlaformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ActivityPrintSetAddressBindingImpl;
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
import com.alrivia.me.impl.databinding.IncludeMeTopBarItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.ItemBrowsingDateTextBindingImpl;
import com.alrivia.me.impl.databinding.ItemGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemLanguageSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemManagerAccountBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomHighlightBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomViewBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeRedPacketBindingImpl;
import com.alrivia.me.impl.databinding.ItemMoneyTypeSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemPlatformActivityBindingImpl;
import com.alrivia.me.impl.databinding.ItemPrintAddressBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemShopBrowsingHistoryImageBindingImpl;
import com.alrivia.me.impl.databinding.ItemSpecialFlashSaleGoodBrowsingHistoryBindingImpl;
import com.alrivia.me.impl.databinding.ItemTeenageModeBindingImpl;
import com.alrivia.me.impl.databinding.ViewTeenageModePageViewBindingImpl;
  /**
   * Private codes that exist only to serve as switch labels; they are not resource ids and are not
   * visible outside this class. Java accepts a case label only if it is a compile-time constant,
   * which is why each is static final with a literal value. Two constants with the same value
   * would stop the switch from compiling. Nothing depends on the codes being contiguous: 2 is
   * followed directly by 5 here.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;
  private static final int LAYOUT_ACTIVITYADDCHILDACCOUNT = 2;
  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT = 5;
  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN = 7;
  private static final int LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND = 9;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNTRESULT = 10;
  /**
   * LAYOUT_ACTIVITYIDVERIFICATIONDETAILS is 14 while the previous code is 10. A new layout needs a
   * value that no other constant in this class holds. Its lookup entry and its case should both
   * refer to it by name rather than by number, so all places stay tied to one definition.
   */
  private static final int LAYOUT_ACTIVITYIDVERIFICATIONDETAILS = 14;
  private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 16;
  private static final int LAYOUT_ACTIVITYMANAGERACCOUNT = 17;
  private static final int LAYOUT_ACTIVITYMONEYTYPESETTING = 18;
  private static final int LAYOUT_ACTIVITYMYBROWSINGHISTORY = 20;
  private static final int LAYOUT_ACTIVITYMYREDPACKET = 21;
  private static final int LAYOUT_ACTIVITYPLAFORMACTIVITY = 22;
  private static final int LAYOUT_ACTIVITYPRINTSETADDRESS = 23;
  /**
   * The teenage-mode activities hold 25, 26 and 27. Their numeric order has no effect on which
   * binding is built; that is decided only by the pairing of each code with its own lookup entry
   * and case.
   */
  private static final int LAYOUT_ACTIVITYTEENAGEMODE = 25;
  private static final int LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD = 26;
  private static final int LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE = 27;
  private static final int LAYOUT_ACTIVITYTRANSACTIONPWDSETTING = 28;
  /**
   * The ten dialog layouts run unbroken from 29 to 38. A dialog added at 39 would duplicate
   * LAYOUT_FRAGMNETGOODBROWSINGHISTORY, which already holds 39, and the switch would no longer
   * compile.
   */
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
  /**
   * Each name is the layout file name with underscores dropped, letters upper-cased and spelling
   * kept as is. For example, fragmnet_good_browsing_history becomes
   * LAYOUT_FRAGMNETGOODBROWSINGHISTORY, so a constant can be found from its layout name by search.
   */
  private static final int LAYOUT_FRAGMNETGOODBROWSINGHISTORY = 39;
  private static final int LAYOUT_FRAGMNETSHOPBROWSINGHISTORY = 40;
  private static final int LAYOUT_INCLUDEMETOPBARITEMLAYOUT = 42;
  private static final int LAYOUT_ITEMBROWSINGDATETEXT = 43;
  private static final int LAYOUT_ITEMGOODBROWSINGHISTORY = 45;
  private static final int LAYOUT_ITEMLANGUAGESETTING = 46;
  private static final int LAYOUT_ITEMMANAGERACCOUNT = 47;
  /**
   * Codes 48, 49 and 50 belong to three layouts sharing the item_me_bottom prefix. They are kept
   * apart only by these distinct values and by exact tag matching, never by the prefix.
   */
  private static final int LAYOUT_ITEMMEBOTTOM = 48;
  private static final int LAYOUT_ITEMMEBOTTOMHIGHLIGHT = 49;
  private static final int LAYOUT_ITEMMEBOTTOMVIEW = 50;
  private static final int LAYOUT_ITEMMEREDPACKET = 52;
  private static final int LAYOUT_ITEMMONEYTYPESETTING = 53;
  private static final int LAYOUT_ITEMMYADDRESS = 54;
  private static final int LAYOUT_ITEMPLATFORMACTIVITY = 55;
  private static final int LAYOUT_ITEMPRINTADDRESS = 56;
  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORY = 58;
  private static final int LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE = 59;
  private static final int LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY = 60;
  private static final int LAYOUT_ITEMTEENAGEMODE = 61;
  /**
   * The highest code is 64 and the lowest is 1, so 0 and negative values match none of these
   * constants.
   */
  private static final int LAYOUT_VIEWTEENAGEMODEPAGEVIEW = 64;
    /**
     * Fills the translation from R.layout id to private code, one put per layout, 48 in all.
     * Trace: R.layout.activity_about_us is stored with 1, and code 1 selects the case that builds
     * ActivityAboutUsBindingImpl. Each key is a different R.layout field, so no put overwrites an
     * earlier one. Putting the same layout twice would keep only the last code.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_add_child_account, LAYOUT_ACTIVITYADDCHILDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean, LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound, LAYOUT_ACTIVITYCONNNECTCOLLECTMONEYSOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_delete_account_result, LAYOUT_ACTIVITYDELETEACCOUNTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_id_verification_details, LAYOUT_ACTIVITYIDVERIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_manager_account, LAYOUT_ACTIVITYMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_money_type_setting, LAYOUT_ACTIVITYMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_browsing_history, LAYOUT_ACTIVITYMYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_redpacket, LAYOUT_ACTIVITYMYREDPACKET);
    /**
     * Keys come from com.alrivia.me.impl.R, this module's own resource class, so only this
     * module's layouts are translated here; a layout from another package has no entry.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_plaform_activity, LAYOUT_ACTIVITYPLAFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_print_set_address, LAYOUT_ACTIVITYPRINTSETADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode, LAYOUT_ACTIVITYTEENAGEMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd, LAYOUT_ACTIVITYTEENAGEMODEINPUTPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code, LAYOUT_ACTIVITYTEENAGEMODEVERIFYSMSCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting, LAYOUT_ACTIVITYTRANSACTIONPWDSETTING);
    /**
     * A layout without a put here is never translated to its code, so its case cannot be reached
     * even when the case and its sKeys entry exist.
     */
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
    /**
     * Keys are the R fields named exactly as the layouts are. Renaming a layout file changes its R
     * field, and this put must follow or compilation fails.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history, LAYOUT_FRAGMNETGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history, LAYOUT_FRAGMNETSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout, LAYOUT_INCLUDEMETOPBARITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_browsing_date_text, LAYOUT_ITEMBROWSINGDATETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_good_browsing_history, LAYOUT_ITEMGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_manager_account, LAYOUT_ITEMMANAGERACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom, LAYOUT_ITEMMEBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_highlight, LAYOUT_ITEMMEBOTTOMHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_view, LAYOUT_ITEMMEBOTTOMVIEW);
    /**
     * R.layout.item_me_red_packet maps to 52 while R.layout.activity_my_redpacket maps to 21. The
     * two names spell red packet differently, and each put uses its own layout's spelling.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_red_packet, LAYOUT_ITEMMEREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_money_type_setting, LAYOUT_ITEMMONEYTYPESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_my_address, LAYOUT_ITEMMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_platform_activity, LAYOUT_ITEMPLATFORMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_print_address, LAYOUT_ITEMPRINTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history, LAYOUT_ITEMSHOPBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_shop_browsing_history_image, LAYOUT_ITEMSHOPBROWSINGHISTORYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history, LAYOUT_ITEMSPECIALFLASHSALEGOODBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_teenage_mode, LAYOUT_ITEMTEENAGEMODE);
    /**
     * R.layout.view_teenage_mode_page_view maps to 64, the highest code, closing the 48 puts that
     * match the 48 constants one to one.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.view_teenage_mode_page_view, LAYOUT_VIEWTEENAGEMODEPAGEVIEW);
      /**
       * Every case has the same shape: compare the tag, build the binding on a match, otherwise
       * throw. The literal is the receiver of equals, so a null tag simply compares false and
       * reaches the throw instead of causing a NullPointerException here. The message then ends in
       * "Received: null".
       */
      case  LAYOUT_ACTIVITYABOUTUS: {
        // The literal must be identical to the key registered for this layout in
        // InnerLayoutIdLookup. Otherwise getLayoutId and this check would disagree about the same
        // view.
        if ("layout/activity_about_us_0".equals(tag)) {
          // Receives component and view exactly as passed in. Nothing in this case keeps the
          // object, so every call for a matching view returns a newly constructed binding.
          return new ActivityAboutUsBindingImpl(component, view);
        }
        // Reached when the code matched but the tag did not, for example
        // "layout/activity_about_us_1", or "layout/activity_add_child_account_0" arriving with
        // code 1. The message names the layout the code expected and shows the received tag, so
        // both sides of the mismatch are visible.
        throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
      }
      /**
       * Each case either returns or throws, so control never falls through into the next case and
       * no break is needed. A new case written without this return-or-throw ending would run on
       * into the case below it.
       */
      case  LAYOUT_ACTIVITYADDCHILDACCOUNT: {
        if ("layout/activity_add_child_account_0".equals(tag)) {
          return new ActivityAddChildAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_child_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDMOREOPT: {
        if ("layout/activity_collection_sound_more_opt_0".equals(tag)) {
          return new ActivityCollectionSoundMoreOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_more_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDPREVENDCLEAN: {
        if ("layout/activity_collection_sound_prevend_clean_0".equals(tag)) {
          return new ActivityCollectionSoundPrevendCleanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_prevend_clean is invalid. Received: " + tag);
      }
      /**
       * The literal must repeat activity_connnect_collect_money_sound character for character as
       * spelled, since equals compares every character. A literal spelled differently from the
       * layout throws for every correctly tagged view.
       */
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
      /**
       * String.equals is exact and case-sensitive. "Layout/activity_id_verification_details_0", or
       * the right tag with a trailing space, does not match and throws.
       */
      case  LAYOUT_ACTIVITYIDVERIFICATIONDETAILS: {
        if ("layout/activity_id_verification_details_0".equals(tag)) {
          return new ActivityIdVerificationDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_id_verification_details is invalid. Received: " + tag);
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
      /**
       * Only the tag decides whether this case succeeds. The view's class is not checked here, so
       * what the view must contain is left to the ActivityMyBrowsingHistoryBindingImpl
       * constructor.
       */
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
      /**
       * Cases follow the numeric codes, 22 here after 21, but a switch does not require that
       * order. A new case may go anywhere as long as its label is unique.
       */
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
      /**
       * Codes 25, 26 and 27 each have a separate case with a separate literal. Copying
       * "layout/activity_teenage_mode_0" into the case for 26 would make every view tagged for
       * activity_teenage_mode_input_pwd fail with IllegalArgumentException.
       */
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
      /**
       * Dialog layouts go through exactly the same tag check as activities; nothing in the switch
       * treats codes 29 to 38 differently from the rest.
       */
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
      /**
       * Trace: R.layout.dialog_delete_child_account_confirm is translated to 34 and this case
       * runs. A tag of "layout/dialog_delete_child_account_confirm_0" yields
       * DialogDeleteChildAccountConfirmBindingImpl, while the tag of dialog_delete_account, code
       * 33, would throw here.
       */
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
      /**
       * The literal keeps fragmnet as spelled. Renaming the layout file means changing this
       * literal, its message, its sKeys key and the R field in its put together, or the match
       * fails.
       */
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
      /**
       * An include layout has its own code, 42, and its own case, checked with the same "_0"
       * suffix rule as the full screens.
       */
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
      /**
       * equals needs the whole string, so "layout/item_me_bottom_0" does not match
       * "layout/item_me_bottom_highlight_0" or "layout/item_me_bottom_view_0" despite the shared
       * prefix. Codes 48, 49 and 50 each test their own literal.
       */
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
      /**
       * The literal is item_me_red_packet with underscores, unlike activity_my_redpacket at code
       * 21; each case copies its own layout's spelling.
       */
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
      /**
       * Codes 58 and 59 belong to two related layouts. A view tagged
       * "layout/item_shop_browsing_history_image_0" that arrives with code 58 throws, because this
       * case checks only the shorter name.
       */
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
      /**
       * The longest tag in this mapper. Its literal, its message text and its sKeys key each spell
       * item_special_flash_sale_good_browsing_history in full and must stay identical.
       */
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
      /**
       * Last case, code 64; no constant in this class is higher.
       */
      case  LAYOUT_VIEWTEENAGEMODEPAGEVIEW: {
        if ("layout/view_teenage_mode_page_view_0".equals(tag)) {
          return new ViewTeenageModePageViewBindingImpl(component, view);
        }
        // The message drops both the "layout/" prefix and the "_0" suffix and names only the
        // layout, so searching for view_teenage_mode_page_view finds this case.
        throw new IllegalArgumentException("The tag for view_teenage_mode_page_view is invalid. Received: " + tag);
      }
    /**
     * Mappers from other packages, returned beside this one, six in all and added in this order.
     * The last four are the same four classes the api package's mapper adds, so each of those is
     * constructed in both places.
     */
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * Reverse table, from tag string to R.layout id, the opposite direction of
       * INTERNAL_LAYOUT_ID_LOOKUP. Each key must equal the literal tested by that layout's case.
       * For example, "layout/activity_about_us_0" gives R.layout.activity_about_us, the lookup
       * maps that to 1, and case 1 accepts the same string. A key spelled differently from its
       * case would resolve a tag to a layout whose case then rejects it.
       */
      sKeys.put("layout/activity_about_us_0", com.alrivia.me.impl.R.layout.activity_about_us);
      sKeys.put("layout/activity_add_child_account_0", com.alrivia.me.impl.R.layout.activity_add_child_account);
      sKeys.put("layout/activity_collection_sound_more_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_more_opt);
      sKeys.put("layout/activity_collection_sound_prevend_clean_0", com.alrivia.me.impl.R.layout.activity_collection_sound_prevend_clean);
      sKeys.put("layout/activity_connnect_collect_money_sound_0", com.alrivia.me.impl.R.layout.activity_connnect_collect_money_sound);
      sKeys.put("layout/activity_delete_account_result_0", com.alrivia.me.impl.R.layout.activity_delete_account_result);
      sKeys.put("layout/activity_id_verification_details_0", com.alrivia.me.impl.R.layout.activity_id_verification_details);
      sKeys.put("layout/activity_language_setting_0", com.alrivia.me.impl.R.layout.activity_language_setting);
      sKeys.put("layout/activity_manager_account_0", com.alrivia.me.impl.R.layout.activity_manager_account);
      sKeys.put("layout/activity_money_type_setting_0", com.alrivia.me.impl.R.layout.activity_money_type_setting);
      sKeys.put("layout/activity_my_browsing_history_0", com.alrivia.me.impl.R.layout.activity_my_browsing_history);
      sKeys.put("layout/activity_my_redpacket_0", com.alrivia.me.impl.R.layout.activity_my_redpacket);
      /**
       * Like its constant and case, this key keeps activity_plaform_activity as spelled.
       * item_platform_activity has its own separate entry, so the two never collide.
       */
      sKeys.put("layout/activity_plaform_activity_0", com.alrivia.me.impl.R.layout.activity_plaform_activity);
      sKeys.put("layout/activity_print_set_address_0", com.alrivia.me.impl.R.layout.activity_print_set_address);
      sKeys.put("layout/activity_teenage_mode_0", com.alrivia.me.impl.R.layout.activity_teenage_mode);
      sKeys.put("layout/activity_teenage_mode_input_pwd_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_input_pwd);
      sKeys.put("layout/activity_teenage_mode_verify_sms_code_0", com.alrivia.me.impl.R.layout.activity_teenage_mode_verify_sms_code);
      sKeys.put("layout/activity_transaction_pwd_setting_0", com.alrivia.me.impl.R.layout.activity_transaction_pwd_setting);
      /**
       * Every key is "layout/" plus the layout name plus "_0". A put with an existing key would
       * overwrite that entry, but the 48 keys here are all distinct.
       */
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
      /**
       * Keys and values repeat the fragmnet spelling exactly, matching the literals tested at
       * codes 39 and 40.
       */
      sKeys.put("layout/fragmnet_good_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_good_browsing_history);
      sKeys.put("layout/fragmnet_shop_browsing_history_0", com.alrivia.me.impl.R.layout.fragmnet_shop_browsing_history);
      sKeys.put("layout/include_me_top_bar_item_layout_0", com.alrivia.me.impl.R.layout.include_me_top_bar_item_layout);
      sKeys.put("layout/item_browsing_date_text_0", com.alrivia.me.impl.R.layout.item_browsing_date_text);
      sKeys.put("layout/item_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_good_browsing_history);
      sKeys.put("layout/item_language_setting_0", com.alrivia.me.impl.R.layout.item_language_setting);
      sKeys.put("layout/item_manager_account_0", com.alrivia.me.impl.R.layout.item_manager_account);
      /**
       * These three keys share the item_me_bottom prefix but differ as whole strings, so each
       * resolves to its own R.layout id.
       */
      sKeys.put("layout/item_me_bottom_0", com.alrivia.me.impl.R.layout.item_me_bottom);
      sKeys.put("layout/item_me_bottom_highlight_0", com.alrivia.me.impl.R.layout.item_me_bottom_highlight);
      sKeys.put("layout/item_me_bottom_view_0", com.alrivia.me.impl.R.layout.item_me_bottom_view);
      sKeys.put("layout/item_me_red_packet_0", com.alrivia.me.impl.R.layout.item_me_red_packet);
      sKeys.put("layout/item_money_type_setting_0", com.alrivia.me.impl.R.layout.item_money_type_setting);
      sKeys.put("layout/item_my_address_0", com.alrivia.me.impl.R.layout.item_my_address);
      sKeys.put("layout/item_platform_activity_0", com.alrivia.me.impl.R.layout.item_platform_activity);
      sKeys.put("layout/item_print_address_0", com.alrivia.me.impl.R.layout.item_print_address);
      sKeys.put("layout/item_shop_browsing_history_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history);
      sKeys.put("layout/item_shop_browsing_history_image_0", com.alrivia.me.impl.R.layout.item_shop_browsing_history_image);
      sKeys.put("layout/item_special_flash_sale_good_browsing_history_0", com.alrivia.me.impl.R.layout.item_special_flash_sale_good_browsing_history);
      sKeys.put("layout/item_teenage_mode_0", com.alrivia.me.impl.R.layout.item_teenage_mode);
      /**
       * Last of 48 entries, one per layout, the same count as the constants and cases. Every tag
       * that a case accepts can therefore be turned back into its layout id here.
       */
      sKeys.put("layout/view_teenage_mode_page_view_0", com.alrivia.me.impl.R.layout.view_teenage_mode_page_view);
