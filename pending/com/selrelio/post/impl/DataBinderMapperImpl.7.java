package com.selrelio.post.impl;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding uses this mapper to turn a layout tag string into a layout resource id. R is
 * unqualified here, so it resolves to the R class of this same package, and every id below comes
 * from that class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Maps data binding layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * There are 268 entries below, and the capacity is set to match. With the default load
         * factor of 0.75, a requested capacity of 268 rounds up to a table of 512 buckets with a
         * resize threshold of 384, so filling the map never triggers a rehash. If more than 116
         * entries are added without raising this number, the map grows at runtime; lookups still
         * work, only the presizing is lost.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);

        static {
            // Every key has the form "layout/" + the layout's resource name + "_0", and lookups
            // compare the whole string exactly. For example, "layout/activity_add_kind_goods_0"
            // resolves to R.layout.activity_add_kind_goods. If a layout file is renamed, both the
            // key text and the R.layout reference must change together. Otherwise the key stops
            // matching, or the reference no longer compiles.
            sKeys.put("layout/activity_add_kind_goods_0", R.layout.activity_add_kind_goods);
            sKeys.put("layout/activity_add_live_room_goods_0", R.layout.activity_add_live_room_goods);
            sKeys.put("layout/activity_change_order_price_0", R.layout.activity_change_order_price);
            sKeys.put("layout/activity_consultation_good_list_0", R.layout.activity_consultation_good_list);
            sKeys.put("layout/activity_edit_goods_kind_0", R.layout.activity_edit_goods_kind);
            sKeys.put("layout/activity_goods_eval_0", R.layout.activity_goods_eval);
            sKeys.put("layout/activity_kind_goods_0", R.layout.activity_kind_goods);
            sKeys.put("layout/activity_live_room_goods_0", R.layout.activity_live_room_goods);
            sKeys.put("layout/activity_logistics_multiple_orders_pay_0", R.layout.activity_logistics_multiple_orders_pay);
            sKeys.put("layout/activity_logistics_send_out_0", R.layout.activity_logistics_send_out);
            sKeys.put("layout/activity_logistics_single_order_pay_0", R.layout.activity_logistics_single_order_pay);
            sKeys.put("layout/activity_multi_online_good_purchase_0", R.layout.activity_multi_online_good_purchase);
            sKeys.put("layout/activity_my_collection_goods_0", R.layout.activity_my_collection_goods);
            sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
            sKeys.put("layout/activity_officially_recommend_0", R.layout.activity_officially_recommend);
            sKeys.put("layout/activity_online_good_appraisal_0", R.layout.activity_online_good_appraisal);
            sKeys.put("layout/activity_online_good_detail_0", R.layout.activity_online_good_detail);
            // The plain and "_dark" detail layouts are separate resources with separate keys.
            // Looking up one never returns the other's id.
            sKeys.put("layout/activity_online_good_detail_dark_0", R.layout.activity_online_good_detail_dark);
            sKeys.put("layout/activity_online_good_payorderpayment_0", R.layout.activity_online_good_payorderpayment);
            sKeys.put("layout/activity_online_good_purchase_0", R.layout.activity_online_good_purchase);
            sKeys.put("layout/activity_online_order_chat_0", R.layout.activity_online_order_chat);
            sKeys.put("layout/activity_online_order_good_list_0", R.layout.activity_online_order_good_list);
            sKeys.put("layout/activity_order_merge_ship_list_0", R.layout.activity_order_merge_ship_list);
            sKeys.put("layout/activity_pending_payment_order_0", R.layout.activity_pending_payment_order);
            sKeys.put("layout/activity_pit_add_live_link_0", R.layout.activity_pit_add_live_link);
            sKeys.put("layout/activity_print_online_order_0", R.layout.activity_print_online_order);
            sKeys.put("layout/activity_print_online_order_list_0", R.layout.activity_print_online_order_list);
            sKeys.put("layout/activity_public_image_text_add_goods_0", R.layout.activity_public_image_text_add_goods);
            sKeys.put("layout/activity_search_after_sales_order_0", R.layout.activity_search_after_sales_order);
            sKeys.put("layout/activity_search_all_0", R.layout.activity_search_all);
            sKeys.put("layout/activity_set_printer_online_order_0", R.layout.activity_set_printer_online_order);
            sKeys.put("layout/activity_set_store_location_0", R.layout.activity_set_store_location);
            sKeys.put("layout/activity_shop_eval_0", R.layout.activity_shop_eval);
            sKeys.put("layout/activity_shop_info_0", R.layout.activity_shop_info);
            sKeys.put("layout/activity_shop_search_0", R.layout.activity_shop_search);
            sKeys.put("layout/activity_verify_input_ticket_0", R.layout.activity_verify_input_ticket);
            sKeys.put("layout/count_down_time_view_layout_0", R.layout.count_down_time_view_layout);
            sKeys.put("layout/dialog_add_fake_good_compensation_mechanism_0", R.layout.dialog_add_fake_good_compensation_mechanism);
            sKeys.put("layout/dialog_add_kind_0", R.layout.dialog_add_kind);
            sKeys.put("layout/dialog_buy_receive_money_0", R.layout.dialog_buy_receive_money);
            sKeys.put("layout/dialog_change_live_room_good_price_0", R.layout.dialog_change_live_room_good_price);
            sKeys.put("layout/dialog_choose_sku_item_0", R.layout.dialog_choose_sku_item);
            sKeys.put("layout/dialog_collection_choose_sku_item_0", R.layout.dialog_collection_choose_sku_item);
            sKeys.put("layout/dialog_confirm_receive_tip_layout_0", R.layout.dialog_confirm_receive_tip_layout);
            sKeys.put("layout/dialog_consult_merchant_customer_service_0", R.layout.dialog_consult_merchant_customer_service);
            sKeys.put("layout/dialog_create_group_buying_success_0", R.layout.dialog_create_group_buying_success);
            sKeys.put("layout/dialog_create_shop_agree_protocal_tip_0", R.layout.dialog_create_shop_agree_protocal_tip);
            sKeys.put("layout/dialog_create_shop_by_type_layout_0", R.layout.dialog_create_shop_by_type_layout);
            sKeys.put("layout/dialog_declare_good_0", R.layout.dialog_declare_good);
            sKeys.put("layout/dialog_delete_live_room_goods_0", R.layout.dialog_delete_live_room_goods);
            sKeys.put("layout/dialog_edit_good_type_0", R.layout.dialog_edit_good_type);
            sKeys.put("layout/dialog_edit_kind_0", R.layout.dialog_edit_kind);
            sKeys.put("layout/dialog_export_order_0", R.layout.dialog_export_order);
            sKeys.put("layout/dialog_gift_card_confirm_layout_0", R.layout.dialog_gift_card_confirm_layout);
            sKeys.put("layout/dialog_gift_coupon_sold_out_tip_0", R.layout.dialog_gift_coupon_sold_out_tip);
            sKeys.put("layout/dialog_home_post_tip_0", R.layout.dialog_home_post_tip);
            sKeys.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
            sKeys.put("layout/dialog_live_room_goods_audience_0", R.layout.dialog_live_room_goods_audience);
            sKeys.put("layout/dialog_live_room_goods_manager_0", R.layout.dialog_live_room_goods_manager);
            sKeys.put("layout/dialog_live_room_my_order_0", R.layout.dialog_live_room_my_order);
            sKeys.put("layout/dialog_logistics_weight_select_0", R.layout.dialog_logistics_weight_select);
            sKeys.put("layout/dialog_my_online_good_collection_layout_0", R.layout.dialog_my_online_good_collection_layout);
            sKeys.put("layout/dialog_online_cart_layout_0", R.layout.dialog_online_cart_layout);
            sKeys.put("layout/dialog_online_good_purchase_0", R.layout.dialog_online_good_purchase);
            sKeys.put("layout/dialog_online_good_purchase_team_buy_0", R.layout.dialog_online_good_purchase_team_buy);
            sKeys.put("layout/dialog_online_l4_pay_0", R.layout.dialog_online_l4_pay);
            sKeys.put("layout/dialog_online_order_pay_0", R.layout.dialog_online_order_pay);
            sKeys.put("layout/dialog_other_pay_l4_0", R.layout.dialog_other_pay_l4);
            sKeys.put("layout/dialog_pay_balance_0", R.layout.dialog_pay_balance);
            sKeys.put("layout/dialog_perfect_shop_info_layout_0", R.layout.dialog_perfect_shop_info_layout);
            sKeys.put("layout/dialog_pick_up_time_select_0", R.layout.dialog_pick_up_time_select);
            sKeys.put("layout/dialog_poster_share_good_0", R.layout.dialog_poster_share_good);
            sKeys.put("layout/dialog_poster_share_order_good_0", R.layout.dialog_poster_share_order_good);
            sKeys.put("layout/dialog_print_order_confirm_layout_0", R.layout.dialog_print_order_confirm_layout);
            sKeys.put("layout/dialog_print_order_finished_layout_0", R.layout.dialog_print_order_finished_layout);
            sKeys.put("layout/dialog_publish_help_sell_type_0", R.layout.dialog_publish_help_sell_type);
            sKeys.put("layout/dialog_recommend_help_sell_official_team_layout_0", R.layout.dialog_recommend_help_sell_official_team_layout);
            sKeys.put("layout/dialog_recommend_help_sell_team_layout_0", R.layout.dialog_recommend_help_sell_team_layout);
            sKeys.put("layout/dialog_select_group_buy_voucher_0", R.layout.dialog_select_group_buy_voucher);
            sKeys.put("layout/dialog_select_help_sell_type_0", R.layout.dialog_select_help_sell_type);
            sKeys.put("layout/dialog_select_platform_promotion_forward_type_0", R.layout.dialog_select_platform_promotion_forward_type);
            sKeys.put("layout/dialog_selected_bank_card_method_0", R.layout.dialog_selected_bank_card_method);
            sKeys.put("layout/dialog_selected_pay_method_0", R.layout.dialog_selected_pay_method);
            sKeys.put("layout/dialog_send_online_good_0", R.layout.dialog_send_online_good);
            sKeys.put("layout/dialog_setting_good_free_shipping_0", R.layout.dialog_setting_good_free_shipping);
            sKeys.put("layout/dialog_share_sell_0", R.layout.dialog_share_sell);
            sKeys.put("layout/dialog_share_sell_tip_0", R.layout.dialog_share_sell_tip);
            sKeys.put("layout/dialog_shipping_layout_0", R.layout.dialog_shipping_layout);
            sKeys.put("layout/dialog_shop_update_tip_layout_0", R.layout.dialog_shop_update_tip_layout);
            sKeys.put("layout/dialog_shop_voucher_layout_0", R.layout.dialog_shop_voucher_layout);
            sKeys.put("layout/dialog_sku_set_wkt_reward_tip_layout_0", R.layout.dialog_sku_set_wkt_reward_tip_layout);
            sKeys.put("layout/dialog_switch_sale_home_tab_0", R.layout.dialog_switch_sale_home_tab);
            sKeys.put("layout/dialog_wkt_not_enough_dialog_0", R.layout.dialog_wkt_not_enough_dialog);
            sKeys.put("layout/fragment_base_home_0", R.layout.fragment_base_home);
            sKeys.put("layout/fragment_good_page_0", R.layout.fragment_good_page);
            sKeys.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
            sKeys.put("layout/fragment_item_base_sale_0", R.layout.fragment_item_base_sale);
            sKeys.put("layout/fragment_live_room_add_good_0", R.layout.fragment_live_room_add_good);
            sKeys.put("layout/fragment_my_group_buying_order_0", R.layout.fragment_my_group_buying_order);
            sKeys.put("layout/fragment_my_order_0", R.layout.fragment_my_order);
            sKeys.put("layout/fragment_offline_store_info_0", R.layout.fragment_offline_store_info);
            sKeys.put("layout/fragment_online_detail_appraisal_0", R.layout.fragment_online_detail_appraisal);
            sKeys.put("layout/fragment_online_good_appraisal_layout_0", R.layout.fragment_online_good_appraisal_layout);
            sKeys.put("layout/fragment_online_good_info_0", R.layout.fragment_online_good_info);
            sKeys.put("layout/fragment_online_order_0", R.layout.fragment_online_order);
            sKeys.put("layout/fragment_online_order_list_0", R.layout.fragment_online_order_list);
            sKeys.put("layout/fragment_online_other_good_info_0", R.layout.fragment_online_other_good_info);
            sKeys.put("layout/fragment_online_store_info_0", R.layout.fragment_online_store_info);
            sKeys.put("layout/fragment_print_order_list_0", R.layout.fragment_print_order_list);
            sKeys.put("layout/fragment_public_image_text_add_good_0", R.layout.fragment_public_image_text_add_good);
            sKeys.put("layout/fragment_shop_appraisal_layout_0", R.layout.fragment_shop_appraisal_layout);
            sKeys.put("layout/fragment_shop_detail_info_0", R.layout.fragment_shop_detail_info);
            sKeys.put("layout/fragment_shop_info_0", R.layout.fragment_shop_info);
            sKeys.put("layout/group_buying_online_order_item_layout_0", R.layout.group_buying_online_order_item_layout);
            sKeys.put("layout/group_purchase_goods_include_0", R.layout.group_purchase_goods_include);
            sKeys.put("layout/group_purchase_goods_item_0", R.layout.group_purchase_goods_item);
            sKeys.put("layout/home_online_activity_post_item_view_0", R.layout.home_online_activity_post_item_view);
            sKeys.put("layout/home_online_good_item_view_0", R.layout.home_online_good_item_view);
            sKeys.put("layout/home_online_shop_post_coupon_item_view_0", R.layout.home_online_shop_post_coupon_item_view);
            sKeys.put("layout/home_online_shop_post_fest_head_item_view_0", R.layout.home_online_shop_post_fest_head_item_view);
            sKeys.put("layout/home_online_shop_post_item_view_0", R.layout.home_online_shop_post_item_view);
            sKeys.put("layout/home_post_details_item_pic_or_video_0", R.layout.home_post_details_item_pic_or_video);
            sKeys.put("layout/home_post_item_pic_or_video_0", R.layout.home_post_item_pic_or_video);
            sKeys.put("layout/home_post_pic_and_video_view_0", R.layout.home_post_pic_and_video_view);
            sKeys.put("layout/home_post_rank_list_filter_view_0", R.layout.home_post_rank_list_filter_view);
            // This layout name already ends in "_2", so its key ends in "_2_0". Only the final
            // "_0" is the suffix, and code that strips the suffix must remove just that last part.
            // Otherwise it produces the key of the layout on the line above.
            sKeys.put("layout/home_post_rank_list_filter_view_2_0", R.layout.home_post_rank_list_filter_view_2);
            sKeys.put("layout/home_post_sliding_block_0", R.layout.home_post_sliding_block);
            sKeys.put("layout/item_add_good_image_layout_0", R.layout.item_add_good_image_layout);
            sKeys.put("layout/item_add_live_good_0", R.layout.item_add_live_good);
            sKeys.put("layout/item_add_live_platform_good_0", R.layout.item_add_live_platform_good);
            // The "2" belongs to the resource name itself, with no underscore before it. The key
            // is therefore "item_add_video_or_image2_0", not "item_add_video_or_image_2_0".
            sKeys.put("layout/item_add_video_or_image2_0", R.layout.item_add_video_or_image2);
            sKeys.put("layout/item_change_online_order_price_layout_0", R.layout.item_change_online_order_price_layout);
            sKeys.put("layout/item_create_shop_type_layout_0", R.layout.item_create_shop_type_layout);
            sKeys.put("layout/item_delete_live_good_0", R.layout.item_delete_live_good);
            sKeys.put("layout/item_edit_kind_td_0", R.layout.item_edit_kind_td);
            sKeys.put("layout/item_good_image_layout_0", R.layout.item_good_image_layout);
            sKeys.put("layout/item_good_merge_order_layout_0", R.layout.item_good_merge_order_layout);
            sKeys.put("layout/item_good_online_more_0", R.layout.item_good_online_more);
            sKeys.put("layout/item_good_search_online_0", R.layout.item_good_search_online);
            sKeys.put("layout/item_goods_item_0", R.layout.item_goods_item);
            sKeys.put("layout/item_goods_item_special_flash_sale_0", R.layout.item_goods_item_special_flash_sale);
            sKeys.put("layout/item_goods_kind_0", R.layout.item_goods_kind);
            sKeys.put("layout/item_group_buying_good_cart_layout_0", R.layout.item_group_buying_good_cart_layout);
            sKeys.put("layout/item_image_layout_0", R.layout.item_image_layout);
            sKeys.put("layout/item_input_pwd_key_0", R.layout.item_input_pwd_key);
            sKeys.put("layout/item_key_list_layout_0", R.layout.item_key_list_layout);
            sKeys.put("layout/item_large_transfer_pending_payment_order_header_0", R.layout.item_large_transfer_pending_payment_order_header);
            // "mult" and "single" are two separate layouts. Each key maps to its own id, even
            // though the names differ only in the middle.
            sKeys.put("layout/item_live_good_mult_sku_0", R.layout.item_live_good_mult_sku);
            sKeys.put("layout/item_live_good_single_sku_0", R.layout.item_live_good_single_sku);
            sKeys.put("layout/item_live_room_good_audience_layout_0", R.layout.item_live_room_good_audience_layout);
            sKeys.put("layout/item_live_room_good_layout_0", R.layout.item_live_room_good_layout);
            // Like item_live_room_good_layout on the line above, this key differs only by the
            // trailing "2" before "_0". A typo in that digit sends the lookup to the other layout.
            sKeys.put("layout/item_live_room_good_layout2_0", R.layout.item_live_room_good_layout2);
            sKeys.put("layout/item_live_room_good_title_layout_0", R.layout.item_live_room_good_title_layout);
            sKeys.put("layout/item_multi_online_cannot_buy_view_0", R.layout.item_multi_online_cannot_buy_view);
            sKeys.put("layout/item_multi_online_group_buy_member_0", R.layout.item_multi_online_group_buy_member);
            sKeys.put("layout/item_multi_online_pay_address_0", R.layout.item_multi_online_pay_address);
            sKeys.put("layout/item_near_shop_good_0", R.layout.item_near_shop_good);
            sKeys.put("layout/item_officially_item_view_header_0", R.layout.item_officially_item_view_header);
            sKeys.put("layout/item_offline_group_good_search_0", R.layout.item_offline_group_good_search);
            sKeys.put("layout/item_online_add_kind_good_layout_0", R.layout.item_online_add_kind_good_layout);
            sKeys.put("layout/item_online_good_cart_layout_0", R.layout.item_online_good_cart_layout);
            sKeys.put("layout/item_online_good_consult_0", R.layout.item_online_good_consult);
            sKeys.put("layout/item_online_good_detail_banner_0", R.layout.item_online_good_detail_banner);
            sKeys.put("layout/item_online_good_info_image_0", R.layout.item_online_good_info_image);
            sKeys.put("layout/item_online_good_intro_0", R.layout.item_online_good_intro);
            sKeys.put("layout/item_online_good_intro_category_0", R.layout.item_online_good_intro_category);
            sKeys.put("layout/item_online_good_intro_good_image_0", R.layout.item_online_good_intro_good_image);
            sKeys.put("layout/item_online_good_intro_good_intro_0", R.layout.item_online_good_intro_good_intro);
            sKeys.put("layout/item_online_good_layout_0", R.layout.item_online_good_layout);
            sKeys.put("layout/item_online_good_multi_purchase_cannot_buy_layout_0", R.layout.item_online_good_multi_purchase_cannot_buy_layout);
            sKeys.put("layout/item_online_good_multi_purchase_layout_0", R.layout.item_online_good_multi_purchase_layout);
            sKeys.put("layout/item_online_good_purchase_address_0", R.layout.item_online_good_purchase_address);
            sKeys.put("layout/item_online_good_purchase_layout_0", R.layout.item_online_good_purchase_layout);
            sKeys.put("layout/item_online_good_purchase_pending_payment_order_layout_0", R.layout.item_online_good_purchase_pending_payment_order_layout);
            sKeys.put("layout/item_online_good_purchase_tips_0", R.layout.item_online_good_purchase_tips);
            sKeys.put("layout/item_online_group_buying_good_order_consult_0", R.layout.item_online_group_buying_good_order_consult);
            sKeys.put("layout/item_online_group_buying_good_record_consult_0", R.layout.item_online_group_buying_good_record_consult);
            sKeys.put("layout/item_online_group_buying_order_info_chat_0", R.layout.item_online_group_buying_order_info_chat);
            sKeys.put("layout/item_online_help_sell_order_info_consult_0", R.layout.item_online_help_sell_order_info_consult);
            sKeys.put("layout/item_online_kind_good_layout_0", R.layout.item_online_kind_good_layout);
            sKeys.put("layout/item_online_multi_shop_purchase_layout_0", R.layout.item_online_multi_shop_purchase_layout);
            sKeys.put("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0", R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
            sKeys.put("layout/item_online_order_image_layout_0", R.layout.item_online_order_image_layout);
            sKeys.put("layout/item_online_order_info_chat_0", R.layout.item_online_order_info_chat);
            sKeys.put("layout/item_online_order_info_consult_0", R.layout.item_online_order_info_consult);
            sKeys.put("layout/item_online_order_merge_ship_layout_0", R.layout.item_online_order_merge_ship_layout);
            sKeys.put("layout/item_pending_payment_cancel_order_0", R.layout.item_pending_payment_cancel_order);
            sKeys.put("layout/item_pending_payment_order_header_0", R.layout.item_pending_payment_order_header);
            sKeys.put("layout/item_pit_moments_live_live_booking_0", R.layout.item_pit_moments_live_live_booking);
            sKeys.put("layout/item_plc_add_live_platform_good_0", R.layout.item_plc_add_live_platform_good);
            sKeys.put("layout/item_poi_text_0", R.layout.item_poi_text);
            sKeys.put("layout/item_public_image_text_add_live_good_0", R.layout.item_public_image_text_add_live_good);
            sKeys.put("layout/item_purchase_account_balance_channel_layout_0", R.layout.item_purchase_account_balance_channel_layout);
            sKeys.put("layout/item_purchase_account_installment_channel_layout_0", R.layout.item_purchase_account_installment_channel_layout);
            sKeys.put("layout/item_purchase_bank_card_channel_layout_0", R.layout.item_purchase_bank_card_channel_layout);
            sKeys.put("layout/item_purchase_channel_balance_type_layout_0", R.layout.item_purchase_channel_balance_type_layout);
            sKeys.put("layout/item_purchase_channel_layout_0", R.layout.item_purchase_channel_layout);
            sKeys.put("layout/item_purchase_coupon_channel_layout_0", R.layout.item_purchase_coupon_channel_layout);
            sKeys.put("layout/item_purchase_installment_chanel_layout_0", R.layout.item_purchase_installment_chanel_layout);
            sKeys.put("layout/item_purchase_switch_bank_channel_layout_0", R.layout.item_purchase_switch_bank_channel_layout);
            sKeys.put("layout/item_receive_money_code_good_layout_0", R.layout.item_receive_money_code_good_layout);
            sKeys.put("layout/item_sale_home_tab_0", R.layout.item_sale_home_tab);
            sKeys.put("layout/item_search_type_0", R.layout.item_search_type);
            sKeys.put("layout/item_shop_appraisal_layout_0", R.layout.item_shop_appraisal_layout);
            sKeys.put("layout/item_sku_layout_0", R.layout.item_sku_layout);
            sKeys.put("layout/item_sku_layout2_0", R.layout.item_sku_layout2);
            sKeys.put("layout/item_spec_count_badge_0", R.layout.item_spec_count_badge);
            sKeys.put("layout/item_spec_thumbnail_0", R.layout.item_spec_thumbnail);
            sKeys.put("layout/item_special_good_recommend_0", R.layout.item_special_good_recommend);
            sKeys.put("layout/item_switch_sale_home_tab_0", R.layout.item_switch_sale_home_tab);
            sKeys.put("layout/item_tab_text_0", R.layout.item_tab_text);
            sKeys.put("layout/item_video_or_image2_0", R.layout.item_video_or_image2);
            sKeys.put("layout/layout_cart_good_info_view_0", R.layout.layout_cart_good_info_view);
            sKeys.put("layout/layout_choose_spu_view_0", R.layout.layout_choose_spu_view);
            sKeys.put("layout/layout_common_border_image_view_0", R.layout.layout_common_border_image_view);
            sKeys.put("layout/layout_detail_introduce_item_0", R.layout.layout_detail_introduce_item);
            sKeys.put("layout/layout_detail_label_0", R.layout.layout_detail_label);
            // Two layouts whose names differ only in the final number. Keep the "_1" and "_2"
            // before "_0" exactly as in the resource names.
            sKeys.put("layout/layout_good_label_type_1_0", R.layout.layout_good_label_type_1);
            sKeys.put("layout/layout_good_label_type_2_0", R.layout.layout_good_label_type_2);
            sKeys.put("layout/layout_goods_select_view_0", R.layout.layout_goods_select_view);
            sKeys.put("layout/layout_home_post_0", R.layout.layout_home_post);
            sKeys.put("layout/layout_home_post_list_view_0", R.layout.layout_home_post_list_view);
            sKeys.put("layout/layout_label_0", R.layout.layout_label);
            sKeys.put("layout/layout_logistics_address_item_0", R.layout.layout_logistics_address_item);
            sKeys.put("layout/layout_logistics_address_item2_0", R.layout.layout_logistics_address_item2);
            sKeys.put("layout/layout_new_search_content_0", R.layout.layout_new_search_content);
            sKeys.put("layout/layout_new_search_content_page_0", R.layout.layout_new_search_content_page);
            sKeys.put("layout/layout_new_search_good_page_0", R.layout.layout_new_search_good_page);
            sKeys.put("layout/layout_online_shop_cart_view_0", R.layout.layout_online_shop_cart_view);
            sKeys.put("layout/layout_prefix_title_0", R.layout.layout_prefix_title);
            sKeys.put("layout/layout_qa_search_main_0", R.layout.layout_qa_search_main);
            sKeys.put("layout/layout_qa_search_page_0", R.layout.layout_qa_search_page);
            sKeys.put("layout/layout_qa_search_shop_0", R.layout.layout_qa_search_shop);
            sKeys.put("layout/layout_search_content_0", R.layout.layout_search_content);
            sKeys.put("layout/layout_search_key_list_0", R.layout.layout_search_key_list);
            sKeys.put("layout/layout_search_type_good_all_0", R.layout.layout_search_type_good_all);
            sKeys.put("layout/layout_shopping_cart_bottom_bar_0", R.layout.layout_shopping_cart_bottom_bar);
            sKeys.put("layout/layout_title_label_0", R.layout.layout_title_label);
            sKeys.put("layout/online_detail_view_top_bar_0", R.layout.online_detail_view_top_bar);
            sKeys.put("layout/online_gift_card_order_item_layout_0", R.layout.online_gift_card_order_item_layout);
            sKeys.put("layout/online_group_buying_record_item_layout_0", R.layout.online_group_buying_record_item_layout);
            sKeys.put("layout/online_help_sell_order_item_layout_0", R.layout.online_help_sell_order_item_layout);
            sKeys.put("layout/online_order_item_action_bar_layout_0", R.layout.online_order_item_action_bar_layout);
            sKeys.put("layout/online_order_item_layout_0", R.layout.online_order_item_layout);
            sKeys.put("layout/pending_pay_order_item_layout_0", R.layout.pending_pay_order_item_layout);
            sKeys.put("layout/pic_share_order_good_0", R.layout.pic_share_order_good);
            sKeys.put("layout/pic_share_sell_good_card_0", R.layout.pic_share_sell_good_card);
            sKeys.put("layout/pic_share_sell_good_card_mini_0", R.layout.pic_share_sell_good_card_mini);
            sKeys.put("layout/post_dialog_active_coupon_0", R.layout.post_dialog_active_coupon);
            sKeys.put("layout/post_dialog_active_coupon_confirm_0", R.layout.post_dialog_active_coupon_confirm);
            sKeys.put("layout/post_dialog_coupon_insufficient_balance_0", R.layout.post_dialog_coupon_insufficient_balance);
            sKeys.put("layout/post_dialog_selected_coupon_pay_method_0", R.layout.post_dialog_selected_coupon_pay_method);
            sKeys.put("layout/post_item_purchase_reward_type_0", R.layout.post_item_purchase_reward_type);
            sKeys.put("layout/post_item_selected_pay_method_0", R.layout.post_item_selected_pay_method);
            sKeys.put("layout/post_view_pay_online_address_0", R.layout.post_view_pay_online_address);
            sKeys.put("layout/post_view_pay_team_buy_content_0", R.layout.post_view_pay_team_buy_content);
            sKeys.put("layout/post_view_select_pay_method_0", R.layout.post_view_select_pay_method);
            sKeys.put("layout/print_online_order_item_layout_0", R.layout.print_online_order_item_layout);
            sKeys.put("layout/printer_item_delivery_address_0", R.layout.printer_item_delivery_address);
            sKeys.put("layout/sale_home_item_banner_0", R.layout.sale_home_item_banner);
            sKeys.put("layout/sale_home_item_view_sub_adv_0", R.layout.sale_home_item_view_sub_adv);
            sKeys.put("layout/view_layout_home_page_view_v2_0", R.layout.view_layout_home_page_view_v2);
            sKeys.put("layout/view_post_home_goods_item_0", R.layout.view_post_home_goods_item);
            sKeys.put("layout/view_qa_search_slide_tab_0", R.layout.view_qa_search_slide_tab);
            sKeys.put("layout/view_sale_home_filter_0", R.layout.view_sale_home_filter);
            sKeys.put("layout/view_sale_home_rank_tab_layout_0", R.layout.view_sale_home_rank_tab_layout);
            sKeys.put("layout/view_sale_home_rank_tab_layout_2_0", R.layout.view_sale_home_rank_tab_layout_2);
            // This is the last entry and brings the total to 268, which is the capacity passed to
            // the map. Adding or removing a layout here should also update that number.
            sKeys.put("layout/xpopup_schedule_order_time_0", R.layout.xpopup_schedule_order_time);
        }
    }

}
