/*
 * Holds the home-page goods search request that is sent as a BodyParam, with defaults of search
 * type 1 and search version 2, and every other filter left null.
 */
package com.pelneren.base.service.model.onlinemall.request

import com.alibaba.fastjson.JSON
import com.pelneren.base.service.param.BodyParam

data class HomeGoodSearchParams(
    val appSearchType: Int = 1,
    val mainpageTabType: Int? = null,
    val mainpageTabTypeBizId: String? = null,
    val keywords: String? = null,
    val postVersion: Int = 2, // 商品搜索版本
    val longitude: Double? = null, //经度
    val latitude: Double? = null, //纬度
    val offset: Int? = null,
    val limit: Int? = null,
    val purchaseType: Int? = null,//采购类别
    val amountType: Int? = null,//预估月采购
) : BodyParam() {
    /**
     * Renders the whole object as JSON through fastjson, so logs show the request body itself
     * rather than the data-class form.
     */
    override fun toString(): String {
        return JSON.toJSONString(this)
    }
}
