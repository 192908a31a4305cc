/*
 * Stand-in for the app's Firebase set-up: the Firebase SDK is not served by the registries here,
 * so init() only records that it ran.
 */
package com.selrelio.metaclassn

import android.content.Context

class FirebaseInit {
    fun init(context: Context) {
        initialized = true
    }

    companion object {
        var initialized = false
            private set
    }
}
