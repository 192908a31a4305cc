/*
 * Resolves Android data binding objects for this module's layouts. A layout resource id is first
 * turned into a small internal id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then picks one
 * of six helper methods by splitting that id into blocks of 50, and the helper checks the root
 * view's tag string before constructing the binding class for that layout. getLayoutId does the
 * reverse, turning a tag string back into a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric binding property id into its name through InnerBrLookup. The
 * static tables are filled once during class initialisation and only read afterwards, so adding a
 * layout means adding it to the id table, to the helper for its block and to the tag table.
 */
package com.selrelio.post.impl;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

import com.selrelio.post.impl.databinding.ActivityGoodsEvalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityLogisticsSendOutBindingImpl;
import com.selrelio.post.impl.databinding.ActivityMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodAppraisalBindingImpl;
import com.selrelio.post.impl.databinding.ActivityOnlineGoodDetailDarkBindingImpl;
import com.selrelio.post.impl.databinding.ActivityPitAddLiveLinkBindingImpl;
import com.selrelio.post.impl.databinding.ActivitySetStoreLocationBindingImpl;
import com.selrelio.post.impl.databinding.DialogConsultMerchantCustomerServiceBindingImpl;
import com.selrelio.post.impl.databinding.DialogLiveRoomMyOrderBindingImpl;
import com.selrelio.post.impl.databinding.DialogShippingLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentBaseHomeBindingImpl;
import com.selrelio.post.impl.databinding.FragmentItemBaseSaleBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineGoodAppraisalLayoutBindingImpl;
import com.selrelio.post.impl.databinding.FragmentOnlineOrderBindingImpl;
import com.selrelio.post.impl.databinding.ItemLiveRoomGoodAudienceLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOfflineGroupGoodSearchBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodConsultBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodDetailBannerBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineGoodIntroGoodImageBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderImageLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ItemOnlineOrderInfoConsultBindingImpl;
import com.selrelio.post.impl.databinding.LayoutCartGoodInfoViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutHomePostListViewBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLabelBindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2BindingImpl;
import com.selrelio.post.impl.databinding.LayoutLogisticsAddressItemBindingImpl;
import com.selrelio.post.impl.databinding.LayoutNewSearchGoodPageBindingImpl;
import com.selrelio.post.impl.databinding.OnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2BindingImpl;
import com.selrelio.post.impl.databinding.ViewPostHomeGoodsItemBindingImpl;

