package com.obvovik.lib.net

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * A server call: subscribe to it as it is, or take [single] (one answer, requested off the main
 * thread, delivered on it) or [observable] (the call with those threads).
 */
class NetObservable<T>(private val source: Observable<T>) : Observable<T>() {
    override fun subscribeActual(observer: Observer<in T>) {
        source.subscribe(observer)
    }

    fun single(): Observable<T> = observable().take(1)

    /** Typed by RxJava's own declaration, so that callers read the answer with a Java API's nullability. */
    fun observable() = source.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /** [observable] typed as its callers name the answer. */
    @JvmName("observableAs")
    @Suppress("UNCHECKED_CAST")
    fun <R> observable(): Observable<R> = observable() as Observable<R>
}
