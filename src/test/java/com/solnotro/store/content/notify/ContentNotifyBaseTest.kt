package com.solnotro.store.content.notify

import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.systemNotice
import com.selrelio.stubserver.StubServer
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionGroupSaleOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionCommissionOrderReward
import com.solnotro.store.content.notify.onlinemall.platformpromotion.ContentPlatformPromotionGroupSaleInviteOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** System notices read into their content classes by their type code, as the notification list reads them. */
@RunWith(RobolectricTestRunner::class)
class ContentNotifyBaseTest {
    private lateinit var server: StubServer

    @Before
    fun setUp() {
        server = StubServer.start(0)
        System.setProperty("api.baseUrl", server.baseUrl())
        signInIm(server, "xiaoming@example.com", "ay10001")
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun giftCouponRewardNoticeReadsAsOneRedPacket() {
        val message = systemNotice("ay10001", mapOf("rewardId" to "r-2024-04"), 9200012)
        val content = ContentNotifyBase.parse(message) as ContentGiftCouponRewards
        assertEquals(9200012, content.typeCode)
        assertEquals("您收到1条红包消息", content.getDescription(message))
        assertEquals("您收到1条红包消息", content.getIntroductions())
        // A message that carries no notice has no content.
        assertNull(ContentNotifyBase.parse(com.alrivia.im.impl.receive { com.obvovik.lib.generated.xrouter.imProvider!!.sendText("ay10002", "你好") }))
    }

    @Test
    fun platformPromotionNoticesReadTheirFieldsAndLeaveTheMissingOnesNull() {
        val invite = ContentNotifyBase.parse(systemNotice("ay10001", mapOf("groupUserId" to "10003", "groupUserAccid" to "ay10003",
            "commissionAmountRmb" to "8.00", "bizId" to "B1", "wktCommissionAmount" to "80", "buyerId" to "10002",
            "goodsId" to "SKU1001", "goodsName" to "高山绿茶 250g", "title" to "团员下单了"), 9160103)) as ContentPlatformPromotionGroupSaleInviteOrder
        assertEquals(listOf("10003", "ay10003", "8.00", "B1", "80", "10002"),
            listOf(invite.groupUserId, invite.groupUserAccid, invite.commissionAmountRmb, invite.bizId, invite.wktCommissionAmount, invite.buyerId))
        assertEquals("SKU1001", invite.orderInfo.goodsId)
        assertEquals("高山绿茶 250g", invite.orderInfo.goodsName.get())
        assertEquals("团员下单了", invite.getIntroductions())

        val reward = ContentNotifyBase.parse(systemNotice("ay10001", mapOf("commissionAmountRmb" to "3.50", "buyerIdAccId" to "ay10002",
            "bizId" to "B2", "selfBuyFlag" to true, "performanceRole" to 3), 9160106)) as ContentPlatformPromotionCommissionOrderReward
        assertEquals(listOf("3.50", "ay10002", "B2", true, 3),
            listOf(reward.commissionAmountRmb, reward.buyerIdAccId, reward.bizId, reward.selfBuyFlag, reward.performanceRole))

        val group = ContentNotifyBase.parse(systemNotice("ay10001", mapOf("commissionAmountRmb" to "1.20", "bizId" to "B3"), 9160107))
            as ContentPlatformPromotionCommissionGroupSaleOrderReward
        assertEquals(listOf("1.20", null, null, "B3"), listOf(group.commissionAmountRmb, group.groupUserId, group.groupUserAccid, group.bizId))
        assertEquals("", group.getIntroductions())
    }
}
