/*
 * Pages through special-search SKUs from goodApi, filtered by the stored region, region biz id and
 * keyword. Each returned item becomes a home online-shop item view model. refresh always requests
 * from offset 0 and resets offset to the size of that page. loadMore requests from the current
 * offset and advances it. Setters only affect requests made after they are called.
 */
package com.selrelio.post.impl.source

import android.content.Context

import com.selrelio.post.impl.display.factory.HomePostFactory
import com.alrivia.support.base.util.PAGE_LIMIT
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.api.IHomePostApi
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback

import javax.inject.Inject

class NewSearchGoodDataSource @Inject constructor(
    val api: IHomePostApi,
    val goodApi: IGoodApi,
    val context: Context
) : ListViewDataSource() {

    private var keyword: String? = null
    /**
     * Stays -1 until setSpecialSearch runs; passing null there replaces it with null.
     */
    private var region: Int? = -1
    private var regionBizId: String? = null
    private var purchaseType: Int? = null
    private var amountType: Int? = null
    /**
     * Number of items fetched so far, used as the start position of the next loadMore.
     */
    private var offset = 0

    fun setSpecialSearch(region: Int?, regionBizId: String?) {
        this.region = region
        this.regionBizId = regionBizId
    }

    fun setPurchaseType(purchaseType: Int?) {
        this.purchaseType = purchaseType
    }

    fun setAmountType(amountType: Int?) {
        this.amountType = amountType
    }


    override fun refresh(callback: RefreshCallback) {
        goodApi.getSpecialSearchSku(region, regionBizId, keyword, 0, PAGE_LIMIT).observable().subscribe(
            { response ->
                if (response.data.isNullOrEmpty()) {
                    // A null or empty page leaves offset unchanged.
                    callback.onRefreshEmpty()
                } else {
                    val viewModels = mutableListOf<Any>()
                    response.data.forEach {
                        viewModels.add(HomePostFactory.createHomePostOnlineShopItemVm(it))
                    }
                    // For example, a first page of 20 items sets offset to 20, so the next
                    // loadMore asks from 20.
                    offset = viewModels.size
                    // More pages are assumed only when a full PAGE_LIMIT page came back; a short
                    // page ends paging.
                    callback.onRefreshSuccess(viewModels, viewModels.size >= PAGE_LIMIT)
                }
            },
            {
                // On error the offset is not touched, so a retry repeats the same request.
                callback.onRefreshError()
            }
        )
    }

    override fun loadMore(callback: LoadMoreCallback) {
        goodApi.getSpecialSearchSku(region, regionBizId, keyword, offset, PAGE_LIMIT).observable().subscribe(
            { response ->
                if (response.data.isNullOrEmpty()) {
                    callback.onLoadMoreEmpty()
                } else {
                    val viewModels = mutableListOf<Any>()
                    response.data.forEach {
                        viewModels.add(HomePostFactory.createHomePostOnlineShopItemVm(it))
                    }
                    // For example, offset 20 plus 20 new items gives 40 for the following request.
                    offset += viewModels.size
                    callback.onLoadMoreSuccess(viewModels, viewModels.size >= PAGE_LIMIT)
                }
            },
            {
                callback.onLoadMoreError()
            }
        )
    }

    fun setKeyword(word: String) {
        // Stored as given; NewSearchGoodPageView trims it before calling.
        keyword = word
    }

    fun clearList() {
        // Only empties the shown list; offset is reset by the next successful refresh.
        submitList(mutableListOf())
    }

}
