/*
 * Holds the in-app route paths and web page addresses that the webview module opens. Entries come
 * in three forms: paths under "/webview/" that name activities, relative paths or bare "#/"
 * fragments with no scheme or host, and full https addresses. Entries built with
 * appendCnLiteParam() are vals rather than consts because a function call cannot be a compile-time
 * constant. Their values are computed once, when this file's top-level properties are first
 * initialized, so later calls elsewhere cannot change them.
 */
package com.solnotro.store.webview.api

/**
 * These three paths start with "/webview/" and name activities. Unlike the page paths below, they
 * are not web addresses.
 */
const val HTML = "/webview/html_activity"
const val TRANSLUCENT_HTML = "/webview/translucent_html_activity"
const val HOME_LIVE_HOUSE_HTML = "/webview/home_live_house_html_activity"
const val SERVICE_POLICY = "accessory/agreement/#/term-of-use"
/**
 * The suffix comes from appendCnLiteParam() and is fixed the first time this file's properties are
 * loaded. Everything before the "#" is the page path, and the part after it is the client-side
 * route.
 */
val REAL_NAME_AUTH_URL = "accessory/agreement/#/acshenghuong-realname-authentication"+ appendCnLiteParam()
/**
 * These three are plain vals with no function call, so they could be consts. Unlike the relative
 * entries, they carry their own scheme and host.
 */
val AC_PRIVACY_POLICY = "https://m.storefront.example/accessory/agreement/#/aysh-privacy-policy"
val AC_SERVICE_POLICY = "https://m.storefront.example/accessory/agreement/#/aysh-terms-of-use"
val AC_SHOP_SERVICE_POLICY = "https://m.storefront.example/accessory/agreement/#/acshenghuo-merchant-service-agreement"+appendCnLiteParam() //商家服务协议
val ONLINE_GOOD_SERVICE_PROTOCOL_URL = "https://m.storefront.example/accessory/agreement/#/acshenghuozt-ecommerce-product-promotion-service"+appendCnLiteParam() //电商服务协议
const val ONLINE_ACTIVITY_DETAIL = "activity/invite/#/activity/cash-gift-detail"
const val LIVE_HOUSE_WEB_URL = "activity/live/#/home"
const val GUAN_WANG_URL = "https://www.official-site.example"
const val MY_VOUCHER = "https://m.storefront.example/#/my-voucher"
const val ONLINE_ELECTRONIC_COUPON = "#/coupons/electronic-coupon"

const val HELP_SELL_URL = "activity/invite/#/help-selling"
/**
 * Both detail paths end in "/", so a caller adds the task identifier straight after it. For
 * example, HELP_SELL_TASK_PUBLISH_DETAIL_URL + "7" gives ".../published-task-detail/7".
 */
const val HELP_SELL_TASK_PUBLISH_DETAIL_URL = "accessory/ability/#/task/published-task-detail/"
const val HELP_SELL_TASK_JOIN_DETAIL_URL = "accessory/ability/#/task/participated-task-detail/"
/**
 * This group of agreement paths is relative and has no appended suffix, unlike
 * MERCHANT_SERVICE_AGREEMENT further down.
 */
val PERSONAL_INFO_COLLECT_LIST = "accessory/agreement/#/aysh-personal-infomation-collect-list"
val PERMISSION_CHECK_LIST = "accessory/agreement/#/aysh-permission-check-list"
val THIRD_PARTY_SDK_LIST = "accessory/agreement/#/aysh-third-party-sdk-list"
val THIRD_PARTY_SHARING_LIST = "accessory/agreement/#/aysh-third-party-sharing-list"
val TERMS_OF_USE = "accessory/agreement/#/aysh-terms-of-use"
val CONSUMER_RIGHTS_PROTECTION = "accessory/agreement/#/aysh-consumer-rights-protection" //消费者权益保护规则
val PROTECTION_OF_MINORS_PROTECTION = "accessory/agreement/#/aysh-protection-of-minors"
val MERCHANT_SERVICE_AGREEMENT = "accessory/agreement/#/acshenghuo-merchant-service-agreement" + appendCnLiteParam()
/**
 * These start at "#/" with no path in front, so they only form a full address once they are joined
 * to a page that handles these hash routes.
 */
