/*
 * Maps this module's layouts to their binding classes for the data binding library.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a private switch key. The binder
 * method switches on that key, tests the tag against one exact string, and either builds the
 * binding or throws. sKeys maps the same tag strings back to resource ids. The dependency list
 * adds mappers from other modules. A layout missing from one of these tables cannot be resolved in
 * that direction.
 */
import com.alrivia.account.impl.databinding.AccountItemVideoChatPurchaseChannelBindingImpl;
import com.alrivia.account.impl.databinding.ActivityBasePurchaseBindingImpl;
import com.alrivia.account.impl.databinding.ActivityDepositBankAccountBindingImpl;
import com.alrivia.account.impl.databinding.ActivityPayResultBindingImpl;
import com.alrivia.account.impl.databinding.ActivityTransferRechargeBindingImpl;
import com.alrivia.account.impl.databinding.DialogAppScoreBindingImpl;
import com.alrivia.account.impl.databinding.DialogDepositBindingImpl;
import com.alrivia.account.impl.databinding.ItemDepositCardBindingImpl;
import com.alrivia.account.impl.databinding.ItemDepositChannelBindingImpl;
    /**
     * These are private switch keys, one per layout. Only their distinctness matters, because they
     * are stored as map values below and used as case labels. Java rejects two identical case
     * labels in one switch.
     */
    private static final int LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL = 1;
    private static final int LAYOUT_ACTIVITYBASEPURCHASE = 2;
    private static final int LAYOUT_ACTIVITYDEPOSITBANKACCOUNT = 3;
    private static final int LAYOUT_ACTIVITYPAYRESULT = 4;
    private static final int LAYOUT_ACTIVITYTRANSFERRECHARGE = 5;
    private static final int LAYOUT_DIALOGAPPSCORE = 6;
    private static final int LAYOUT_DIALOGDEPOSIT = 7;
    private static final int LAYOUT_ITEMDEPOSITCARD = 9;
    private static final int LAYOUT_ITEMDEPOSITCHANNEL = 10;
        /**
         * Each put links a resource id to its switch key. For example, R.layout.dialog_deposit
         * maps to 7, which leads to the LAYOUT_DIALOGDEPOSIT case. The cases are labelled with
         * these keys, so a new layout needs a constant, a put here and a case.
         */
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_video_chat_purchase_channel, LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_purchase, LAYOUT_ACTIVITYBASEPURCHASE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deposit_bank_account, LAYOUT_ACTIVITYDEPOSITBANKACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer_recharge, LAYOUT_ACTIVITYTRANSFERRECHARGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_score, LAYOUT_DIALOGAPPSCORE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_deposit, LAYOUT_DIALOGDEPOSIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_card, LAYOUT_ITEMDEPOSITCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_channel, LAYOUT_ITEMDEPOSITCHANNEL);
                /**
                 * Every case has the same shape. It compares the tag with "layout/<name>_0" and on
                 * a match builds the binding from component and view. On any other tag it throws
                 * with the received tag in the message.
                 */
                case  LAYOUT_ACCOUNTITEMVIDEOCHATPURCHASECHANNEL: {
                    // The string literal is the receiver of equals, so a null tag gives false
                    // instead of a NullPointerException and reaches the throw.
                    if ("layout/account_item_video_chat_purchase_channel_0".equals(tag)) {
                        return new AccountItemVideoChatPurchaseChannelBindingImpl(component, view);
                    }
                    // This is reached for any mismatch, including another suffix such as
                    // "layout/account_item_video_chat_purchase_channel_1". No other binding is
                    // tried.
                    throw new IllegalArgumentException("The tag for account_item_video_chat_purchase_channel is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYBASEPURCHASE: {
                    if ("layout/activity_base_purchase_0".equals(tag)) {
                        return new ActivityBasePurchaseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_base_purchase is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYDEPOSITBANKACCOUNT: {
                    if ("layout/activity_deposit_bank_account_0".equals(tag)) {
                        return new ActivityDepositBankAccountBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_deposit_bank_account is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYPAYRESULT: {
                    if ("layout/activity_pay_result_0".equals(tag)) {
                        return new ActivityPayResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRANSFERRECHARGE: {
                    if ("layout/activity_transfer_recharge_0".equals(tag)) {
                        return new ActivityTransferRechargeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_transfer_recharge is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAPPSCORE: {
                    if ("layout/dialog_app_score_0".equals(tag)) {
                        return new DialogAppScoreBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_app_score is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDEPOSIT: {
                    if ("layout/dialog_deposit_0".equals(tag)) {
                        return new DialogDepositBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_deposit is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEPOSITCARD: {
                    if ("layout/item_deposit_card_0".equals(tag)) {
                        return new ItemDepositCardBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_deposit_card is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDEPOSITCHANNEL: {
                    if ("layout/item_deposit_channel_0".equals(tag)) {
                        return new ItemDepositChannelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_deposit_channel is invalid. Received: " + tag);
                }
        /**
         * Mappers of other modules are added to the returned list in this order, so layouts owned
         * by those modules can also be resolved.
         */
        result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
        result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
            // getLayoutId("layout/dialog_deposit_0") gives R.layout.dialog_deposit, which
            sKeys.put("layout/account_item_video_chat_purchase_channel_0", com.alrivia.account.impl.R.layout.account_item_video_chat_purchase_channel);
            /**
             * The keys are full tag strings, including the "layout/" prefix and "_0" suffix. A
             * bare name such as "activity_base_purchase" finds no entry. Each key must equal the
             * string tested in its switch case.
             */
            sKeys.put("layout/activity_base_purchase_0", com.alrivia.account.impl.R.layout.activity_base_purchase);
            sKeys.put("layout/activity_deposit_bank_account_0", com.alrivia.account.impl.R.layout.activity_deposit_bank_account);
            sKeys.put("layout/activity_pay_result_0", com.alrivia.account.impl.R.layout.activity_pay_result);
            sKeys.put("layout/activity_transfer_recharge_0", com.alrivia.account.impl.R.layout.activity_transfer_recharge);
            sKeys.put("layout/dialog_app_score_0", com.alrivia.account.impl.R.layout.dialog_app_score);
            sKeys.put("layout/dialog_deposit_0", com.alrivia.account.impl.R.layout.dialog_deposit);
            sKeys.put("layout/item_deposit_card_0", com.alrivia.account.impl.R.layout.item_deposit_card);
            sKeys.put("layout/item_deposit_channel_0", com.alrivia.account.impl.R.layout.item_deposit_channel);
