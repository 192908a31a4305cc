package com.selrelio.post.api

import com.alrivia.support.base.util.AEventCenter
import com.pelneren.base.service.model.onlinemall.ShopCartInfo

/** A change of goods or of the cart, for the pages that show them. */
open class OnlineGoodEvent

/** Goods went into the cart; [shopCartInfo] the cart now. */
class AddGoodToShopCartEvent(val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent()

/** The count of goods in the cart went down. */
class RemoveGoodFromShopCartEvent(val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent()

/** Goods were taken out of the cart. */
class DeleteGoodFromShopCartEvent(val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent()

/** The cart was emptied. */
class ClearShopCartEvent(val shopCartInfo: ShopCartInfo?) : OnlineGoodEvent()

/** A goods kind was renamed. */
class RenameGoodKindEvent : OnlineGoodEvent()

/** Goods changed: their pages load them again. */
class RefreshGoodInfo : OnlineGoodEvent()

/** Where goods and cart events go. */
class OnlineGoodObserver private constructor() : AEventCenter<OnlineGoodEvent>() {
    companion object {
        @JvmStatic
        val singleton = OnlineGoodObserver()
    }
}

/** A change of a live room's goods ([snapshotSkuId] the goods). */
open class LiveRoomGoodEvent(val snapshotSkuId: String?)

/** The host hid the goods' price. */
class HideGoodPriceEvent(snapshotSkuId: String?) : LiveRoomGoodEvent(snapshotSkuId)

/** The host changed the goods' price. */
class ChangeGoodPriceEvent(snapshotSkuId: String?) : LiveRoomGoodEvent(snapshotSkuId)

/** Where live-room goods events go. */
class LiveRoomGoodObservable private constructor() : AEventCenter<LiveRoomGoodEvent>() {
    companion object {
        @JvmStatic
        val singleton = LiveRoomGoodObservable()
    }
}

/** Orders changed: order lists load again. */
class OnlineOrderUpdateEvent

/** Where order updates go. */
class OnlineOrderObservable private constructor() : AEventCenter<OnlineOrderUpdateEvent>() {
    companion object {
        @JvmStatic
        val singleton = OnlineOrderObservable()
    }
}
