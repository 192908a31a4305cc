/*
 * Builds the item list for an online good detail screen. refresh turns the detail view model's
 * images into carousel items and appends recommended shop items fetched through goodApi. loadMore
 * requests further pages, using the count of shown HomeShoppingMallItemVm items as the offset.
 * setupData must run first so the merchant id, sku id and view model are set. If the refresh
 * request fails, a fallback list of an info item, carousel items and an intro item is delivered,
 * with no further pages. showMoreData expands the items held inside an OnlineGoodMoreVm in place.
 */
package com.selrelio.post.impl.onlinemall.source

import android.content.Context
import android.text.TextUtils
import com.selrelio.post.api.OnlineGoodSkuSource
import com.selrelio.post.api.OnlineGoodUtil
import com.selrelio.post.api.SkuNewOldDegreeType
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailCategoryVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailIntroVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodMoreVm
import com.selrelio.post.impl.onlinemall.viewmodel.RecommendGoodItem
import com.alrivia.support.base.util.format2Points
import com.alrivia.support.base.util.formatPoints
import com.pelneren.base.service.api.IGoodApi
import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.onlinemall.OnlineSkuVoInfo
import com.pelneren.base.service.model.onlinemall.request.SkuListParam
import com.pelneren.base.service.util.UserInfoHelper
import com.brarono.lib.recyclerview.factory.ListViewDataSource
import com.brarono.lib.recyclerview.factory.LoadMoreCallback
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * ListViewDataSource for the good detail list; goodApi supplies the recommended goods for both
 * refresh and loadMore.
 */
