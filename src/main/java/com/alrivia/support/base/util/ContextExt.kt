package com.alrivia.support.base.util

import android.content.Context
import android.content.ContextWrapper
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private fun Context.findActivity(): FragmentActivity {
    var ctx: Context = this
    while (ctx !is FragmentActivity && ctx is ContextWrapper) ctx = ctx.baseContext
    return ctx as FragmentActivity
}

/** The lifecycle scope of the activity behind this context. */
fun Context.lifecycleScope(): LifecycleCoroutineScope = (findActivity() as LifecycleOwner).lifecycleScope

/** The fragment manager of the activity behind this context. */
fun Context.supportFragmentManager(): FragmentManager = findActivity().supportFragmentManager

val Context.supportFragmentManager: FragmentManager
    get() = supportFragmentManager()

/** Runs [block] on the main thread after [delayMillis]. */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun delayLaunch(delayMillis: Long, block: () -> Unit): Job = GlobalScope.launch(Dispatchers.Main) {
    delay(delayMillis)
    block()
}

/** The fragment activity behind this context, or null. */
fun Context.safeFragmentActivity(): FragmentActivity? {
    var ctx: Context = this
    while (ctx !is FragmentActivity && ctx is ContextWrapper) ctx = ctx.baseContext
    return ctx as? FragmentActivity
}

/** The fragment activity behind [context], or null. */
@JvmName("safeFragmentActivityOf")
fun safeFragmentActivity(context: Context?): FragmentActivity? = context?.safeFragmentActivity()

/** The fragment activity behind this context. */
fun Context.fragmentActivity(): FragmentActivity = findActivity()

/** The fragment manager of the activity behind [context]. */
@JvmName("supportFragmentManagerOf")
fun supportFragmentManager(context: Context): FragmentManager = context.supportFragmentManager()

/** The lifecycle of the activity behind this context. */
fun Context.lifecycle(): androidx.lifecycle.Lifecycle = (findActivity() as LifecycleOwner).lifecycle

/** The activity behind this context, or null. */
fun Context.activity(): android.app.Activity? {
    var ctx: Context = this
    while (ctx !is android.app.Activity && ctx is ContextWrapper) ctx = ctx.baseContext
    return ctx as? android.app.Activity
}

/** This activity as the owner of lifecycles. */
fun FragmentActivity.lifecycleOwner(): LifecycleOwner = this

/** Finishes this activity after [delayMillis]. */
fun android.app.Activity.delayFinish(delayMillis: Long) {
    window.decorView.postDelayed({ if (!isFinishing) finish() }, delayMillis)
}
