/*
 * Resolves the qrcode module's nine layouts (three activities, five dialogs and one fragment) to
 * their generated bindings. A layout resource id goes through INTERNAL_LAYOUT_ID_LOOKUP to a
 * constant from 1 to 9. The case for that constant compares the root view's tag with a single
 * literal, then either builds the BindingImpl from the component and view or throws
 * IllegalArgumentException carrying the received tag. sKeys holds the reverse map from those same
 * literals to resource ids, and the result list names six library mappers to be merged with this
 * one.
 */
import com.welrinia.qrcode.impl.databinding.ActivityCollectAndPaymentQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.ActivityPaymentQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.ActivityPrintQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogActivateForPaymentCodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogBindPlatformPromotionMarketQrcodeBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogGroupPurchaseCheckConfirmBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogJoinPlatformPromotionGroupBindingImpl;
import com.welrinia.qrcode.impl.databinding.DialogSwitchPlatformPromotionGroupBindingImpl;
import com.welrinia.qrcode.impl.databinding.FragmentTradeQrcodeBindingImpl;
  /**
   * Constants 1 to 9 follow the order of the imports. Their values only need to be distinct, since
   * they appear solely as lookup values and case labels.
   */
  private static final int LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE = 1;
  private static final int LAYOUT_ACTIVITYPAYMENTQRCODE = 2;
  private static final int LAYOUT_ACTIVITYPRINTQRCODE = 3;
  private static final int LAYOUT_DIALOGACTIVATEFORPAYMENTCODE = 4;
  private static final int LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE = 5;
  private static final int LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM = 6;
  private static final int LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP = 7;
  private static final int LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP = 8;
  private static final int LAYOUT_FRAGMENTTRADEQRCODE = 9;
    /**
     * Nine entries, one per constant. A new layout needs an entry here, a case and an sKeys key,
     * all spelling the same layout name.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collect_and_payment_qrcode, LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_qrcode, LAYOUT_ACTIVITYPAYMENTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_print_qrcode, LAYOUT_ACTIVITYPRINTQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_activate_for_payment_code, LAYOUT_DIALOGACTIVATEFORPAYMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bind_platform_promotion_market_qrcode, LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_purchase_check_confirm, LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_join_platform_promotion_group, LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_switch_platform_promotion_group, LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trade_qrcode, LAYOUT_FRAGMENTTRADEQRCODE);
        /**
         * Example: a view inflated from R.layout.activity_collect_and_payment_qrcode maps to 1.
         * Tag "layout/activity_collect_and_payment_qrcode_0" builds
         * ActivityCollectAndPaymentQrcodeBindingImpl, while
         * "layout/activity_collect_and_payment_qrcode_1" throws with that tag in the message.
         */
        case  LAYOUT_ACTIVITYCOLLECTANDPAYMENTQRCODE: {
          if("layout/activity_collect_and_payment_qrcode_0".equals(tag)) {
            return new ActivityCollectAndPaymentQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collect_and_payment_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYMENTQRCODE: {
          if("layout/activity_payment_qrcode_0".equals(tag)) {
            return new ActivityPaymentQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTQRCODE: {
          if("layout/activity_print_qrcode_0".equals(tag)) {
            return new ActivityPrintQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_print_qrcode is invalid. Received: " + tag);
        }
        /**
         * equals is called on the literal, so a null tag returns false here rather than throwing
         * NullPointerException, and the throw below reports "Received: null".
         */
        case  LAYOUT_DIALOGACTIVATEFORPAYMENTCODE: {
          if("layout/dialog_activate_for_payment_code_0".equals(tag)) {
            return new DialogActivateForPaymentCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_activate_for_payment_code is invalid. Received: " + tag);
        }
        /**
         * This is the longest layout name here; the tag, the exception text and the sKeys key must
         * all spell it identically for the id and tag paths to agree.
         */
        case  LAYOUT_DIALOGBINDPLATFORMPROMOTIONMARKETQRCODE: {
          if("layout/dialog_bind_platform_promotion_market_qrcode_0".equals(tag)) {
            return new DialogBindPlatformPromotionMarketQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_platform_promotion_market_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGROUPPURCHASECHECKCONFIRM: {
          if("layout/dialog_group_purchase_check_confirm_0".equals(tag)) {
            return new DialogGroupPurchaseCheckConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_group_purchase_check_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGJOINPLATFORMPROMOTIONGROUP: {
          if("layout/dialog_join_platform_promotion_group_0".equals(tag)) {
            return new DialogJoinPlatformPromotionGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_join_platform_promotion_group is invalid. Received: " + tag);
        }
        /**
         * Example: R.layout.dialog_switch_platform_promotion_group maps to 8 and, with its "_0"
         * tag, builds DialogSwitchPlatformPromotionGroupBindingImpl.
         */
        case  LAYOUT_DIALOGSWITCHPLATFORMPROMOTIONGROUP: {
          if("layout/dialog_switch_platform_promotion_group_0".equals(tag)) {
            return new DialogSwitchPlatformPromotionGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_switch_platform_promotion_group is invalid. Received: " + tag);
        }
        /**
         * This last case is reached through constant 9; the fragment layout is checked the same
         * way as the activity and dialog layouts.
         */
        case  LAYOUT_FRAGMENTTRADEQRCODE: {
          if("layout/fragment_trade_qrcode_0".equals(tag)) {
            return new FragmentTradeQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_trade_qrcode is invalid. Received: " + tag);
        }
    /**
     * Six dependencies: the log mapper first, then the four shared library mappers with the qrcode
     * library mapper placed before uikit.
     */
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * There are nine keys, each the exact tag its case accepts, so resolving a tag here and then
       * checking it in its case agree. A key with a different suffix would give an id whose case
       * then rejects the tag.
       */
      sKeys.put("layout/activity_collect_and_payment_qrcode_0", R.layout.activity_collect_and_payment_qrcode);
      sKeys.put("layout/activity_payment_qrcode_0", R.layout.activity_payment_qrcode);
      sKeys.put("layout/activity_print_qrcode_0", R.layout.activity_print_qrcode);
      sKeys.put("layout/dialog_activate_for_payment_code_0", R.layout.dialog_activate_for_payment_code);
      sKeys.put("layout/dialog_bind_platform_promotion_market_qrcode_0", R.layout.dialog_bind_platform_promotion_market_qrcode);
      sKeys.put("layout/dialog_group_purchase_check_confirm_0", R.layout.dialog_group_purchase_check_confirm);
      sKeys.put("layout/dialog_join_platform_promotion_group_0", R.layout.dialog_join_platform_promotion_group);
      sKeys.put("layout/dialog_switch_platform_promotion_group_0", R.layout.dialog_switch_platform_promotion_group);
      sKeys.put("layout/fragment_trade_qrcode_0", R.layout.fragment_trade_qrcode);
