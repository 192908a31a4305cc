package com.pelneren.mobile.moments.impl.activity

import android.view.View
import android.widget.TextView
import com.pelneren.mobile.moments.api.IRefreshFinished
import com.pelneren.mobile.moments.impl.R
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.solnotro.store.picture.api.GetPictureConfig
import com.solnotro.store.picture.api.GetPictureWayListener
import io.reactivex.functions.Consumer

/** Tap on the page's edit entry: nothing more than the cast, as on the avatar (BorderHeadClickConsumer). */
class TvEditClick<T>(private val singleClickView: View, private val activity: UserMomentsActivity) : Consumer<T> {
    override fun accept(t: T) {
        val textView = singleClickView as TextView
    }
}

/** Tap on the page's forward entry: nothing more than the cast. */
class TvForwardClick<T>(private val singleClickView: View, private val activity: UserMomentsActivity) : Consumer<T> {
    override fun accept(t: T) {
        val textView = singleClickView as TextView
    }
}

/** Tap on the cover area: nothing, as on the avatar. */
class ViewTopBgClick<T>(private val singleClickView: View, private val activity: UserMomentsActivity) : Consumer<T> {
    override fun accept(t: T) {
    }
}

/** Tap on the kinds entry of the bottom bar: nothing more than the cast. */
class TvEditKindListClick<T>(private val singleClickView: View, private val activity: UserMomentsActivity) : Consumer<T> {
    override fun accept(t: T) {
        val textView = singleClickView as TextView
    }
}

/** Ends the pull-to-refresh of the page once its current page has refreshed. */
class RefreshFinishedCallback(private val activity: UserMomentsActivity) : IRefreshFinished {
    override fun onRefreshFinished() {
        activity.findViewById<SmartRefreshLayout>(R.id.srlLayout)?.finishRefresh()
    }
}

/** The way the owner picked in the picture dialog: the new cover is taken or chosen, then cropped and uploaded. */
class ChangeMomentCoverListener(private val config: GetPictureConfig, private val activity: UserMomentsActivity) :
    GetPictureWayListener {
    override fun onTakePhoto() {
        config.takePhoto(activity)
    }

    override fun onSelectAlbum() {
        config.selectFromAlbum(activity)
    }
}
