/*
 * Adds a fresh nonce header and the current token to each request. It refreshes the token when a
 * forced-refresh switch is set, or when the response body parses to code 1000, and then retries
 * the request once. A companion atomic flag lets one thread at a time call
 * TokenManager.switchToken. Other threads register a listener in the shared list and wait on a
 * latch. The refreshing thread clears the switch and the stored shop and user ids, drops the flag,
 * then removes and notifies each waiting listener.
 */
package com.pelneren.base.service.interceptor

import android.content.Context

import com.alibaba.fastjson.JSON
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.SwitchTokenLock
import com.pelneren.base.service.TokenManager
import com.pelneren.base.service.model.UserBasicInfo
import com.obvovik.lib.logger.MyLog
import com.obvovik.lib.net.NetRetModel

import java.io.IOException
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class TokenCheckInterceptor(val context: Context) : Interceptor {

    companion object {
        const val TOKEN_EXPIRE = 1000

        /**
         * Lives in the companion, so it is shared by every interceptor instance and only one
         * refresh runs at a time.
         */
        private val refreshingFlag = AtomicBoolean(false)
        /**
         * Holds the listeners of threads waiting on the current refresh; the refreshing thread
         * drains it.
         */
        val pendingListeners = Collections.synchronizedList(mutableListOf<OnTokenRefreshListener>())
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()

        // A forced refresh runs before the first attempt, so that request already carries the new
        // token.
        if (SwitchTokenLock.forceRefreshToken) {
            if (shouldRefresh()) {
                performTokenRefresh()
            }
        }

        var response = processWithToken(chain, originRequest)
        if (isTokenExpired(response)) {
            if (shouldRefresh()) {
                performTokenRefresh()
                // The first response is closed before the retry so its body and connection are
                // released.
                response.close()
                response = processWithToken(chain, originRequest)
            }
        }

        return response
    }

    private fun processWithToken(chain: Interceptor.Chain, originRequest: Request): Response {
        val token = UserBasicInfo.singleton().token
        // Removing and then adding leaves exactly one new nonce on each attempt, including the
        // retry.
        val newBuilder = originRequest.newBuilder().removeHeader("x-ca-nonce").addHeader("x-ca-nonce", Env.generateApiNonce(context))
        if (token != null)
            newBuilder.header("token", token)
        return chain.proceed(newBuilder.build())
    }

    private fun performTokenRefresh() {
        // Only the thread that flips the flag from false to true performs the switch; the rest
        // take the waiting branch.
        if (refreshingFlag.compareAndSet(false, true)) {
            var tokenSwitch = false
            try {
                // 需要重新从后台获取token
                tokenSwitch = TokenManager.switchToken(TokenManager.shopId, TokenManager.userId)
                MyLog.v("TokenCheckInterceptor", "token刷新 $tokenSwitch")
            } finally {
                // This sits in finally, so waiters are released and the switch is cleared even if
                // switchToken throws.
                SwitchTokenLock.forceRefreshToken = false
                TokenManager.shopId = null
                TokenManager.userId = null
                refreshingFlag.set(false)
                synchronized(pendingListeners) {
                    val iterator = pendingListeners.iterator()
                    while (iterator.hasNext()) {
                        val listener = iterator.next()
                        // Each listener is removed before it is called, so it fires once.
                        iterator.remove()
                        listener.onCompleted(tokenSwitch)
                    }
                }
            }
        } else {
            // 另一个请求正在刷新token，等待其完成
            val countDownLatch = CountDownLatch(1)
            pendingListeners.add(object : OnTokenRefreshListener {
                override fun onCompleted(success: Boolean) {
                    countDownLatch.countDown()
                }
            })
            try {
                // The wait is capped at 10 seconds; after a timeout or interrupt the caller goes
                // on with whatever token is set.
                countDownLatch.await(10L, TimeUnit.SECONDS)
            } catch (e: InterruptedException) {
                MyLog.e("countDownLatch InterruptedException:$e")
            }
        }
    }

    private fun shouldRefresh(): Boolean {
        // A null or empty token gives false, so no refresh is attempted.
        return UserBasicInfo.singleton().token?.isNotEmpty() ?: false
    }

    private fun isTokenExpired(response: Response): Boolean {
        try {
            // peekBody reads a copy, so the caller can still consume the body.
            val str = response.peekBody(Long.MAX_VALUE).string()
            // For example, a body like {"code":1000} returns true, while a non-JSON body throws,
            // is caught, and gives false.
            val model = JSON.parseObject(str, NetRetModel::class.java)
            return model?.code == TOKEN_EXPIRE
        } catch (e: Exception) {
        }
        return false
    }
}
