/*
 * Builds client g on the main looper with a listener that records each callback as a string. Each
 * test then posts messages to g's handler and advances the looper ten seconds. A delayed what=4
 * message with arg1 7 is due at five seconds. A result (what=4000) or an error (what=1) sent
 * before then removes it, so only that callback is recorded. Left alone, it fires as an error with
 * code 7 and UPSEInfoResp.ERROR_TIMEOUT, followed by onTimeout.
 */
package com.unionpay.b

import android.os.Bundle
import android.os.Looper
import com.unionpay.UPSEInfoResp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The SE-pay client's handler: errors and results cancel the pending timeout; a timeout reports as an error. */
@RunWith(RobolectricTestRunner::class)
class MessageCallbackTest {
    private val events = mutableListOf<String>()
    private val client = g(Looper.getMainLooper(), object : g.Listener {
        override fun onError(code: Int, message: String?) {
            events.add("error $code $message")
        }

        override fun onResult(result: Bundle) {
            events.add("result ${result.getString("status")}")
        }

        override fun onTimeout() {
            events.add("timeout")
        }
    })

    @Test
    fun resultCancelsTheTimeout() {
        client.handler().sendMessageDelayed(client.handler().obtainMessage(4, 7, 0), 5_000)
        client.handler().obtainMessage(4000, Bundle().apply { putString("status", "ok") }).sendToTarget()
        // Ten seconds of looper time pass the five-second delay, so a timeout still pending would
        // have fired and shown up in events.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("result ok"), events)
    }

    @Test
    fun errorCancelsTheTimeoutAndTimeoutReportsAnError() {
        client.handler().sendMessageDelayed(client.handler().obtainMessage(4, 7, 0), 5_000)
        client.handler().obtainMessage(1, 3, 0, "card locked").sendToTarget()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("error 3 card locked"), events)

        client.handler().sendMessageDelayed(client.handler().obtainMessage(4, 7, 0), 5_000)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals(listOf("error 3 card locked", "error 7 ${UPSEInfoResp.ERROR_TIMEOUT}", "timeout"), events)
    }
}
