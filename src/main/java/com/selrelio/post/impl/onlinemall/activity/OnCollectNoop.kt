/*
 * Singleton no-argument callback whose invoke does nothing at all.
 */
package com.selrelio.post.impl.onlinemall.activity

object OnCollectNoop : Function0<Unit> {
    override fun invoke() {

    }
}
