/*
 * Signs in to IM as user ay10001 against a StubServer before the test and stops the server
 * afterwards. It then builds a system notice carrying a reward id with type code 9200012, and
 * checks that ContentNotifyBase.parse reads it as ContentGiftCouponRewards with a one-red-packet
 * description and introduction. A plain text message sent to another user parses to null.
 */
package com.solnotro.store.content.notify

import com.alrivia.im.impl.signInIm
import com.alrivia.im.impl.systemNotice
import com.selrelio.stubserver.StubServer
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
        // parse chooses the content class from the notice's type code. The cast throws if this
        // code maps to a different class.
        val content = ContentNotifyBase.parse(message) as ContentGiftCouponRewards
        assertEquals(9200012, content.typeCode)
        assertEquals("您收到1条红包消息", content.getDescription(message))
        assertEquals("您收到1条红包消息", content.getIntroductions())
        // A message that carries no notice has no content.
        assertNull(ContentNotifyBase.parse(com.alrivia.im.impl.receive { com.obvovik.lib.generated.xrouter.imProvider!!.sendText("ay10002", "你好") }))
    }
}