/**
 * Data binder mapper. Creates the binding for an internal layout id, checking
 * the tag against the expected layout name and returning the matching
 * generated binding implementation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keys are R.layout values and values are internal ids from 6 to 263. The constructor argument
   * is only an initial capacity; the table holds 31 entries. SparseIntArray reads a missing key
   * back as 0, which getDataBinder treats as a layout this mapper does not handle, so no internal
   * id may be 0 or negative.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  static {
    // R.layout id of each layout of this module -> its internal id in the cases below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_eval, 6);
    // The internal id decides which helper builds the layout. For example, 10 gives (10 - 1) / 50
    // = 0, so activity_logistics_send_out is built in internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_logistics_send_out, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_appraisal, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_online_good_detail_dark, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pit_add_live_link, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_store_location, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_consult_merchant_customer_service, 45);
    // 60 gives 59 / 50 = 1, so from here on, up to id 100, the layouts belong to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_live_room_my_order, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shipping_layout, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_home, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_base_sale, 97);
    // 103 gives 102 / 50 = 2, so this entry and the next two are handled by
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_good_appraisal_layout, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_order, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_room_good_audience_layout, 150);
    // 159 gives 158 / 50 = 3, the first of seven layouts handled by internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offline_group_good_search, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_consult, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_detail_banner, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_good_intro_good_image, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_multi_shop_purchase_pending_payment_order_layout, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_image_layout, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_online_order_info_consult, 185);
    // 213 gives 212 / 50 = 4, the first of seven layouts handled by internalGetViewDataBinding4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_good_info_view, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_post_list_view, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_label, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_address_item, 224);
    // This layout is separate from layout_logistics_address_item, with its own internal id, tag
    // and binding class, even though the two names differ only by the trailing 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_logistics_address_item2, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_search_good_page, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.online_order_item_layout, 244);
    // 262 gives 261 / 50 = 5, so the last two entries go to internalGetViewDataBinding5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_layout_home_page_view_v2, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_post_home_goods_item, 263);
  }

  /**
   * Handles block 5, internal ids 251 to 300, of which only 262 and 263 appear in the lookup. It
   * is called from getDataBinder like the other five helpers.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  262: {
        // The string literal is the receiver of equals, so a non-string or mismatched tag fails
        // the test without an exception; null tags have already been rejected in getDataBinder.
        if ("layout/view_layout_home_page_view_v2_0".equals(tag)) {
          return new ViewLayoutHomePageViewV2BindingImpl(component, view);
        }
        // A view that reaches the right case but carries another layout's tag raises
        // IllegalArgumentException, with the received tag in the message, instead of returning
        // null.
        throw new IllegalArgumentException("The tag for view_layout_home_page_view_v2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/view_post_home_goods_item_0".equals(tag)) {
          return new ViewPostHomeGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_home_goods_item is invalid. Received: " + tag);
      }
    }
    // Reached only for ids from 251 to 300 that have no case. With the current lookup, every id
    // routed here has one.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id with no entry, such as a layout belonging to another module, the result is
    // 0. The method then returns null, which tells the caller this mapper does not know the
    // layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once from the root view and passed to the helper, which compares it with
      // the tag expected for the layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A mapped layout whose root has no tag is treated as a hard error rather than a null
        // result, so it cannot be mistaken for an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 internal ids.
      int groupId = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 185 gives (185 - 1) / 50 = 3, so internalGetViewDataBinding3
      // runs. Subtracting one keeps 50, 100, 150 and so on in the lower block: 150 gives 149 / 50
      // = 2 and lands with 103 and 105, while 151 would give 3.
      switch(groupId) {
        case  0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case  1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case  2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case  3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case  4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case  5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also returned when the block number is above 5, which no current id produces because the
    // largest internal id is 263.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same lookup as the single-view overload: unknown ids read as 0 and end in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so once the tag check passes, the method returns null for every
      // layout id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, the same value used for a tag that is not
    // found.
    if (tag == null) {
      return 0;
    }
    // Tags must match exactly, including the layout/ prefix and the _0 suffix. For example,
    // "layout/layout_label_0" yields R.layout.layout_label, while "layout_label" yields null and
    // so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing; returning tmpVal directly would throw
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so ids outside 0 to 73 give null
    // rather than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 17 is only the starting capacity; ten mappers are added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    // The library's base adapters mapper comes first, followed by nine mappers from other packages
    // of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    // Every call builds a new list and new mapper instances; nothing is cached in this class.
    return result;
  }

  /**
   * Handles block 0, internal ids 1 to 50, which holds eight layouts from 6 to 45. Each case
   * builds the binding only when the tag names the same layout as the case.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
        // Case labels are the internal ids from the lookup, not R.layout values. If a number is
        // changed on one side but not the other, the layout no longer reaches its case and the
        // call falls through to null.
        case  6: {
          if ("layout/activity_goods_eval_0".equals(tag)) {
            return new ActivityGoodsEvalBindingImpl(component, view);
          }
          // Throwing here, instead of falling through to return null, keeps a mismatched tag from
          // being read as an unknown layout.
          throw new IllegalArgumentException("The tag for activity_goods_eval is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_logistics_send_out_0".equals(tag)) {
            return new ActivityLogisticsSendOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_logistics_send_out is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_my_order_0".equals(tag)) {
            return new ActivityMyOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/activity_online_good_appraisal_0".equals(tag)) {
            return new ActivityOnlineGoodAppraisalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_appraisal is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/activity_online_good_detail_dark_0".equals(tag)) {
            return new ActivityOnlineGoodDetailDarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_online_good_detail_dark is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/activity_pit_add_live_link_0".equals(tag)) {
            return new ActivityPitAddLiveLinkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pit_add_live_link is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/activity_set_store_location_0".equals(tag)) {
            return new ActivitySetStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_store_location is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/dialog_consult_merchant_customer_service_0".equals(tag)) {
            return new DialogConsultMerchantCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_consult_merchant_customer_service is invalid. Received: " + tag);
        }
    }
    // Not reached through getDataBinder with the current table, because every block 0 id in the
    // lookup has a case above.
    return null;
  }


  // Builds the binding for layout ids 51 to 100; returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Four layouts fall in this block: 60, 88, 94 and 97.
    switch(localizedLayoutId) {
      case  60: {
        if ("layout/dialog_live_room_my_order_0".equals(tag)) {
          return new DialogLiveRoomMyOrderBindingImpl(component, view);
        }
        // The message names the expected layout and shows what arrived. For example, passing a
        // view tagged "layout/layout_label_0" here gives Received: layout/layout_label_0.
        throw new IllegalArgumentException("The tag for dialog_live_room_my_order is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/dialog_shipping_layout_0".equals(tag)) {
          return new DialogShippingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shipping_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/fragment_base_home_0".equals(tag)) {
          return new FragmentBaseHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_home is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/fragment_item_base_sale_0".equals(tag)) {
          return new FragmentItemBaseSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_base_sale is invalid. Received: " + tag);
      }
    }
    return null;
  }

  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Covers 101 to 150. Id 150 belongs here because (150 - 1) / 50 is 2, not 3.
    switch(internalId) {
      // The inline note repeats the tag this case expects and has no effect on the switch.
      case  103 /* layout/fragment_online_good_appraisal_layout_0 */ : {
        if ("layout/fragment_online_good_appraisal_layout_0".equals(tag)) {
          return new FragmentOnlineGoodAppraisalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_good_appraisal_layout is invalid. Received: " + tag);
      }
      case  105 /* layout/fragment_online_order_0 */ : {
        if ("layout/fragment_online_order_0".equals(tag)) {
          return new FragmentOnlineOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_order is invalid. Received: " + tag);
      }
      case  150 /* layout/item_live_room_good_audience_layout_0 */ : {
        if ("layout/item_live_room_good_audience_layout_0".equals(tag)) {
          return new ItemLiveRoomGoodAudienceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_room_good_audience_layout is invalid. Received: " + tag);
      }
    }
    // Reached only by ids 101 to 150 that have no case; 103, 105 and 150 each have one.
    return null;
  }


  /**
   * Maps a layout id and a view tag to the matching generated binding class,
   * returning null when the layout id is not known.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles seven layouts: 159, 162, 163, 167, 182, 183 and 185. The cases have no braces or
    // breaks, but each ends in a return or a throw, so no case runs into the next.
    switch (internalId) {
      case 159:
        if ("layout/item_offline_group_good_search_0".equals(tag)) {
          return new ItemOfflineGroupGoodSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offline_group_good_search is invalid. Received: " + tag);
      case 162:
        if ("layout/item_online_good_consult_0".equals(tag)) {
          return new ItemOnlineGoodConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_consult is invalid. Received: " + tag);
      case 163:
        if ("layout/item_online_good_detail_banner_0".equals(tag)) {
          return new ItemOnlineGoodDetailBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_detail_banner is invalid. Received: " + tag);
      case 167:
        if ("layout/item_online_good_intro_good_image_0".equals(tag)) {
          return new ItemOnlineGoodIntroGoodImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_good_intro_good_image is invalid. Received: " + tag);
      case 182:
        // The longest tag in this module, and it must still match character for character.
        if ("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0".equals(tag)) {
          return new ItemOnlineMultiShopPurchasePendingPaymentOrderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_multi_shop_purchase_pending_payment_order_layout is invalid. Received: " + tag);
      case 183:
        if ("layout/item_online_order_image_layout_0".equals(tag)) {
          return new ItemOnlineOrderImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_image_layout is invalid. Received: " + tag);
      case 185:
        if ("layout/item_online_order_info_consult_0".equals(tag)) {
          return new ItemOnlineOrderInfoConsultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_online_order_info_consult is invalid. Received: " + tag);
    }
    // Reached only by block 3 ids without a case, which the current lookup does not produce.
    return null;
  }


  /**
   * Checks the layout tag for layout IDs 201 to 250 and returns the matching
   * binding for the given view.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent bindingComponent,
        View view, int localizedLayoutId, Object tag) {
    // Handles seven layouts from 213 to 244. The component arrives under the name bindingComponent
    // and is passed unchanged to each constructor, as in the other helpers.
    switch(localizedLayoutId) {
      case  213: {
        if ("layout/layout_cart_good_info_view_0".equals(tag)) {
          return new LayoutCartGoodInfoViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_cart_good_info_view is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/layout_home_post_list_view_0".equals(tag)) {
          return new LayoutHomePostListViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_post_list_view is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/layout_label_0".equals(tag)) {
          return new LayoutLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_label is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/layout_logistics_address_item_0".equals(tag)) {
          return new LayoutLogisticsAddressItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item is invalid. Received: " + tag);
      }
      case  225: {
        // A view tagged for layout_logistics_address_item that reaches this case throws instead of
        // building either binding.
        if ("layout/layout_logistics_address_item2_0".equals(tag)) {
          return new LayoutLogisticsAddressItem2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_logistics_address_item2 is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/layout_new_search_good_page_0".equals(tag)) {
          return new LayoutNewSearchGoodPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_search_good_page is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/online_order_item_layout_0".equals(tag)) {
          return new OnlineOrderItemLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for online_order_item_layout is invalid. Received: " + tag);
      }
    }
    // As with the other helpers, this null is reached only for block 4 ids that have no case.
    return null;
  }



    // Maps data binding layout tags to their layout resource ids.
    private static class InnerLayoutIdLookup {
        /**
         * Keys are the same tag strings the helpers compare against, and values are R.layout ids,
         * so this is the reverse of the tag check in getDataBinder. 268 is only an initial
         * capacity; 31 tags are stored.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);

        static {
            // Each key must be exactly the string used in the matching case, or getLayoutId and
            // getDataBinder would disagree about which layout a tag means.
            sKeys.put("layout/activity_goods_eval_0", R.layout.activity_goods_eval);
            sKeys.put("layout/activity_logistics_send_out_0", R.layout.activity_logistics_send_out);
            sKeys.put("layout/activity_my_order_0", R.layout.activity_my_order);
            sKeys.put("layout/activity_online_good_appraisal_0", R.layout.activity_online_good_appraisal);
            sKeys.put("layout/activity_online_good_detail_dark_0", R.layout.activity_online_good_detail_dark);
            sKeys.put("layout/activity_pit_add_live_link_0", R.layout.activity_pit_add_live_link);
            sKeys.put("layout/activity_set_store_location_0", R.layout.activity_set_store_location);
            sKeys.put("layout/dialog_consult_merchant_customer_service_0", R.layout.dialog_consult_merchant_customer_service);
            sKeys.put("layout/dialog_live_room_my_order_0", R.layout.dialog_live_room_my_order);
            sKeys.put("layout/dialog_shipping_layout_0", R.layout.dialog_shipping_layout);
            sKeys.put("layout/fragment_base_home_0", R.layout.fragment_base_home);
            sKeys.put("layout/fragment_item_base_sale_0", R.layout.fragment_item_base_sale);
            sKeys.put("layout/fragment_online_good_appraisal_layout_0", R.layout.fragment_online_good_appraisal_layout);
            sKeys.put("layout/fragment_online_order_0", R.layout.fragment_online_order);
            sKeys.put("layout/item_live_room_good_audience_layout_0", R.layout.item_live_room_good_audience_layout);
            sKeys.put("layout/item_offline_group_good_search_0", R.layout.item_offline_group_good_search);
            sKeys.put("layout/item_online_good_consult_0", R.layout.item_online_good_consult);
            sKeys.put("layout/item_online_good_detail_banner_0", R.layout.item_online_good_detail_banner);
            sKeys.put("layout/item_online_good_intro_good_image_0", R.layout.item_online_good_intro_good_image);
            sKeys.put("layout/item_online_multi_shop_purchase_pending_payment_order_layout_0", R.layout.item_online_multi_shop_purchase_pending_payment_order_layout);
            sKeys.put("layout/item_online_order_image_layout_0", R.layout.item_online_order_image_layout);
            sKeys.put("layout/item_online_order_info_consult_0", R.layout.item_online_order_info_consult);
            sKeys.put("layout/layout_cart_good_info_view_0", R.layout.layout_cart_good_info_view);
            sKeys.put("layout/layout_home_post_list_view_0", R.layout.layout_home_post_list_view);
            sKeys.put("layout/layout_label_0", R.layout.layout_label);
            sKeys.put("layout/layout_logistics_address_item_0", R.layout.layout_logistics_address_item);
            sKeys.put("layout/layout_logistics_address_item2_0", R.layout.layout_logistics_address_item2);
            sKeys.put("layout/layout_new_search_good_page_0", R.layout.layout_new_search_good_page);
            sKeys.put("layout/online_order_item_layout_0", R.layout.online_order_item_layout);
            // The last two entries are the block 5 layouts, whose tags are checked in
            // internalGetViewDataBinding5.
            sKeys.put("layout/view_layout_home_page_view_v2_0", R.layout.view_layout_home_page_view_v2);
            sKeys.put("layout/view_post_home_goods_item_0", R.layout.view_post_home_goods_item);
        }
    }


  // Holds the nested lookup table that maps binding ids to property names.

  private static class InnerBrLookup {
    /**
     * A property's id is its position in this table. For example, convertBrIdToString(45) returns
     * "model" and convertBrIdToString(72) returns "vm". The table holds 74 entries, for ids 0 to
     * 73, and after id 0 the names are in alphabetical order.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 maps to "_all" and is stored like any other entry, so convertBrIdToString(0) returns
      // that string.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonOn");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "cartVm");
      sKeys.put(6, "checkBoxValue");
      sKeys.put(7, "classRoom");
      sKeys.put(8, "clickable");
      sKeys.put(9, "content");
      sKeys.put(10, "currentL4Num");
      sKeys.put(11, "desc");
      sKeys.put(12, "earn");
      sKeys.put(13, "enable");
      sKeys.put(14, "exclusiveCommission");
      sKeys.put(15, "goodEmpty");
      sKeys.put(16, "goodName");
      sKeys.put(17, "goodsName");
      sKeys.put(18, "goodsOriginPrice");
      sKeys.put(19, "goodsPic");
      sKeys.put(20, "goodsSalePrice");
      sKeys.put(21, "groupBuyingLabel");
      sKeys.put(22, "groupBuyingLabel3");
      sKeys.put(23, "groupBuyingLabel5");
      sKeys.put(24, "hasWktReward");
      sKeys.put(25, "helpLabel");
      sKeys.put(26, "hideTextNum");
      sKeys.put(27, "hint");
      sKeys.put(28, "image");
      sKeys.put(29, "input");
      sKeys.put(30, "inputNumValue");
      sKeys.put(31, "isMe");
      sKeys.put(32, "isOffical");
      sKeys.put(33, "isSelectAll");
      sKeys.put(34, "isSendGoodSourceType");
      sKeys.put(35, "isSmall");
      sKeys.put(36, "item");
      sKeys.put(37, "kindEmpty");
      sKeys.put(38, "leftText");
      sKeys.put(39, "level");
      sKeys.put(40, "localSpecialName");
      sKeys.put(41, "location");
      sKeys.put(42, "maxLimit");
      sKeys.put(43, "maxNum");
      sKeys.put(44, "minLimit");
      sKeys.put(45, "model");
      sKeys.put(46, "nameText");
      sKeys.put(47, "nextL4Num");
      sKeys.put(48, "nextTips");
      sKeys.put(49, "platformCertification");
      sKeys.put(50, "presenter");
      sKeys.put(51, "remain");
      sKeys.put(52, "rightText");
      sKeys.put(53, "salesQuantityStr");
      sKeys.put(54, "sceneType");
      sKeys.put(55, "selfPlatform");
      sKeys.put(56, "shareVm");
      sKeys.put(57, "shopName");
      sKeys.put(58, "showButton");
      sKeys.put(59, "showDivider");
      sKeys.put(60, "showLine");
      sKeys.put(61, "showNoPost");
      sKeys.put(62, "showOperate");
      sKeys.put(63, "status");
      sKeys.put(64, "tab");
      sKeys.put(65, "text");
      sKeys.put(66, "timeSale");
      sKeys.put(67, "title");
      sKeys.put(68, "totalGoodNum");
      sKeys.put(69, "type");
      sKeys.put(70, "userInfo");
      sKeys.put(71, "viewModel");
      sKeys.put(72, "vm");
      sKeys.put(73, "wktBuy");
    }
  }

}
