package com.selrelio.post.impl;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.selrelio.post.impl.databinding.CountDownTimeViewLayoutBindingImpl;
import com.selrelio.post.impl.databinding.LayoutGoodsSelectViewBindingImpl;
import com.selrelio.post.impl.databinding.OnlineDetailViewTopBarBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogCouponInsufficientBalanceBindingImpl;
import com.selrelio.post.impl.databinding.PostDialogSelectedCouponPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostItemPurchaseRewardTypeBindingImpl;
import com.selrelio.post.impl.databinding.PostItemSelectedPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayOnlineAddressBindingImpl;
import com.selrelio.post.impl.databinding.PostViewPayTeamBuyContentBindingImpl;
import com.selrelio.post.impl.databinding.PostViewSelectPayMethodBindingImpl;
import com.selrelio.post.impl.databinding.PrintOnlineOrderItemLayoutBindingImpl;
import com.selrelio.post.impl.databinding.PrinterItemDeliveryAddressBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemBannerBindingImpl;
import com.selrelio.post.impl.databinding.SaleHomeItemViewSubAdvBindingImpl;
import com.selrelio.post.impl.databinding.ViewLayoutHomePageViewV2BindingImpl;
import com.selrelio.post.impl.databinding.ViewPostHomeGoodsItemBindingImpl;
import com.selrelio.post.impl.databinding.ViewQaSearchSlideTabBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeFilterBindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayout2BindingImpl;
import com.selrelio.post.impl.databinding.ViewSaleHomeRankTabLayoutBindingImpl;
import com.selrelio.post.impl.databinding.XpopupScheduleOrderTimeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout resource ids to internal ids. SparseIntArray.get returns 0 for a missing key, so
   * internal ids start at 1 and 0 means "not a layout of this mapper". The initial capacity of 268
   * matches the highest internal id handled below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(268);

  /**
   * Handles group 5, internal ids 251 to 300. Only 251 to 268 have cases, so any other id in the
   * group falls through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  251: {
        // The tag must name the exact layout. A view inflated from a different layout under the
        // same id throws instead of being bound with the wrong class.
        if ("layout/post_dialog_coupon_insufficient_balance_0".equals(tag)) {
          return new PostDialogCouponInsufficientBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_coupon_insufficient_balance is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/post_dialog_selected_coupon_pay_method_0".equals(tag)) {
          return new PostDialogSelectedCouponPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_dialog_selected_coupon_pay_method is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/post_item_purchase_reward_type_0".equals(tag)) {
          return new PostItemPurchaseRewardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_purchase_reward_type is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/post_item_selected_pay_method_0".equals(tag)) {
          return new PostItemSelectedPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_item_selected_pay_method is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/post_view_pay_online_address_0".equals(tag)) {
          return new PostViewPayOnlineAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_online_address is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/post_view_pay_team_buy_content_0".equals(tag)) {
          return new PostViewPayTeamBuyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_pay_team_buy_content is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/post_view_select_pay_method_0".equals(tag)) {
          return new PostViewSelectPayMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for post_view_select_pay_method is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/print_online_order_item_layout_0".equals(tag)) {
          return new PrintOnlineOrderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for print_online_order_item_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/printer_item_delivery_address_0".equals(tag)) {
          return new PrinterItemDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for printer_item_delivery_address is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/sale_home_item_banner_0".equals(tag)) {
          return new SaleHomeItemBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_banner is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/sale_home_item_view_sub_adv_0".equals(tag)) {
          return new SaleHomeItemViewSubAdvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sale_home_item_view_sub_adv is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/view_layout_home_page_view_v2_0".equals(tag)) {
          return new ViewLayoutHomePageViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_layout_home_page_view_v2 is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/view_post_home_goods_item_0".equals(tag)) {
          return new ViewPostHomeGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_home_goods_item is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/view_qa_search_slide_tab_0".equals(tag)) {
          return new ViewQaSearchSlideTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_qa_search_slide_tab is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/view_sale_home_filter_0".equals(tag)) {
          return new ViewSaleHomeFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_filter is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/view_sale_home_rank_tab_layout_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/view_sale_home_rank_tab_layout_2_0".equals(tag)) {
          return new ViewSaleHomeRankTabLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sale_home_rank_tab_layout_2 is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/xpopup_schedule_order_time_0".equals(tag)) {
          return new XpopupScheduleOrderTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for xpopup_schedule_order_time is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here and the method returns null, meaning this mapper has no
    // binding for it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read and null-checked once, before dispatch, so no group handler sees a null
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 internal ids.
      int groupId = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 251 gives (251 - 1) / 50 = 5, so it goes to group 5. Id 250
      // gives 4, and id 1 gives 0. Subtracting 1 keeps each multiple of 50 in the group below it.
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
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. This keeps the views[0] read below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked. The other views in the array are passed to the
      // binding unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Only these three layouts are bound from several root views. Any other known id returns
      // null from this overload.
      switch(localizedLayoutId) {
        case  37: {
          if ("layout/count_down_time_view_layout_0".equals(tag)) {
            return new CountDownTimeViewLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for count_down_time_view_layout is invalid. Received: " + tag);
        }
        case  220: {
          if ("layout/layout_goods_select_view_0".equals(tag)) {
            return new LayoutGoodsSelectViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_goods_select_view is invalid. Received: " + tag);
        }
        case  239: {
          if ("layout/online_detail_view_top_bar_0".equals(tag)) {
            return new OnlineDetailViewTopBarBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for online_detail_view_top_bar is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map value is an Integer and may be null, so it is checked before unboxing to avoid a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 17 equals the number of mappers added below. Each call builds new mapper
    // instances and a new list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holding the map in a nested class means it is created only when getLayoutId first reads sKeys,
   * not when DataBinderMapperImpl is loaded. The capacity of 268 matches the number of internal
   * layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(268);
  }
}
