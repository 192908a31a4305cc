/*
 * An RxJava Consumer that opens the dividend-rules H5 page from the held activity each time it
 * receives a Unit.
 */
package com.alrivia.im.impl.chat.activity

import android.view.View

import com.solnotro.store.webview.api.gotoH5

import io.reactivex.functions.Consumer

class ImproveAccountActiveActivity1<T>(private val view: View, private val activity: ImproveAccountActiveActivity
) : Consumer<Unit> {

    override fun accept(t: Unit) {


        gotoH5(activity, "accessory/account/#/dividend-rules")
    }

}
