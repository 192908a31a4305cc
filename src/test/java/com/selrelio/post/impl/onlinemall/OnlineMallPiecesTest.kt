/*
 * Checks smaller parts of the online mall one at a time. These are the goods information data
 * source, search and image row binders, shop info links, the live-room goods dialog, the orders
 * sheet and the order row presenter. setUp signs in as 10001, and most tests use hostActivity() as
 * a host for inflating rows or showing dialogs without opening a full page. Binders are driven by
 * calling onCreateViewHolder and onBindViewHolder by hand, and each click is checked through the
 * intent from nextStarted, the arguments that LostRoutes records, or the latest toast.
 */
package com.selrelio.post.impl.onlinemall

import android.content.Intent
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.alrivia.login.impl.waitFor
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.obvovik.lib.databinding.adapter.recyclerview.BindingViewHolder
import com.obvovik.lib.generated.xrouter.getPostViewProvider
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.param.homepost.resp.GroupBuyPostItemInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.R
import com.selrelio.post.impl.bean.ItemGoodSearchOnlineVM
import com.selrelio.post.impl.display.vm.HomePostFreeUserVm
import com.selrelio.post.impl.display.vm.HomePostGroupBuyItemVm
import com.selrelio.post.impl.display.vm.HomePostOriginVm
import com.selrelio.post.impl.display.vm.HomeShoppingMallItemVm
import com.selrelio.post.impl.hostActivity
import com.selrelio.post.impl.live_room_good.LiveRoomGoodsAudienceDialog
import com.selrelio.post.impl.live_room_good.LiveRoomMyOrderDialog
import com.selrelio.post.impl.onlinemall.activity.MyOrderActivity
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodAppraisalActivity
import com.selrelio.post.impl.onlinemall.activity.OnlineGoodDetailDarkActivity
import com.selrelio.post.impl.onlinemall.binder.ItemGoodSearchClickConsumer
import com.selrelio.post.impl.onlinemall.binder.ItemOfflineGroupGoodSearchBinder
import com.selrelio.post.impl.onlinemall.binder.OnlineGoodImageBinder
import com.selrelio.post.impl.onlinemall.fragment.BusinessLicenseClickConsumer
import com.selrelio.post.impl.onlinemall.fragment.OnlineOrderFragment
import com.selrelio.post.impl.onlinemall.fragment.OnlineStoreInfoFragment
import com.selrelio.post.impl.onlinemall.fragment.ShopInfoClickConsumer
import com.selrelio.post.impl.onlinemall.fragment.binder.OnlineOrderItemPresenter
import com.selrelio.post.impl.onlinemall.source.OnlineGoodInfoDataSource
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailImageVm
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodDetailViewModel
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineOrderItem
import com.selrelio.post.impl.nextStarted
import com.selrelio.post.impl.signInAs
import com.selrelio.post.impl.waitDialog
import com.selrelio.stubserver.StubServer
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The goods information, search and image rows, shop links, live-room goods and sheet, order row checks and DI glue. */
@RunWith(RobolectricTestRunner::class)
class OnlineMallPiecesTest {
    private lateinit var server: StubServer
    private lateinit var lost: LostRoutes
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        lost = LostRoutes.install()
        // Signed in here once, so every test below runs as user 10001.
        signInAs(server, 10001, "20001")
    }

    @After
    fun tearDown() = server.stop()

    private fun lostRoute(path: String) = lost.lost.let { list -> waitFor { list.any { it.first == path } }; list.last { it.first == path }.second }

    @Test
    fun goodsInformationListsThePicturesAndTheShopsOtherGoods() {
        // The view model must have loaded goods 5001 before setupData reads its userId and
        // goodsId.
        val viewModel = OnlineGoodDetailViewModel(app)
        viewModel.getData("5001")
        waitFor { viewModel.data.get() != null }
        val source = OnlineGoodInfoDataSource(app, EntryPointAccessors.fromApplication(app, ApiEntryPoint::class.java).goodApi)
        source.setupData(viewModel.userId, viewModel.goodsId, viewModel)
        var items: List<Any>? = null
        // Only onRefreshSuccess is overridden; items stays null until it is called, which waitFor
        // then polls for.
        source.refresh(object : RefreshCallback {
            override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) {
                items = list
            }
        })
        waitFor { items != null }
        val pictures = items!!.filterIsInstance<OnlineGoodDetailImageVm>()
        // The image rows have pageType 1 and then 3, and the last one points at image index 1.
        assertEquals(listOf(1, 3), pictures.map { it.pageType.get() })
        assertEquals(1, pictures.last().imgUrlIndex)
        // Reads skuCode from each shop goods row, in list order.
        val others = items!!.filterIsInstance<HomeShoppingMallItemVm>().map { it.skuCode.get() }
        // The first ten of the shop's goods on the shelf, best sellers first.
        assertEquals(listOf("SKU1001", "HOME015", "HOME021", "HOME013", "HOME005", "HOME019", "HOME011", "HOME003", "HOME025", "HOME017"), others)
    }

    @Test
    fun searchAndImageRowsOpenTheirPages() {
        val host = hostActivity()
        // The search row consumer starts the detail page directly, with fromPageSource 2.
        ItemGoodSearchClickConsumer(host.window.decorView, ItemGoodSearchOnlineVM("5001")).accept(Unit)
        val detail = nextStarted()
        assertEquals(OnlineGoodDetailDarkActivity::class.java.name, detail.component!!.className)
        assertEquals(2, detail.getIntExtra("fromPageSource", -1))

        val parent = FrameLayout(host)
        // The binder is run by hand: a holder is created in a bare FrameLayout, then an image is
        // bound whose url a.png is at index 1 of its list, and the row is clicked.
        val binder = OnlineGoodImageBinder()
        val holder = binder.onCreateViewHolder(host.layoutInflater, parent)
        val image = OnlineGoodDetailImageVm().apply { imageUrl.set("a.png"); imgUrlIndex = 1; imgUrlList.addAll(listOf("z.png", "a.png")) }
        binder.onBindViewHolder(holder, image)
        holder.itemView.performClick()
        // startPosition comes from imgUrlIndex, so the viewer opens at 1.
        assertEquals(1, lostRoute("/picture/viewer").getInt("startPosition"))
    }

    @Test
    fun groupGoodsSearchRowHighlightsTheWordAndTellsWhenSoldOut() {
        val host = hostActivity()
        // The group goods has remain 0, so a click only toasts that it is sold out; sellPrice 12.5
        // is shown with two decimals as 12.50.
        val origin = HomePostOriginVm("P1", null, HomePostFreeUserVm("10003")).apply {
            postItemInfo = GroupBuyPostItemInfo().apply { goodsName = "桂花糕礼盒"; matchTitle = "桂花"; sellPrice = 12.5; amountType = 0; remain = 0 }
        }
        val binder = ItemOfflineGroupGoodSearchBinder()
        val holder = binder.onCreateViewHolder(host.layoutInflater, FrameLayout(host))
        binder.onBindViewHolder(holder, HomePostGroupBuyItemVm(origin))
        assertEquals("团购价 12.50", holder.binding.tvPrice.text.toString())
        assertEquals("桂花糕礼盒", holder.binding.goodName.text.toString())
        holder.itemView.performClick()
        assertEquals("已售罄", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun shopInfoLinksOpenTheLicenceAndTheShopEditor() {
        val host = hostActivity()
        val fragment = OnlineStoreInfoFragment().apply { arguments = bundleOf("shopId" to "20002") }
        // The fragment is added without a container and committed at once, so its shopId argument
        // is readable when the consumers run.
        host.supportFragmentManager.beginTransaction().add(fragment, "info").commitNow()
        val view = TextView(host)
        BusinessLicenseClickConsumer<Any>(view, fragment).accept(Unit)
        // The licence url ends with shopId 20002, while the shop editor url only has to exist.
        assertTrue(nextStarted().getStringExtra("url")!!.endsWith("20002"))
        ShopInfoClickConsumer<Any>(view, fragment).accept(Unit)
        assertNotNull(nextStarted().getStringExtra("url"))
    }

    @Test
    fun liveRoomGoodsRowsOpenTheGoodsWithTheRoom() {
        val host = hostActivity()
        // Shown through the post view provider for room L1; rows are read after all three items
        // load and the list has been laid out.
        val dialog = getPostViewProvider()!!.showLiveRoomGoodsAudienceDialog(host, "L1", host.supportFragmentManager) as LiveRoomGoodsAudienceDialog
        waitFor { dialog.adapter.itemCount == 3 }
        val list = dialog.findViewById<RecyclerView>(R.id.rvGoods)
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        // Item 1 is the sold-out one, with status 3 and the displayed index 2.
        val soldOut = dialog.adapter.items[1] as com.selrelio.post.impl.live_room_good.LiveRoomGoodItemVm
        assertEquals(3, soldOut.status.value)
        assertEquals("2", soldOut.index.value)
        // Row 0 starts the detail page with its goodsId, the room's liveId and fromPageSource 3.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = nextStarted()
        assertEquals("5001", detail.getStringExtra("goodsId"))
        assertEquals("L1", detail.getStringExtra("liveId"))
        assertEquals(3, detail.getIntExtra("fromPageSource", -1))
    }

    @Test
    fun myOrdersSheetAndPageGetTheirParts() {
        // Routed without an index; the page must still have postApi and api injected.
        ARouter.getInstance().build("/online/my_order").navigation(app)
        val page = Robolectric.buildActivity(MyOrderActivity::class.java, nextStarted()).setup().get()
        assertNotNull(page.postApi)
        assertNotNull(page.api)
        // The sheet is shown and committed, then awaited until its child fragments include an
        // OnlineOrderFragment.
        LiveRoomMyOrderDialog.newInstance().show(page.supportFragmentManager, "sheet")
        page.supportFragmentManager.executePendingTransactions()
        val sheet = page.supportFragmentManager.findFragmentByTag("sheet") as LiveRoomMyOrderDialog
        waitFor { sheet.childFragmentManager.fragments.any { it is OnlineOrderFragment } }

        // An appraisal page started with no extras leaves its container empty.
        val reviews = Robolectric.buildActivity(OnlineGoodAppraisalActivity::class.java, Intent(app, OnlineGoodAppraisalActivity::class.java)).setup().get()
        assertEquals(0, reviews.findViewById<ViewGroup>(R.id.container).childCount)
    }

    @Test
    fun orderRowsRefuseAPriceChangeOfMergedOrdersAndTellLateAfterSales() {
        val host = hostActivity()
        val presenter = OnlineOrderItemPresenter()
        val button = TextView(host).apply { id = R.id.tvChangeOrderPrice }
        // batchOrderGoodsTypeNum 2 marks this order as merged, so change-price only shows a
        // refusal toast.
        val merged = OnlineOrderItem("O1", "茶", 1, "1", false).apply { batchOrderGoodsTypeNum = 2 }
        presenter.onItemClick(button, merged)
        assertEquals("\u591a\u4e2a\u5546\u54c1\u5408\u5e76\u652f\u4ed8\u7684\u8ba2\u5355\u4e0d\u652f\u6301\u6539\u4ef7", ShadowToast.getTextOfLatestToast())
        // receiveStatus 1 makes after-sales show an XConfirmDialog titled with the received
        // message.
        val received = OnlineOrderItem("O2", "茶", 1, "1", false).apply { receiveStatus.value = 1 }
        presenter.onItemClick(TextView(host).apply { id = R.id.tvAfterSales3 }, received)
        val dialog = waitDialog<XConfirmDialog>(host, "XConfirmDialog")
        assertEquals("商品已确认收货", dialog.requireView().findViewById<TextView>(com.pelneren.fundamental.dialog.R.id.bTitle).text)
    }
}
