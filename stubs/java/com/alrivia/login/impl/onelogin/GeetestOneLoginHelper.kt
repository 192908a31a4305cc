/*
 * Stand-in for the Geetest OneLogin sign-in SDK wrapper: the SDK is a sign-in service that cannot
 * be had here, so there is no auth page to stop, dismiss or destroy.
 */
package com.alrivia.login.impl.onelogin

object GeetestOneLoginHelper {
    fun stopLoading() {
    }

    fun dismissAuthActivity() {
    }

    fun destroy() {
    }
}
