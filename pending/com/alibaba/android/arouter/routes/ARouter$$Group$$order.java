/*
 * Registers four activity routes of the "order" group. Only the price-change screen declares a
 * parameter, orderId; the other three pass null for the parameter map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.selrelio.post.impl.onlinemall.activity.ChangeOrderPriceActivity;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderActivity;
import com.selrelio.post.impl.onlinemall.activity.PrintOnlineOrderListActivity;
import com.selrelio.post.impl.onlinemall.activity.SetPrinterOnlineOrderActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The map key keeps the mixed-case path while the RouteMeta path is all lower case, so a
    // lookup by key must use "/order/changeOrderPrice" with exactly this casing.
    atlas.put("/order/changeOrderPrice", RouteMeta.build(RouteType.ACTIVITY, ChangeOrderPriceActivity.class, "/order/changeorderprice", "order", new java.util.HashMap<String, Integer>(){{put("orderId", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/order/print_online_order", RouteMeta.build(RouteType.ACTIVITY, PrintOnlineOrderActivity.class, "/order/print_online_order", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/print_online_order_list", RouteMeta.build(RouteType.ACTIVITY, PrintOnlineOrderListActivity.class, "/order/print_online_order_list", "order", null, -1, Integer.MIN_VALUE));
    atlas.put("/order/set_printer_online_order", RouteMeta.build(RouteType.ACTIVITY, SetPrinterOnlineOrderActivity.class, "/order/set_printer_online_order", "order", null, -1, Integer.MIN_VALUE));
  }
}
