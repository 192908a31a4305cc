package com.alrivia.im.impl;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Data binding mapper for the com.alrivia.im.impl module. The class declares no instance fields,
 * so instances carry no state of their own. The only shown state is the static table in
 * InnerLayoutIdLookup, which every instance shares.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout keys to their layout resource ids.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity of 286 is exactly the number of put calls below. HashMap rounds it up to 512
     * buckets, which with the default 0.75 load factor gives a resize threshold of 384 (512 *
     * 0.75). So all 286 entries fit without a rehash, and up to 98 more could be added before the
     * first resize. Adding entries past that point only costs one rehash, not wrong lookups, but
     * keep this number in step with the entry count so the sizing stays exact. Being in a private
     * static nested class, the map is built by the JVM's class initialization on first access to
     * InnerLayoutIdLookup, not when DataBinderMapperImpl loads. Class initialization runs once and
     * is visible to every thread that later reads the map. The map itself is a plain mutable
     * HashMap, and nothing shown writes to it after the static block, so every later access is a
     * read.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Every key follows one rule: "layout/" + the layout resource name + "_0". The value is the
      // R.layout field of that same name, so "layout/activity_ac_gift_0" maps to
      // R.layout.activity_ac_gift. R is not imported, so it resolves from this package. Keys must
      // stay unique, because a second put with the same key silently replaces the earlier value
      // and leaves the map with one fewer entry than put calls. A key absent from the map makes
      // HashMap.get return null rather than an id. If that null is unboxed to int, it throws a
      // NullPointerException. The source order here is alphabetical for reading only; HashMap
      // keeps no order, so moving lines changes nothing at run time.
      sKeys.put("layout/activity_ac_gift_0", R.layout.activity_ac_gift);
      sKeys.put("layout/activity_auto_reply_0", R.layout.activity_auto_reply);
      sKeys.put("layout/activity_check_details_0", R.layout.activity_check_details);
      sKeys.put("layout/activity_daily_selected_recommend_0", R.layout.activity_daily_selected_recommend);
      sKeys.put("layout/activity_improve_active_0", R.layout.activity_improve_active);
      sKeys.put("layout/activity_person_setting_0", R.layout.activity_person_setting);
      sKeys.put("layout/activity_remark_setting_0", R.layout.activity_remark_setting);
      sKeys.put("layout/activity_server_notification_0", R.layout.activity_server_notification);
      sKeys.put("layout/activity_wkt_reward_detail_0", R.layout.activity_wkt_reward_detail);
      sKeys.put("layout/activity_wkt_reward_month_detail_0", R.layout.activity_wkt_reward_month_detail);
      sKeys.put("layout/activity_wkt_rewards_0", R.layout.activity_wkt_rewards);
      sKeys.put("layout/daily_item_banner_0", R.layout.daily_item_banner);
      sKeys.put("layout/dialog_add_friend_0", R.layout.dialog_add_friend);
      sKeys.put("layout/dialog_click_voucher_success_0", R.layout.dialog_click_voucher_success);
      sKeys.put("layout/dialog_gift_coupon_rewards_new_0", R.layout.dialog_gift_coupon_rewards_new);
      sKeys.put("layout/dialog_grab_shop_voucher_0", R.layout.dialog_grab_shop_voucher);
      sKeys.put("layout/dialog_input_phone_number_0", R.layout.dialog_input_phone_number);
      sKeys.put("layout/dialog_notify_good_eval_0", R.layout.dialog_notify_good_eval);
      sKeys.put("layout/dialog_notify_good_eval_new_0", R.layout.dialog_notify_good_eval_new);
      sKeys.put("layout/dialog_pay_to_add_friend_0", R.layout.dialog_pay_to_add_friend);
      sKeys.put("layout/dialog_points_rewards_0", R.layout.dialog_points_rewards);
      sKeys.put("layout/dialog_points_rewards_new_0", R.layout.dialog_points_rewards_new);
      sKeys.put("layout/dialog_refund_progress_0", R.layout.dialog_refund_progress);
      sKeys.put("layout/dialog_share_message_0", R.layout.dialog_share_message);
      sKeys.put("layout/dialog_wkt_gift_0", R.layout.dialog_wkt_gift);
      // The resource name already ends in a digit ("edit_scene2"), and only "_0" is appended.
      // Build the key as "layout/edit_scene2_0", not "layout/edit_scene_2_0" or
      // "layout/edit_scene20".
      sKeys.put("layout/edit_scene2_0", R.layout.edit_scene2);
      sKeys.put("layout/fragment_improve_active_0", R.layout.fragment_improve_active);
      sKeys.put("layout/im_chat_bottom_bar_0", R.layout.im_chat_bottom_bar);
      sKeys.put("layout/im_chat_message_template_0", R.layout.im_chat_message_template);
      sKeys.put("layout/im_chat_msg_send_or_receive_layout_0", R.layout.im_chat_msg_send_or_receive_layout);
      sKeys.put("layout/im_chatroom_msg_content_text_0", R.layout.im_chatroom_msg_content_text);
      sKeys.put("layout/im_chatroom_msg_content_tip_0", R.layout.im_chatroom_msg_content_tip);
      sKeys.put("layout/im_chatroom_welcome_msg_content_text_0", R.layout.im_chatroom_welcome_msg_content_text);
      sKeys.put("layout/im_item_coupon_rewards_0", R.layout.im_item_coupon_rewards);
      sKeys.put("layout/im_item_new_people_coupon_rewards_0", R.layout.im_item_new_people_coupon_rewards);
      sKeys.put("layout/im_msg_content_audio_0", R.layout.im_msg_content_audio);
      sKeys.put("layout/im_msg_content_audio_receive_0", R.layout.im_msg_content_audio_receive);
      sKeys.put("layout/im_msg_content_audio_send_0", R.layout.im_msg_content_audio_send);
      sKeys.put("layout/im_msg_content_audio_speech_to_text_0", R.layout.im_msg_content_audio_speech_to_text);
      sKeys.put("layout/im_msg_content_auto_reply_busy_text_0", R.layout.im_msg_content_auto_reply_busy_text);
      sKeys.put("layout/im_msg_content_call_status_0", R.layout.im_msg_content_call_status);
      sKeys.put("layout/im_msg_content_chat_group_0", R.layout.im_msg_content_chat_group);
      sKeys.put("layout/im_msg_content_emojix_0", R.layout.im_msg_content_emojix);
      sKeys.put("layout/im_msg_content_gift_trade_0", R.layout.im_msg_content_gift_trade);
      sKeys.put("layout/im_msg_content_group_purchase_goods_0", R.layout.im_msg_content_group_purchase_goods);
      sKeys.put("layout/im_msg_content_group_purchase_shop_info_0", R.layout.im_msg_content_group_purchase_shop_info);
      sKeys.put("layout/im_msg_content_home_post_0", R.layout.im_msg_content_home_post);
      sKeys.put("layout/im_msg_content_img_0", R.layout.im_msg_content_img);
      sKeys.put("layout/im_msg_content_invited_class_entrance_0", R.layout.im_msg_content_invited_class_entrance);
      sKeys.put("layout/im_msg_content_live_0", R.layout.im_msg_content_live);
      sKeys.put("layout/im_msg_content_moment_0", R.layout.im_msg_content_moment);
      sKeys.put("layout/im_msg_content_point_transfer_0", R.layout.im_msg_content_point_transfer);
      sKeys.put("layout/im_msg_content_red_packet_0", R.layout.im_msg_content_red_packet);
      sKeys.put("layout/im_msg_content_share_0", R.layout.im_msg_content_share);
      sKeys.put("layout/im_msg_content_shop_voucher_0", R.layout.im_msg_content_shop_voucher);
      sKeys.put("layout/im_msg_content_text_0", R.layout.im_msg_content_text);
      sKeys.put("layout/im_msg_content_unknow_0", R.layout.im_msg_content_unknow);
      sKeys.put("layout/im_msg_content_unknow_chat_0", R.layout.im_msg_content_unknow_chat);
      sKeys.put("layout/im_msg_content_video_0", R.layout.im_msg_content_video);
      sKeys.put("layout/im_msg_gift_card_status_changed_tip_0", R.layout.im_msg_gift_card_status_changed_tip);
      sKeys.put("layout/im_msg_revoke_0", R.layout.im_msg_revoke);
      sKeys.put("layout/im_msg_side_receive_layout_0", R.layout.im_msg_side_receive_layout);
      sKeys.put("layout/im_msg_side_send_layout_0", R.layout.im_msg_side_send_layout);
      sKeys.put("layout/im_msg_system_notify_0", R.layout.im_msg_system_notify);
      sKeys.put("layout/im_msg_tip_0", R.layout.im_msg_tip);
      sKeys.put("layout/im_recent_message_item_0", R.layout.im_recent_message_item);
      sKeys.put("layout/im_x_chat_activity_0", R.layout.im_x_chat_activity);
      sKeys.put("layout/include_item_order_info_view_0", R.layout.include_item_order_info_view);
      sKeys.put("layout/item_chat_bottom_switch_0", R.layout.item_chat_bottom_switch);
      sKeys.put("layout/item_check_details_view_0", R.layout.item_check_details_view);
      sKeys.put("layout/item_content_online_order_img_0", R.layout.item_content_online_order_img);
      sKeys.put("layout/item_daily_header_0", R.layout.item_daily_header);
      sKeys.put("layout/item_daily_item_view_center_0", R.layout.item_daily_item_view_center);
      sKeys.put("layout/item_daily_item_view_header_0", R.layout.item_daily_item_view_header);
      sKeys.put("layout/item_daily_item_view_top_0", R.layout.item_daily_item_view_top);
      sKeys.put("layout/item_daily_selected_0", R.layout.item_daily_selected);
      sKeys.put("layout/item_group_buy_start_good_view_0", R.layout.item_group_buy_start_good_view);
      sKeys.put("layout/item_group_buy_status_good_view_0", R.layout.item_group_buy_status_good_view);
      sKeys.put("layout/item_help_sell_shop_tip_info_0", R.layout.item_help_sell_shop_tip_info);
      sKeys.put("layout/item_im_team_buy_layout_0", R.layout.item_im_team_buy_layout);
      sKeys.put("layout/item_improve_active_friend_view_0", R.layout.item_improve_active_friend_view);
      sKeys.put("layout/item_improve_active_good_0", R.layout.item_improve_active_good);
      sKeys.put("layout/item_improve_active_good_view_0", R.layout.item_improve_active_good_view);
      sKeys.put("layout/item_improve_active_help_view_0", R.layout.item_improve_active_help_view);
      sKeys.put("layout/item_improve_active_helpsell_0", R.layout.item_improve_active_helpsell);
      sKeys.put("layout/item_improve_active_invite_friend_0", R.layout.item_improve_active_invite_friend);
      sKeys.put("layout/item_improve_active_method_0", R.layout.item_improve_active_method);
      sKeys.put("layout/item_improve_active_muti_good_0", R.layout.item_improve_active_muti_good);
      sKeys.put("layout/item_mag_help_sell_comission_received_good_view_0", R.layout.item_mag_help_sell_comission_received_good_view);
      sKeys.put("layout/item_mag_help_sell_order_good_view_0", R.layout.item_mag_help_sell_order_good_view);
      sKeys.put("layout/item_more_action_0", R.layout.item_more_action);
      sKeys.put("layout/item_msg_content_live_0", R.layout.item_msg_content_live);
      sKeys.put("layout/item_msg_content_live_replay_0", R.layout.item_msg_content_live_replay);
      sKeys.put("layout/item_msg_content_not_friend_0", R.layout.item_msg_content_not_friend);
      sKeys.put("layout/item_msg_content_online_gift_card_0", R.layout.item_msg_content_online_gift_card);
      sKeys.put("layout/item_msg_content_online_good_0", R.layout.item_msg_content_online_good);
      sKeys.put("layout/item_msg_content_online_good_to_buyer_0", R.layout.item_msg_content_online_good_to_buyer);
      sKeys.put("layout/item_msg_content_online_group_buying_good_0", R.layout.item_msg_content_online_group_buying_good);
      sKeys.put("layout/item_msg_content_online_order_0", R.layout.item_msg_content_online_order);
      sKeys.put("layout/item_msg_helpsell_good_layout_0", R.layout.item_msg_helpsell_good_layout);
      sKeys.put("layout/item_msg_helpsell_task_layout_0", R.layout.item_msg_helpsell_task_layout);
      sKeys.put("layout/item_msg_helpsell_team_layout_0", R.layout.item_msg_helpsell_team_layout);
      sKeys.put("layout/item_multi_good_0", R.layout.item_multi_good);
      sKeys.put("layout/item_notify_account_active_help_sell_order_0", R.layout.item_notify_account_active_help_sell_order);
      sKeys.put("layout/item_notify_account_active_help_user_0", R.layout.item_notify_account_active_help_user);
      sKeys.put("layout/item_notify_account_active_increase_method_0", R.layout.item_notify_account_active_increase_method);
      sKeys.put("layout/item_notify_account_active_purchase_good_0", R.layout.item_notify_account_active_purchase_good);
      sKeys.put("layout/item_notify_after_sale_shipping_fee_notify_0", R.layout.item_notify_after_sale_shipping_fee_notify);
      sKeys.put("layout/item_notify_bank_withdraw_0", R.layout.item_notify_bank_withdraw);
      sKeys.put("layout/item_notify_become_admin_account_0", R.layout.item_notify_become_admin_account);
      sKeys.put("layout/item_notify_bonus_0", R.layout.item_notify_bonus);
      sKeys.put("layout/item_notify_cancel_admin_account_0", R.layout.item_notify_cancel_admin_account);
      sKeys.put("layout/item_notify_check_result_notification_0", R.layout.item_notify_check_result_notification);
      sKeys.put("layout/item_notify_class_end_0", R.layout.item_notify_class_end);
      sKeys.put("layout/item_notify_collection_code_tip_0", R.layout.item_notify_collection_code_tip);
      sKeys.put("layout/item_notify_delivery_risk_notification_0", R.layout.item_notify_delivery_risk_notification);
      sKeys.put("layout/item_notify_eval_tip_0", R.layout.item_notify_eval_tip);
      sKeys.put("layout/item_notify_experience_center_apply_failed_0", R.layout.item_notify_experience_center_apply_failed);
      sKeys.put("layout/item_notify_experience_center_apply_passed_0", R.layout.item_notify_experience_center_apply_passed);
      sKeys.put("layout/item_notify_experience_center_area_performance_upgrade_0", R.layout.item_notify_experience_center_area_performance_upgrade);
      sKeys.put("layout/item_notify_experience_center_area_wkt_upgrade_0", R.layout.item_notify_experience_center_area_wkt_upgrade);
      sKeys.put("layout/item_notify_experience_center_year_quota_0", R.layout.item_notify_experience_center_year_quota);
      sKeys.put("layout/item_notify_exploration_l4_upgrade_0", R.layout.item_notify_exploration_l4_upgrade);
      sKeys.put("layout/item_notify_exploration_refund_0", R.layout.item_notify_exploration_refund);
      sKeys.put("layout/item_notify_feedback_0", R.layout.item_notify_feedback);
      sKeys.put("layout/item_notify_friend_appraise_0", R.layout.item_notify_friend_appraise);
      sKeys.put("layout/item_notify_friend_request_0", R.layout.item_notify_friend_request);
      sKeys.put("layout/item_notify_gift_card_info_0", R.layout.item_notify_gift_card_info);
      sKeys.put("layout/item_notify_give_gold_egg_prize_0", R.layout.item_notify_give_gold_egg_prize);
      sKeys.put("layout/item_notify_gold_egg_chance_0", R.layout.item_notify_gold_egg_chance);
      sKeys.put("layout/item_notify_gold_egg_expired_remind_0", R.layout.item_notify_gold_egg_expired_remind);
      sKeys.put("layout/item_notify_gold_egg_prize_expired_remind_0", R.layout.item_notify_gold_egg_prize_expired_remind);
      sKeys.put("layout/item_notify_good_eval_0", R.layout.item_notify_good_eval);
      sKeys.put("layout/item_notify_good_feedback_0", R.layout.item_notify_good_feedback);
      sKeys.put("layout/item_notify_goods_pickup_reminder_0", R.layout.item_notify_goods_pickup_reminder);
      sKeys.put("layout/item_notify_goods_publish_failed_0", R.layout.item_notify_goods_publish_failed);
      sKeys.put("layout/item_notify_group_buy_not_passed_review_0", R.layout.item_notify_group_buy_not_passed_review);
      sKeys.put("layout/item_notify_group_buy_passed_review_0", R.layout.item_notify_group_buy_passed_review);
      sKeys.put("layout/item_notify_group_buy_start_0", R.layout.item_notify_group_buy_start);
      sKeys.put("layout/item_notify_group_buy_status_0", R.layout.item_notify_group_buy_status);
      sKeys.put("layout/item_notify_group_purchase_consumed_0", R.layout.item_notify_group_purchase_consumed);
      sKeys.put("layout/item_notify_help_account_increase_0", R.layout.item_notify_help_account_increase);
      sKeys.put("layout/item_notify_help_account_reduce_0", R.layout.item_notify_help_account_reduce);
      // The "_1" belongs to the resource name item_notify_help_compliance_commission_received_1.
      // Only the final "_0" is the key suffix, so stripping one trailing "_N" from this key gives
      // back the resource name, and stripping two does not.
      sKeys.put("layout/item_notify_help_compliance_commission_received_1_0", R.layout.item_notify_help_compliance_commission_received_1);
      sKeys.put("layout/item_notify_help_exclusive_commission_received_0", R.layout.item_notify_help_exclusive_commission_received);
      sKeys.put("layout/item_notify_help_recommended_commission_received_0", R.layout.item_notify_help_recommended_commission_received);
      sKeys.put("layout/item_notify_help_sell_commission_back_0", R.layout.item_notify_help_sell_commission_back);
      sKeys.put("layout/item_notify_help_sell_commission_received_0", R.layout.item_notify_help_sell_commission_received);
      sKeys.put("layout/item_notify_help_sell_group_view_0", R.layout.item_notify_help_sell_group_view);
      sKeys.put("layout/item_notify_help_sell_insufficient_stock_0", R.layout.item_notify_help_sell_insufficient_stock);
      sKeys.put("layout/item_notify_help_sell_invite_user_msg_0", R.layout.item_notify_help_sell_invite_user_msg);
      sKeys.put("layout/item_notify_help_sell_merchant_order_0", R.layout.item_notify_help_sell_merchant_order);
      // As above, "_2" is part of the resource name
      // item_notify_help_sell_merchant_order_new_order_2, and the key adds its own "_0" after it.
      sKeys.put("layout/item_notify_help_sell_merchant_order_new_order_2_0", R.layout.item_notify_help_sell_merchant_order_new_order_2);
      sKeys.put("layout/item_notify_help_sell_new_order_0", R.layout.item_notify_help_sell_new_order);
      // The names ending in "_1", "_3" and "_v2" are separate layouts, each with its own R.layout
      // id, not variants of item_notify_help_sell_new_order. Each needs its own entry.
      sKeys.put("layout/item_notify_help_sell_order_new_order_1_0", R.layout.item_notify_help_sell_order_new_order_1);
      sKeys.put("layout/item_notify_help_sell_order_new_order_3_0", R.layout.item_notify_help_sell_order_new_order_3);
      sKeys.put("layout/item_notify_help_sell_order_new_order_v2_0", R.layout.item_notify_help_sell_order_new_order_v2);
      sKeys.put("layout/item_notify_help_sell_order_refund_0", R.layout.item_notify_help_sell_order_refund);
      sKeys.put("layout/item_notify_help_sell_supply_user_msg_0", R.layout.item_notify_help_sell_supply_user_msg);
      sKeys.put("layout/item_notify_help_sell_task_and_commission_0", R.layout.item_notify_help_sell_task_and_commission);
      sKeys.put("layout/item_notify_invite_friend_0", R.layout.item_notify_invite_friend);
      sKeys.put("layout/item_notify_invite_new_team_leader_0", R.layout.item_notify_invite_new_team_leader);
      sKeys.put("layout/item_notify_invite_new_user_0", R.layout.item_notify_invite_new_user);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_0", R.layout.item_notify_invite_order_new_people_gift);
      sKeys.put("layout/item_notify_invite_order_new_people_gift_commission_arrived_0", R.layout.item_notify_invite_order_new_people_gift_commission_arrived);
      sKeys.put("layout/item_notify_l4_bind_notification_0", R.layout.item_notify_l4_bind_notification);
      sKeys.put("layout/item_notify_l4_challenge_0", R.layout.item_notify_l4_challenge);
      sKeys.put("layout/item_notify_l4_transfer_0", R.layout.item_notify_l4_transfer);
      sKeys.put("layout/item_notify_l4_upgrade_0", R.layout.item_notify_l4_upgrade);
      sKeys.put("layout/item_notify_live_become_admin_account_0", R.layout.item_notify_live_become_admin_account);
      sKeys.put("layout/item_notify_live_beigin_remind_0", R.layout.item_notify_live_beigin_remind);
      sKeys.put("layout/item_notify_live_cancel_admin_account_0", R.layout.item_notify_live_cancel_admin_account);
      sKeys.put("layout/item_notify_live_room_red_packet_acquired_0", R.layout.item_notify_live_room_red_packet_acquired);
      sKeys.put("layout/item_notify_live_room_red_packet_back_0", R.layout.item_notify_live_room_red_packet_back);
      sKeys.put("layout/item_notify_live_room_red_packet_send_0", R.layout.item_notify_live_room_red_packet_send);
      // The doubled "notify_notify" is part of the resource name as declared in R.layout. The key
      // must copy the name exactly, or get returns null for it.
      sKeys.put("layout/item_notify_notify_help_sell_merchant_order_new_order_1_0", R.layout.item_notify_notify_help_sell_merchant_order_new_order_1);
      sKeys.put("layout/item_notify_notify_help_sell_order_refund_1_0", R.layout.item_notify_notify_help_sell_order_refund_1);
      sKeys.put("layout/item_notify_online_good_layout_0", R.layout.item_notify_online_good_layout);
      sKeys.put("layout/item_notify_order_delivery_0", R.layout.item_notify_order_delivery);
      sKeys.put("layout/item_notify_order_logistic_accept_notify_0", R.layout.item_notify_order_logistic_accept_notify);
      sKeys.put("layout/item_notify_order_new_order_0", R.layout.item_notify_order_new_order);
      sKeys.put("layout/item_notify_order_online_goods_confirm_receipt_0", R.layout.item_notify_order_online_goods_confirm_receipt);
      sKeys.put("layout/item_notify_order_online_goods_expire_0", R.layout.item_notify_order_online_goods_expire);
      sKeys.put("layout/item_notify_order_online_goods_refund_0", R.layout.item_notify_order_online_goods_refund);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_0", R.layout.item_notify_order_online_goods_refund_apply);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_fail_0", R.layout.item_notify_order_online_goods_refund_apply_fail);
      sKeys.put("layout/item_notify_order_online_goods_refund_apply_success_0", R.layout.item_notify_order_online_goods_refund_apply_success);
      sKeys.put("layout/item_notify_order_online_goods_refund_cancel_0", R.layout.item_notify_order_online_goods_refund_cancel);
      sKeys.put("layout/item_notify_order_online_goods_refund_reject_0", R.layout.item_notify_order_online_goods_refund_reject);
      sKeys.put("layout/item_notify_order_online_goods_refund_remind_0", R.layout.item_notify_order_online_goods_refund_remind);
      sKeys.put("layout/item_notify_order_online_goods_refund_success_0", R.layout.item_notify_order_online_goods_refund_success);
      sKeys.put("layout/item_notify_order_receipt_reminder_0", R.layout.item_notify_order_receipt_reminder);
      sKeys.put("layout/item_notify_order_shipping_0", R.layout.item_notify_order_shipping);
      sKeys.put("layout/item_notify_platform_promotion_commission_good_view_0", R.layout.item_notify_platform_promotion_commission_good_view);
      sKeys.put("layout/item_notify_platform_promotion_invite_order_0", R.layout.item_notify_platform_promotion_invite_order);
      sKeys.put("layout/item_notify_platform_promotion_order_0", R.layout.item_notify_platform_promotion_order);
      sKeys.put("layout/item_notify_platform_promotion_order_commission_received_0", R.layout.item_notify_platform_promotion_order_commission_received);
      sKeys.put("layout/item_notify_platform_promotion_order_good_view_0", R.layout.item_notify_platform_promotion_order_good_view);
      sKeys.put("layout/item_notify_platform_promotion_order_refund_0", R.layout.item_notify_platform_promotion_order_refund);
      sKeys.put("layout/item_notify_platform_return_deposit_0", R.layout.item_notify_platform_return_deposit);
      sKeys.put("layout/item_notify_platform_update_agent_0", R.layout.item_notify_platform_update_agent);
      sKeys.put("layout/item_notify_purchase_coupon_0", R.layout.item_notify_purchase_coupon);
      sKeys.put("layout/item_notify_purchase_refund_0", R.layout.item_notify_purchase_refund);
      sKeys.put("layout/item_notify_purchase_star_luck_0", R.layout.item_notify_purchase_star_luck);
      sKeys.put("layout/item_notify_qa_comment_0", R.layout.item_notify_qa_comment);
      sKeys.put("layout/item_notify_recharge_failed_0", R.layout.item_notify_recharge_failed);
      sKeys.put("layout/item_notify_report_0", R.layout.item_notify_report);
      sKeys.put("layout/item_notify_reputation_changed_0", R.layout.item_notify_reputation_changed);
      sKeys.put("layout/item_notify_scan_code_collection_0", R.layout.item_notify_scan_code_collection);
      sKeys.put("layout/item_notify_scan_code_payment_0", R.layout.item_notify_scan_code_payment);
      sKeys.put("layout/item_notify_scan_code_payment_with_discount_0", R.layout.item_notify_scan_code_payment_with_discount);
      sKeys.put("layout/item_notify_ship_insurance_0", R.layout.item_notify_ship_insurance);
      sKeys.put("layout/item_notify_ship_insurance_closed_warn_0", R.layout.item_notify_ship_insurance_closed_warn);
      sKeys.put("layout/item_notify_ship_insurance_insufficient_warn_0", R.layout.item_notify_ship_insurance_insufficient_warn);
      sKeys.put("layout/item_notify_shipping_fee_notify_0", R.layout.item_notify_shipping_fee_notify);
      sKeys.put("layout/item_notify_shop_insufficient_stock_0", R.layout.item_notify_shop_insufficient_stock);
      sKeys.put("layout/item_notify_special_good_review_0", R.layout.item_notify_special_good_review);
      sKeys.put("layout/item_notify_special_good_review_failed_0", R.layout.item_notify_special_good_review_failed);
      sKeys.put("layout/item_notify_special_good_review_success_0", R.layout.item_notify_special_good_review_success);
      sKeys.put("layout/item_notify_store_homepage_modification_fail_0", R.layout.item_notify_store_homepage_modification_fail);
      sKeys.put("layout/item_notify_store_homepage_modification_success_0", R.layout.item_notify_store_homepage_modification_success);
      sKeys.put("layout/item_notify_store_review_failed_0", R.layout.item_notify_store_review_failed);
      sKeys.put("layout/item_notify_store_review_passed_0", R.layout.item_notify_store_review_passed);
      sKeys.put("layout/item_notify_sys_msg_0", R.layout.item_notify_sys_msg);
      sKeys.put("layout/item_notify_sys_msg_and_button_0", R.layout.item_notify_sys_msg_and_button);
      sKeys.put("layout/item_notify_system_challenge_round_notification_0", R.layout.item_notify_system_challenge_round_notification);
      sKeys.put("layout/item_notify_system_media_notification_0", R.layout.item_notify_system_media_notification);
      sKeys.put("layout/item_notify_system_media_with_buttons_notification_0", R.layout.item_notify_system_media_with_buttons_notification);
      sKeys.put("layout/item_notify_system_notification_0", R.layout.item_notify_system_notification);
      sKeys.put("layout/item_notify_transfer_recharge_failed_0", R.layout.item_notify_transfer_recharge_failed);
      sKeys.put("layout/item_notify_user_guide_0", R.layout.item_notify_user_guide);
      sKeys.put("layout/item_notify_video_chat_purchase_0", R.layout.item_notify_video_chat_purchase);
      sKeys.put("layout/item_notify_video_chat_refund_0", R.layout.item_notify_video_chat_refund);
      sKeys.put("layout/item_notify_violation_0", R.layout.item_notify_violation);
      sKeys.put("layout/item_notify_wallet_recharge_0", R.layout.item_notify_wallet_recharge);
      sKeys.put("layout/item_notify_wallet_withdraw_0", R.layout.item_notify_wallet_withdraw);
      sKeys.put("layout/item_notify_wallet_withdraw_failed_0", R.layout.item_notify_wallet_withdraw_failed);
      sKeys.put("layout/item_notify_withdraw_0", R.layout.item_notify_withdraw);
      sKeys.put("layout/item_notify_wkt_gift_0", R.layout.item_notify_wkt_gift);
      sKeys.put("layout/item_notify_wkt_trade_0", R.layout.item_notify_wkt_trade);
      sKeys.put("layout/item_notify_wkt_trade_gift_0", R.layout.item_notify_wkt_trade_gift);
      sKeys.put("layout/item_online_activity_0", R.layout.item_online_activity);
      sKeys.put("layout/item_order_good_list_0", R.layout.item_order_good_list);
      sKeys.put("layout/item_order_good_list_layout_0", R.layout.item_order_good_list_layout);
      sKeys.put("layout/item_recent_msg_layout_0", R.layout.item_recent_msg_layout);
      sKeys.put("layout/item_single_image_layout_0", R.layout.item_single_image_layout);
      sKeys.put("layout/item_store_revenue_receipt_0", R.layout.item_store_revenue_receipt);
      sKeys.put("layout/item_text_empty_0", R.layout.item_text_empty);
      sKeys.put("layout/item_wkt_reward_day_detail_0", R.layout.item_wkt_reward_day_detail);
      sKeys.put("layout/item_wkt_rewards_0", R.layout.item_wkt_rewards);
      sKeys.put("layout/item_wkt_rewards_top_info_0", R.layout.item_wkt_rewards_top_info);
      sKeys.put("layout/layout_can_not_send_msg_0", R.layout.layout_can_not_send_msg);
      sKeys.put("layout/layout_chat_play_video_0", R.layout.layout_chat_play_video);
      sKeys.put("layout/layout_input_bar_0", R.layout.layout_input_bar);
      sKeys.put("layout/layout_message_page_0", R.layout.layout_message_page);
      sKeys.put("layout/layout_more_action_0", R.layout.layout_more_action);
      sKeys.put("layout/layout_p2p_top_function_bar_0", R.layout.layout_p2p_top_function_bar);
      sKeys.put("layout/layout_pcs_top_function_bar_0", R.layout.layout_pcs_top_function_bar);
      sKeys.put("layout/layout_platform_bonus_action_0", R.layout.layout_platform_bonus_action);
      sKeys.put("layout/layout_room_message_view_0", R.layout.layout_room_message_view);
      sKeys.put("layout/layout_room_slide_message_view_0", R.layout.layout_room_slide_message_view);
      sKeys.put("layout/layout_share_msg_content_0", R.layout.layout_share_msg_content);
      sKeys.put("layout/layout_shop_customer_service_team_top_function_bar_0", R.layout.layout_shop_customer_service_team_top_function_bar);
      sKeys.put("layout/layout_team_2_top_function_bar_0", R.layout.layout_team_2_top_function_bar);
      sKeys.put("layout/layout_team_top_function_bar_0", R.layout.layout_team_top_function_bar);
      sKeys.put("layout/layout_text_msg_content_0", R.layout.layout_text_msg_content);
      sKeys.put("layout/layout_title_content_0", R.layout.layout_title_content);
      sKeys.put("layout/message_content_view_0", R.layout.message_content_view);
      sKeys.put("layout/operation_guide_item_layout_0", R.layout.operation_guide_item_layout);
      sKeys.put("layout/pic_gift_coupon_rewards_0", R.layout.pic_gift_coupon_rewards);
      sKeys.put("layout/pic_gift_coupon_rewards_day_0", R.layout.pic_gift_coupon_rewards_day);
      sKeys.put("layout/pic_new_people_gift_coupon_rewards_0", R.layout.pic_new_people_gift_coupon_rewards);
      sKeys.put("layout/pic_notify_good_eval_0", R.layout.pic_notify_good_eval);
      sKeys.put("layout/pic_points_rewards_0", R.layout.pic_points_rewards);
      sKeys.put("layout/pic_share_message_0", R.layout.pic_share_message);
      sKeys.put("layout/record_animation_view_0", R.layout.record_animation_view);
      sKeys.put("layout/record_state_view_0", R.layout.record_state_view);
      sKeys.put("layout/view_copywriting_template_0", R.layout.view_copywriting_template);
      sKeys.put("layout/view_coupon_rewards_0", R.layout.view_coupon_rewards);
      sKeys.put("layout/view_new_people_coupon_rewards_0", R.layout.view_new_people_coupon_rewards);
      sKeys.put("layout/view_template_item_layout_0", R.layout.view_template_item_layout);
      sKeys.put("layout/widget_live_room_red_packet_msg_0", R.layout.widget_live_room_red_packet_msg);
      sKeys.put("layout/widget_live_room_slide_msg_0", R.layout.widget_live_room_slide_msg);
      sKeys.put("layout/widget_live_room_slide_msg_content_coming_0", R.layout.widget_live_room_slide_msg_content_coming);
      sKeys.put("layout/widget_live_room_slide_msg_content_red_packet_0", R.layout.widget_live_room_slide_msg_content_red_packet);
      // This is the last of the 286 entries. When adding or removing a layout here, change the
      // capacity on the map declaration by the same amount, and keep the new key and the R.layout
      // field name identical apart from the "layout/" prefix and "_0" suffix.
      sKeys.put("layout/wkt_reward_detail_item_layout_0", R.layout.wkt_reward_detail_item_layout);
    }
  }
}