const val L4_RIGHTS = "#/l4/rights" //门店超级合伙人权益
const val L4_RULES = "#/l4/transfer-rules" //门店超级合伙人交易规则
const val L4_INFO_QUERY = "#/l4/info-query" //门店超级合伙人信息查询
const val INVITE = "activity/invite/#/home" //邀请
const val INVITE_L4_URL = "activity/invite/#/inviteL4" //邀请L4的url

const val AUDIO_CONNECT_EXPLAIN = "accessory/settle/#/audio-connect-explain" //音频连接说明
const val CREATE_ONLINE_GOOD = "accessory/settle/#/create-product"
const val CREATE_SFlashSaleONLINE_GOOD = "accessory/settle/#/create-discount-product"
const val CREATE_FARM_ONLINE_GOOD = "accessory/settle/#/create-farm-product"  //create-farm-product 生鲜要货
const val CREATE_COPY_ONLINE_GOOD = "accessory/settle/#/batch-make-goods/copy-goods"
const val CREATE_GOOD_FROM_LIBRARY = "accessory/settle/#/goods-store/goods-list" //从商品库中选择商品
const val REPUTATION_RULE_URL = "accessory/settle/#/reputation-rule"
const val ADD_SHOP_INFO_URL = "https://m.storefront.example/accessory/settle/#/step-one"
const val SETTLE_IN_SHOP = "accessory/settle/#/settle"

/**
 * Both end in "?", so callers append "key=value" pairs directly with no separator. Because the "?"
 * sits after the "#", these parameters belong to the fragment and are never sent to the server.
 */
const val INVOICE_DETAIL_URL = "accessory/account/#/invoice-detail?"
const val INVOICE_PAGE_URL = "accessory/account/#/invoice?"

const val BONUS_DETAIL = "accessory/account/#/dividend-list" //分红详情
const val BONUS_RULES = "accessory/account/#/dividend-rules" //分红规则
const val COMMON_RULE = "accessory/account/#/mix-rules" //通用规则页
const val REWARD_RULE_SIMPLE = "accessory/account/#/reward-rules-simple" //奖励金获取规则

/**
 * WITHDRAW and DEPOSIT share one route and differ only in bizType. Adding more parameters needs
 * "&", because "?" is already used. The query is inside the fragment, so only the page's
 * client-side code reads it.
 */
const val WITHDRAW = "accessory/account/#/wallet-transition?bizType=withdraw"
const val DEPOSIT = "accessory/account/#/wallet-transition?bizType=deposit"

const val WITHDRAW_TO_BANK_URL = "accessory/account/#/withdraw/online-collection/to-bank" //提现到银行卡
const val BIND_PAYMENT_CARD = "accessory/account/#/bind-payment-card" //绑定收款卡
const val SUPPLIER_LEADER = "#/supplier-leader-homepage/" // 供应商专员与区域经理
const val FEEDBACK = "https://m.service-portal.example/accessory/ability/#/complaint" // 意见反馈页

const val TIME_SALE_URL = "#/independence-page/set-preferential-goods/"

const val PROMOTION_TEXT_URL = "accessory/ability/#/goods-promotion/"

/**
 * This ends with "taskId=", so the identifier is concatenated as is. For example, COPY_TASK + "42"
 * gives "...replication-setratio?taskId=42".
 */
const val COPY_TASK = "accessory/ability/#/replication-task/replication-setratio?taskId="

const val SHOP_UPDATE_URL = "accessory/settle/#/settle-upgrage" //更换电子凭证

const val JIFENGE = "accessory/account/#/iosc2c"

const val BUY_GIFT = "accessory/jifenge/#/purchase/" //买买礼包

const val MY_ORDERS = "accessory/jifenge/#/trading-center/my-orders"//我的订单

const val BROWSER_JIFENGE = "https://www.points-market.example" //浏览器打开


/**
 * These are scheme names without "://". Compare them against a URI's scheme part, not against a
 * full address prefix.
 */
const val SCHEME_HYSD = "metaclassn"
const val SCHEME_HTTP = "http"

const val GIFT_VOUCHER = "accessory/ability/#/gift-voucher/rules"//礼品卡攻略页面
const val DAILY_RED_PACKET = "accessory/ability/#/gift-voucher/daily-red-packet"
const val LARGE_CHARGE = "accessory/account/#/large-payment"//大额充值

const val LARGE_CHARGE_STEP = "accessory/account/#/large-payment/recharge-steps"//大额充值步骤

const val REGION_URL = "accessory/ability/#/goods-declare"