class    OnlineGoodInfoDataSource @Inject constructor(val context: Context, val goodApi: IGoodApi) :
    ListViewDataSource() {
    /**
     * Stays null until setupData runs; a null or non-numeric id becomes a null request field
     * through toLongOrNull.
     */
    private var userId: String? = null
    private var goodsId: String? = null
    private var viewModel : OnlineGoodDetailViewModel ? = null
    /**
     * Receives the same list that goes to the RefreshCallback, on both the success and the error
     * path.
     */
    var onRefreshSuccess: ((List<Any>) -> Unit)? = null
    /**
     * Only stores state and starts no load, so it has to be called before refresh or loadMore.
     */
    fun setupData(userId: String?, goodId: String?, viewModel: OnlineGoodDetailViewModel) {
        this.userId = userId
        this.goodsId = goodId
        this.viewModel = viewModel
    }

    override fun refresh(callback: RefreshCallback) {
        // First page request: start 0, size 10, skuStatus 1, sorted descending by the sales field
        // named in orderByFiled.
        goodApi.getOnlineShopList(SkuListParam(
            merchantId = userId?.toLongOrNull(),
            skuId = goodsId?.toLongOrNull(),
            skuStatus = 1,
            orderByFiled = "effected_sales_volume_x_day"
            , orderType = "desc",
            start = 0,
            size = 10,
            homeMerchantType = UserInfoHelper.getShopFlagByMerchantId(userId)
        )).observable().subscribe({ pagination ->
            val result = mutableListOf<Any>()
            //轮播图
            val goodImages = viewModel?.goodImages?.value
            // Falls back to 0 when the image list is null, which keeps the middle-image loop below
            // empty.
            val imageSize = goodImages?.size ?: 0
            if (!goodImages.isNullOrEmpty()) {
                // A single image gets pageType 0; with several, the first, middle and last images
                // get pageType 1, 2 and 3.
                if (goodImages.size == 1) {
                    val imageUrl = goodImages.firstOrNull()
                    val imageVm = OnlineGoodDetailImageVm()
                    imageVm.imageUrl.set(imageUrl)
                    imageVm.pageType.set(0)
                    imageVm.imgUrlIndex = 0
                    imageVm.imgUrlList.clear()
                    imageVm.imgUrlList.addAll(goodImages)
                    result.add(imageVm)
                } else {
                    // startIndex follows each image's position in goodImages, so imgUrlIndex
                    // matches the index into imgUrlList. With 3 images the first gets 0, the
                    // middle 1 and the last 2.
                    var startIndex = 0
                    //第一张图片
                    val imageUrl = goodImages.firstOrNull()
                    val vm = OnlineGoodDetailImageVm()
                    vm.imageUrl.set(imageUrl)
                    vm.pageType.set(1)
                    vm.imgUrlIndex = startIndex
                    vm.imgUrlList.clear()
                    vm.imgUrlList.addAll(goodImages)
                    startIndex ++
                    result.add(vm)
                    //中间图片
                    for (i in 1 until imageSize - 1) {
                        val imageUrl = goodImages.getOrNull(i)
                        val vm = OnlineGoodDetailImageVm()
                        vm.imageUrl.set(imageUrl)
                        vm.pageType.set(2)
                        vm.imgUrlIndex = startIndex
                        vm.imgUrlList.clear()
                        vm.imgUrlList.addAll(goodImages)
                        startIndex ++
                        result.add(vm)
                    }
                    //最后一张
                    val lastImageUrl = goodImages.lastOrNull()
                    val vm1 = OnlineGoodDetailImageVm()
                    vm1.imageUrl.set(lastImageUrl)
                    vm1.pageType.set(3)
                    vm1.imgUrlIndex = startIndex
                    vm1.imgUrlList.clear()
                    vm1.imgUrlList.addAll(goodImages)
                    result.add(vm1)
                }
            }

            // Only an explicit false drops the fetched goods; a null flag keeps them.
            if (viewModel?.isShowMoreGood?.value == false){
                pagination.data = arrayListOf()
            }
            val list =
                (pagination.data.map { getPostViewProvider()?.createHomePostOnlineShopItemVm(it, 0, null) })
            list.filterNotNull().forEach {
                result.add(it)
            }
            // Counted after the possible clearing above, so a hidden goods section reports no more
            // pages. More pages are reported only when a full page of 10 came back.
            val sourceSize = pagination.data?.size ?: 0
            // The more button is turned off on each successful refresh.
            onChangedMoreBtn?.invoke(false)
            onRefreshSuccess?.invoke(result)
            callback.onRefreshSuccess(
                result,
                sourceSize >= 10
            )
        }, {
            // Error path: builds an info item, plain carousel items and an intro item from the
            // detail view model alone, with no recommended goods.
            val result = mutableListOf<Any>()
            //商品基本信息
            val categoryVm = OnlineGoodDetailCategoryVm()
            categoryVm.lastPlatformCategoryName.set(viewModel?.lastPlatformCategoryName?.value)
            categoryVm.skuBrand.set(viewModel?.skuBrand?.value)
            categoryVm.goodImages.set(viewModel?.goodImages?.value)
            categoryVm.skuGoodNo.set(viewModel?.skuGoodNo?.value)
            categoryVm.isMultiSku.set(viewModel?.isMultiSku?.value == true)
            // Defaults to false when the view model or its value is null; returnGoodFeeShow below
            // reuses the same flag.
            categoryVm.myOwn.set(viewModel?.myOwn?.get() ?: false)
            categoryVm.onlineSkuInfo = viewModel?.data?.get()

            // 得到赔付信息
            setCompensateInfo(categoryVm)
            //得到退货运费
            categoryVm.returnGoodFeeShow.set(false)
            // The return fee is shown only when its text is non-empty, and then only if myOwn is
            // true.
            viewModel?.returnFeeText?.get()?.let { returnFeeText ->
                if (!TextUtils.isEmpty(returnFeeText)){
                    categoryVm.returnGoodFee.set(returnFeeText)
                    categoryVm.returnGoodFeeShow.set(viewModel?.myOwn?.get() ?: false)
                }
            }
            result.add(categoryVm)
            //轮播图
            val goodImages = viewModel?.goodImages?.value
            val imageSize = goodImages?.size ?: 0
            if (!goodImages.isNullOrEmpty()) {
                // Unlike the success path, these image items get only the URL and pageType;
                // imgUrlIndex and imgUrlList are left as created.
                if (goodImages.size == 1) {
                    val imageUrl = goodImages.firstOrNull()
                    val imageVm = OnlineGoodDetailImageVm()
                    imageVm.imageUrl.set(imageUrl)
                    imageVm.pageType.set(0)
                    result.add(imageVm)
                } else {
                    //第一张图片
                    val imageUrl = goodImages.firstOrNull()
                    val vm = OnlineGoodDetailImageVm()
                    vm.imageUrl.set(imageUrl)
                    vm.pageType.set(1)
                    result.add(vm)
                    //中间图片
                    for (i in 1 until imageSize - 1) {
                        val imageUrl = goodImages.getOrNull(i)
                        val vm = OnlineGoodDetailImageVm()
                        vm.imageUrl.set(imageUrl)
                        vm.pageType.set(2)
                        result.add(vm)
                    }
                    //最后一张
                    val lastImageUrl = goodImages.lastOrNull()
                    val vm1 = OnlineGoodDetailImageVm()
                    vm1.imageUrl.set(lastImageUrl)
                    vm1.pageType.set(3)
                    result.add(vm1)
                }
            }
            //其他信息
            val otherGoodViewModel = OnlineGoodDetailIntroVm()
            otherGoodViewModel.skuIntroduce.set(viewModel?.skuIntroduce?.value)
            // Marked empty because this path has no recommended goods.
            otherGoodViewModel.otherGoodEmpty.set(true)
            result.add(otherGoodViewModel)
            onRefreshSuccess?.invoke(result)
            // Reports no more pages, so loadMore is not requested after a failed refresh.
            callback.onRefreshSuccess(result, false)
        })
    }

    /**
     * Fills the compensation, shelf life and production date fields of categoryVm from the detail
     * view model. fakeType 1 to 5 each selects a fixed label and shows it; any other value, null
     * included, leaves it hidden.
     */
    private fun setCompensateInfo(categoryVm: OnlineGoodDetailCategoryVm) {
        //假一赔几
        categoryVm.compensateInfoShow.set(false)
        val fakeType = viewModel?.specialFlashSale?.fakeType?.get()
        when (fakeType) {
            1 -> {
                categoryVm.compensateInfo.set("免费退换")
                categoryVm.compensateInfoShow.set(true)
            }
            2 -> {
                categoryVm.compensateInfo.set("假一赔三")
                categoryVm.compensateInfoShow.set(true)
            }
            3 -> {
                categoryVm.compensateInfo.set("假一赔五")
                categoryVm.compensateInfoShow.set(true)
            }
            4 -> {
                categoryVm.compensateInfo.set("假一赔十")
                categoryVm.compensateInfoShow.set(true)
            }
            5 -> {
                categoryVm.compensateInfo.set("损坏包赔")
                categoryVm.compensateInfoShow.set(true)
            }
            else -> {
            }
        }
        //保质期
        categoryVm.shelfLiveShow.set(false)
        // Shelf life stays hidden unless the expiration text is non-empty.
        viewModel?.expirationDateText?.get()?.let { expirationDate ->
            if (!TextUtils.isEmpty(expirationDate)){
                categoryVm.shelfLive.set(expirationDate)
                categoryVm.shelfLiveShow.set(true)
            }
        }
        val productionDate = viewModel?.productionDateText?.get()
        if (!TextUtils.isEmpty(productionDate)){
            // The text is read as seconds and multiplied by 1000 for DateTime's milliseconds, so
            // "1700000000" becomes 1700000000000 before formatting. When the text is empty,
            // productionDate is left unset.
            categoryVm.productionDate.set(productionDate?.toLong().let { (it ?: 0L) * 1000 }.let { DateTime(it).toString("yyyy年M月d日") })
        }
    }

    override fun loadMore(callback: LoadMoreCallback) {
        // The offset is the number of HomeShoppingMallItemVm entries already in the snapshot, so
        // with 10 shown the next request starts at 10.
        goodApi.getOnlineShopList(SkuListParam(
            merchantId = userId?.toLongOrNull(),
            skuId = goodsId?.toLongOrNull(),
            skuStatus = 1,
            orderByFiled = "effected_sales_volume_x_day"
            , orderType = "desc",
            start = getCurrentSnapshots().count { it is HomeShoppingMallItemVm },
            size = 10,
            homeMerchantType = UserInfoHelper.getShopFlagByMerchantId(userId)
        )).observable<Pagination<OnlineSkuVoInfo>>().subscribe({ pagination ->
            if (pagination?.data.isNullOrEmpty()) {
                // A null or empty page ends paging.
                callback.onLoadMoreEmpty()
            } else {
                val list =
                    (pagination.data.map { getPostViewProvider()?.createHomePostOnlineShopItemVm(it, 0, null) })
                // Any non-empty page reports more available; only a later empty page stops
                // loading.
                callback.onLoadMoreSuccess(
                    list, true
                )
            }
        }, {
            // A failed request only signals the error; the current list is not touched.
            callback.onLoadMoreError()
        })
    }

    /**
     * Maps an OnlineSkuVoInfo to a RecommendGoodItem, formatting the price and the new/old degree
     * by sku source and amount type.
     */
    private fun covertVm(entity: OnlineSkuVoInfo): RecommendGoodItem {
        // Special flash sale goods get the SFlashSaleRecommendGoodItem subclass; every other
        // source gets the base class.
        val viewModel = when(entity.skuSource) {
            OnlineGoodSkuSource.SPECIAL_FLASH_SALE.code -> {
                RecommendGoodItem.SFlashSaleRecommendGoodItem()
            }
            else -> RecommendGoodItem()
        }
        viewModel.sFlashSaleValue = entity
        viewModel.merchantId = entity.merchantId
        viewModel.shopId = entity.shopId
        viewModel.shopName.set(entity.shopName)
        viewModel.goodCover.set(entity.skuPictureList?.firstOrNull())
        viewModel.skuName.set(entity.skuName)
        viewModel.skuCode.set(entity.skuCode)
        // A null price is treated as 0.0.
        val showPayPriceRmb = entity.showPayPriceRmb ?: 0.0
        // amountType 1 means a points price. Above 1000 it is cut to a whole number, so 1500.7
        // shows as "1500"; otherwise formatPoints is used.
        if (entity.amountType == 1) {
            val integralText = if (showPayPriceRmb > 1000) {
                showPayPriceRmb.toInt().toString()
            } else {
                formatPoints(showPayPriceRmb.toString())
            }
            viewModel.sellPrice.set(integralText)
            viewModel.sellPriceUnit.set("积分")
        } else {
            // Prices above 10000 are shown in units of ten thousand, so 25000.0 becomes 2.5 and is
            // passed to format2Points.
            if (showPayPriceRmb > 10000.0) {
                val value = (showPayPriceRmb/10000.0).toString()
                viewModel.sellPrice.set(format2Points(value))
                viewModel.sellPriceUnit.set("万元")
            } else {
                viewModel.sellPrice.set(formatPoints(showPayPriceRmb.toString()))
                viewModel.sellPriceUnit.set("元")
            }
        }
        // A null amountType or purchaseType is stored as 0.
        viewModel.amountType.set(entity.amountType ?: 0)
        viewModel.purchaseType.set(entity.purchaseType ?: 0)
        // For second exchange goods, only a degree of exactly 10.0 counts as full new. The text
        // comes from the SkuNewOldDegreeType whose code matches, and is null when none matches.
        if (entity.skuSource == OnlineGoodSkuSource.SECOND_EXCHANGE.code) {
            viewModel.isSkuNewFull.set(entity.skuNewOldDegree == 10.0)
            val find = SkuNewOldDegreeType.values().find { it.code == entity.skuNewOldDegree }
            viewModel.skuNewOldDegreeText.set(find?.desc)
        } else {
            // All other sources are shown as fully new with the PERCENT_100 text.
            viewModel.isSkuNewFull.set(true)
            viewModel.skuNewOldDegreeText.set(SkuNewOldDegreeType.PERCENT_100.desc)
        }
        viewModel.positiveReviewRateText.set(OnlineGoodUtil.getGoodLabel(entity))
        return viewModel
    }

    /**
     * Set by the screen to toggle its more button; this source only ever passes false.
     */
    var onChangedMoreBtn: ((Boolean)-> Unit)? = null

    /**
     * Rebuilds the current list with the goods inside each OnlineGoodMoreVm spliced in where that
     * item stood.
     */
    fun showMoreData(vm: OnlineGoodMoreVm) {
        val result = mutableListOf<Any>()
        getCurrentSnapshots().forEach {
            //将更多项中的商品平铺开来
            if (it is OnlineGoodMoreVm) {
                // When the more item holds a null list, it is dropped and nothing replaces it.
                val other = it.other.get()
                other?.let {
                    result.addAll(other)
                }
            }else{
                // Null snapshot entries are skipped.
                it?.run { result.add(it) }
            }
        }
        // The whole list is replaced with the flattened one, and the more button is then hidden.
        submitList(result)
        onChangedMoreBtn?.invoke(false)
    }
}
