package com.pelneren.base.service

import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.obvovik.lib.logger.MyLog
import com.pelneren.base.config.env.Env
import com.pelneren.base.service.model.UserBasicInfo
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody

/**
 * Refreshes the session token on the server. The refresh goes out on a client of its own, without
 * TokenCheckInterceptor, so it never waits on itself.
 */
object TokenManager {
    @Volatile
    var shopId: String? = null

    @Volatile
    var userId: String? = null

    private val client by lazy { OkHttpClient() }

    /** Exchanges the current token for a new one; true when the server gave one. */
    @JvmStatic
    fun switchToken(shopId: String?, userId: String?): Boolean {
        val info = UserBasicInfo.singleton()
        val token = info.token ?: return false
        val body = JSON.toJSONString(mapOf("shopId" to shopId, "userId" to userId))
        val request = Request.Builder()
            .url(Env.getApiBaseUrl() + "api/token/switch")
            .header("token", token)
            .post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body))
            .build()
        client.newCall(request).execute().use { response ->
            val json = JSON.parseObject(response.body()?.string() ?: return false)
            if (json.getIntValue("code") != 200) return false
            val newToken = (json.get("data") as? JSONObject)?.getString("token") ?: return false
            info.token = newToken
            info.commit()
            return true
        }
    }

    /** Refreshes the token now and then hands the current token to [callback] on the main thread. */
    @JvmStatic
    fun forceRefreshToken(callback: (String?) -> Unit) {
        val info = UserBasicInfo.singleton()
        Observable.fromCallable { switchToken(info.shopId, info.userId) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ callback(UserBasicInfo.singleton().token) }, { MyLog.e(it.message); callback(UserBasicInfo.singleton().token) })
    }
}