const val SPECIAL_GOOD_CHECK_RULE = "accessory/account/#/specila-product-audit-rules"
//客服电话
const val CUSTOMER_SERVICE_PHONE = "https://m.service-portal.example/accessory/ability/#/official-service"


const val BALANCE_REWARD_RULE = "#/coupons/reward-rules"
const val COLLECTION_BALANCE = "accessory/account/#/account-detail/collectionbalance"
const val ACCOUNT = "accessory/account/#/account"
const val ACCOUNT_PAY_FAILED = "accessory/account/#/status-page?type=failed"

const val BIG_TRANSFER = "accessory/account/#/large-payment/corporate-transfer"
const val EDIT_ONLINE_SHOP_URL = "accessory/settle/#/store-homepage-online" //编辑线上店铺
const val EDIT_OFFLINE_SHOP_URL = "accessory/settle/#/store-homepage-offline" //编辑线下店铺
/**
 * Like the other appendCnLiteParam() entries, this is a val whose suffix is fixed when the file's
 * properties are first initialized.
 */
val RECEIVE_MONEY_INTRO_URL = "https://m.storefront.example/accessory/settle/#/code-introduct"+appendCnLiteParam()

const val SHOP_STATUS = "https://m.storefront.example/accessory/settle/#/status-page"
const val SHOP_PRINT_QR_CODE = "https://m.storefront.example/accessory/settle/#/qrcode-page" //获取收款码
const val SHOP_WX_AUTH_PUBLIC = "https://m.storefront.example/accessory/settle/#/wechat-auth/public-step" //对公户微信认证
const val SHOP_WX_AUTH_PERSON = "https://m.storefront.example/accessory/settle/#/wechat-auth/personal-step" //对私户微信认证
/**
 * LOGISTIC_DETAIL, ONLINE_ORDER_DETAIL and ONLINE_ORDER_AFTER_SALE_DETAIL end in "/" and expect an
 * identifier appended. LOGISTIC_ORDER_DETAIL does not end in "/".
 */
const val LOGISTIC_DETAIL = "accessory/order/#/orders-black/distribution/" // 物流详情
const val LOGISTIC_SERVICE = "https://m.storefront.example/accessory/agreement/#/acshenghuo-shipping-service-notice"
const val DELIVERY_INSURANCE = "#/set-delivery-insurance" //物流保险设置
const val LOGISTIC_ORDER_DETAIL = "accessory/order/#/delivery-detail-black" //物流内嵌详情
const val ONLINE_ORDER_DETAIL = "accessory/order/#/orders-black/detail/" //订单详情
const val ONLINE_ORDER_SHIPPING_PROCESS = "#/shipping-process" //发货进度
const val ONLINE_ORDER_RETURN_PROCESS = "#/return-process" //退货进度
const val ONLINE_ORDER_AFTER_SALE_DETAIL = "#/order-manage/refund-detail/" //售后详情
const val CREATE_ELECTRONIC_SHEET = "#/independence-page/create-electronic-sheet"//创建电子回执单
const val SUPPORT_PRINTER_LIST = "#/independence-page/supported_printer_list"//支持打印机列表
const val ADD_OR_EDIT_GOODS_URL = "https://m.storefront.example/accessory/settle/#/group-buying"
const val RECOMMEND_OTHER_GOOD = "#/mine/recommend/other"
const val RECOMMEND_MYSELF_GOOD = "#/mine/recommend/own"
const val PERMISSION_RULES = "#/subAccount/permission-rules"
const val PLATFORM_PROMOTION = "accessory/ability/#/platform-promotion/index"
const val PLATFORM_PROMOTION_POSTER = "accessory/ability/#/platform-promotion/poster"
/**
 * This has no "#", so isShowHeader=false is a real query string that the server receives, unlike
 * the fragment queries above.
 */
const val PLATFORM_INTRODUCTION = "about-us?isShowHeader=false"
const val PRIVACY_POLICY = "accessory/agreement/#/aysh-privacy-policy"
const val PRIVACY_POLICY_SAFE = "accessory/agreement/#/aysh-privacy-policy-summary"
/**
 * This ends in "shopId=", so the shop identifier goes right after it. For example,
 * BUSINESS_LICENSES + "9" ends in "?shopId=9". The query is inside the fragment.
 */
const val BUSINESS_LICENSES = "#/independence-page/shop-qualification?shopId="
const val FEEDBACK_GOODS = "accessory/account/#/feedback-goods"
