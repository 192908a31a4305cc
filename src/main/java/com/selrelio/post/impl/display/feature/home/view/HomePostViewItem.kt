package com.selrelio.post.impl.display.feature.home.view

/**
 * What one home feed list shows: its post type and the filters, sort and paging kind that the
 * list's filter bar sets. The list's data source reads it at each request.
 */
class HomePostViewItem(
    var postType: Int,
    var type: Int? = null,
    var pageConfig: PageConfig? = null,
    var skuSource: Int? = null,
    var callSource: String? = null
) {
    var areaCode: Int? = null
    var industry: Int? = null
    var bizType: Int? = null
    var subject: Int? = null
    var purchaseType: Int? = null
    var amountType: Int? = null
    var gender: Int? = null
    var cooperationMethod: Int? = null
    var sortCriteria: Int? = null
    var sortFiled: String? = null
    var sortWay: String? = null
    var secondSortFiled: String? = null
    var secondSortWay: String? = null
    var firstPlatformCategoryId: Long? = null
    var skuNewOldDegree: Double? = null
    var groupBuyingType: Int? = null
    /** The kind of the last item loaded, which a festival zone's section headers follow. */
    var itemType: Int? = null

    /** The sale home page's tab that the list belongs to. */
    class PageConfig(val mainpageTab: MainpageTab?)

    class MainpageTab(val type: Int?, val bizId: String?, val festivalType: Int? = null)
}
