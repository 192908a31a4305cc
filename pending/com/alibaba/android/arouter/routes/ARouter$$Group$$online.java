/*
 * Registers nine activity routes of the "online" group into ARouter's route map, keying each
 * RouteMeta by its path, so a second put with the same path would replace the first. Each
 * RouteMeta carries the target activity, the path, the group name, an optional map from parameter
 * name to ARouter type code, a priority of -1 and an extra value of Integer.MIN_VALUE. ARouter
 * fills this map when a path in the group is first looked up, so loadInto only adds entries and
 * reads nothing back.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.onlinemall.activity.MultiOnlineGoodPurchaseActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodListActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPayOrderPaymentActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodPurchaseActivity;
import com.selrelio.post.impl.onlinemall.activity.OnlineOrderPayActivity;
import com.selrelio.post.impl.onlinemall.activity.OrderMergeShipListActivity;
import com.selrelio.post.impl.onlinemall.activity.PendingPaymentOrderActivity;
import com.selrelio.post.impl.onlinemall.activity.SearchAfterSaleOrderActivity;

import java.util.Map;

public class ARouter$$Group$$online implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each parameter map is an anonymous HashMap subclass filled in its instance initializer. The
    // names must match what the target activity reads, and a name keeps the same code across
    // routes, so spuCode and spuValue carry 8 here just as on the detail route below.
    atlas.put("/online/multi_online_good_purchase", RouteMeta.build(RouteType.ACTIVITY, MultiOnlineGoodPurchaseActivity.class, "/online/multi_online_good_purchase", "online", new java.util.HashMap<String, Integer>(){{put("groupBuyingType", 3); put("sourceType", 3); put("spuValue", 8); put("spuCode", 8); put("skuCode", 8); }}, -1, Integer.MIN_VALUE));
    // This route declares fourteen parameters, the most in the group. fromLiveRoom and isBuyMore
    // share code 0, while tabIndex, fromPageSource, buyType and goodNum share code 3.
    atlas.put("/online/online_good_detail", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodDetailActivity.class, "/online/online_good_detail", "online", new java.util.HashMap<String, Integer>(){{put("fromLiveRoom", 0); put("goodsId", 8); put("roleId", 8); put("spuValue", 8); put("tabIndex", 3); put("groupBuyingId", 8); put("liveId", 8); put("sellerId", 8); put("fromPageSource", 3); put("isBuyMore", 0); put("spuCode", 8); put("buyType", 3); put("ic", 8); put("goodNum", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/online_good_order_payment", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodPayOrderPaymentActivity.class, "/online/online_good_order_payment", "online", new java.util.HashMap<String, Integer>(){{put("model", 10); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/online_good_purchase", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodPurchaseActivity.class, "/online/online_good_purchase", "online", new java.util.HashMap<String, Integer>(){{put("merchantId", 8); put("browsedGoodList", 11); put("shopCartInfoJson", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/online_order_good_list", RouteMeta.build(RouteType.ACTIVITY, OnlineGoodListActivity.class, "/online/online_order_good_list", "online", new java.util.HashMap<String, Integer>(){{put("merchantId", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    // A null parameter map means the route declares no parameters to inject.
    atlas.put("/online/online_order_merge_ship", RouteMeta.build(RouteType.ACTIVITY, OrderMergeShipListActivity.class, "/online/online_order_merge_ship", "online", null, -1, Integer.MIN_VALUE));
    atlas.put("/online/online_shop_payment_page", RouteMeta.build(RouteType.ACTIVITY, OnlineOrderPayActivity.class, "/online/online_shop_payment_page", "online", new java.util.HashMap<String, Integer>(){{put("merchantId", 8); put("orderId", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/pending_payment_order", RouteMeta.build(RouteType.ACTIVITY, PendingPaymentOrderActivity.class, "/online/pending_payment_order", "online", new java.util.HashMap<String, Integer>(){{put("batchOrderId", 8); put("orderStatus", 3); put("originOrderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/online/search_after_sales", RouteMeta.build(RouteType.ACTIVITY, SearchAfterSaleOrderActivity.class, "/online/search_after_sales", "online", new java.util.HashMap<String, Integer>(){{put("logisticsNo", 8); }}, -1, Integer.MIN_VALUE));
  }
}
