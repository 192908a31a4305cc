/*
 * Adds entries for the "post" group: seven activity routes and one provider route, each keyed by
 * its path in the map ARouter hands in. The provider entry points at a service implementation
 * rather than a screen, and it passes null because it declares no parameters. Several keys use
 * mixed case while their RouteMeta path is lower case, so lookups must match the key's case.
 */
import com.selrelio.post.impl.GoodViewProviderImpl;
import com.selrelio.post.impl.activity.ConsultationGoodListActivity;
import com.selrelio.post.impl.activity.SearchAllActivity;
import com.selrelio.post.impl.activity.ShopSearchActivity;
import com.selrelio.post.impl.logistics.LogisticsMultipleOrdersPayActivity;
import com.selrelio.post.impl.logistics.LogisticsSendOutActivity;
import com.selrelio.post.impl.logistics.LogisticsSingleOrderPayActivity;
import com.selrelio.post.impl.publish.shop.SubmitShopEvaluateActivity;
    atlas.put("/post/consultationGoodList", RouteMeta.build(RouteType.ACTIVITY, ConsultationGoodListActivity.class, "/post/consultationgoodlist", "post", new java.util.HashMap<String, Integer>(){{put("merchantId", 8); put("accid", 8); put("shopId", 8); }}, -1, Integer.MIN_VALUE));
    /**
     * The PROVIDER type makes ARouter create and return a GoodViewProviderImpl instance instead of
     * starting an activity.
     */
    atlas.put("/post/goodviewprovider", RouteMeta.build(RouteType.PROVIDER, GoodViewProviderImpl.class, "/post/goodviewprovider", "post", null, -1, Integer.MIN_VALUE));
    atlas.put("/post/logistics_multiple_orders_pay", RouteMeta.build(RouteType.ACTIVITY, LogisticsMultipleOrdersPayActivity.class, "/post/logistics_multiple_orders_pay", "post", new java.util.HashMap<String, Integer>(){{put("sceneType", 3); }}, -1, Integer.MIN_VALUE));
    /**
     * orderIdList and address use codes 9 and 10, which differ from the code 8 on the plain id
     * fields, so each must be passed as its matching kind of extra.
     */
    atlas.put("/post/logistics_sendout", RouteMeta.build(RouteType.ACTIVITY, LogisticsSendOutActivity.class, "/post/logistics_sendout", "post", new java.util.HashMap<String, Integer>(){{put("addressInfo", 8); put("address", 10); put("orderId", 8); put("returnOrderId", 8); put("orderIdList", 9); }}, -1, Integer.MIN_VALUE));
    atlas.put("/post/logistics_single_order_pay", RouteMeta.build(RouteType.ACTIVITY, LogisticsSingleOrderPayActivity.class, "/post/logistics_single_order_pay", "post", new java.util.HashMap<String, Integer>(){{put("orderId", 8); put("sceneType", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/post/search", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/post/search", "post", new java.util.HashMap<String, Integer>(){{put("tabId", 8); put("tabType", 3); }}, -1, Integer.MIN_VALUE));
    /**
     * Parameter names, including the spelling loacalSpecialSearch, are compared as exact strings,
     * so they must match the target's field names character for character.
     */
    atlas.put("/post/shopSearch", RouteMeta.build(RouteType.ACTIVITY, ShopSearchActivity.class, "/post/shopsearch", "post", new java.util.HashMap<String, Integer>(){{put("pageType", 3); put("loacalSpecialSearch", 0); put("merchantId", 8); put("skuListParam", 11); put("accid", 8); put("shopId", 8); put("regionBizId", 8); put("region", 8); put("title", 8); put("type", 3); }}, -1, Integer.MIN_VALUE));
    atlas.put("/post/submitShopEvaluate", RouteMeta.build(RouteType.ACTIVITY, SubmitShopEvaluateActivity.class, "/post/submitshopevaluate", "post", new java.util.HashMap<String, Integer>(){{put("recordId", 8); }}, -1, Integer.MIN_VALUE));
