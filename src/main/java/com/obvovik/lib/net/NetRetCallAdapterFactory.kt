package com.obvovik.lib.net

import io.reactivex.Observable
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Retrofit
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.Optional

/**
 * Lets API methods return `Observable<T>` or `NetObservable<T>` (T may be an `Optional`) for an answer `NetRetModel<T>`:
 * the envelope is read and its data emitted, or the call fails with [ApiErrorException] when the code
 * is not success.
 */
class NetRetCallAdapterFactory : CallAdapter.Factory() {
    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        val raw = getRawType(returnType)
        if ((raw != Observable::class.java && raw != NetObservable::class.java) || returnType !is ParameterizedType) return null
        val answer = getParameterUpperBound(0, returnType)
        // Optional<T> reads the envelope's T and emits it wrapped, empty for a null data.
        val optional = answer is ParameterizedType && getRawType(answer) == Optional::class.java
        val envelope = parameterized(NetRetModel::class.java, if (optional) getParameterUpperBound(0, answer as ParameterizedType) else answer)
        @Suppress("UNCHECKED_CAST")
        val inner = retrofit.nextCallAdapter(this, parameterized(Observable::class.java, envelope), annotations)
            as CallAdapter<Any, Observable<NetRetModel<Any>>>
        return object : CallAdapter<Any, Observable<Any>> {
            override fun responseType(): Type = inner.responseType()
            override fun adapt(call: Call<Any>): Observable<Any> {
                val observable = inner.adapt(call).map { model ->
                    if (model.code != NetRetModel.SUCCESS) throw ApiErrorException(model.code, model.msg)
                    if (optional) Optional.ofNullable(model.data) else model.data ?: Unit
                }
                return if (raw == NetObservable::class.java) NetObservable(observable) else observable
            }
        }
    }

    private fun parameterized(raw: Class<*>, argument: Type): ParameterizedType = object : ParameterizedType {
        override fun getActualTypeArguments() = arrayOf(argument)
        override fun getRawType(): Type = raw
        override fun getOwnerType(): Type? = null
    }
}
