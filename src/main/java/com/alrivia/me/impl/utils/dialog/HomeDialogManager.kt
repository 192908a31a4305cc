package com.alrivia.me.impl.utils.dialog

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * Tells the home pages whether they may show their own dialogs: only while the home page is in
 * front.
 */
class HomeDialogManager(
    private val activity: FragmentActivity,
    private val dispatch: (Boolean) -> Unit
) : DefaultLifecycleObserver {
    override fun onResume(owner: LifecycleOwner) {
        dispatch(true)
    }

    override fun onPause(owner: LifecycleOwner) {
        dispatch(false)
    }
}
