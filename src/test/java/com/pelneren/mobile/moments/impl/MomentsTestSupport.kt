package com.pelneren.mobile.moments.impl

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.login.impl.waitFor
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.api.IMomentApi
import dagger.hilt.android.EntryPointAccessors
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

/** The moments API of the running app. */
fun momentApi(): IMomentApi =
    EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ApiEntryPoint::class.java).getMomentApi()

/** Lays out [list] and returns its row at [position] once it shows. */
fun row(list: RecyclerView, position: Int): View {
    var view: View? = null
    waitFor {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, list.measuredHeight)
        view = list.findViewHolderForAdapterPosition(position)?.itemView
        view != null
    }
    return view!!
}

/** Waits for the toast [text]. */
fun waitToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }
