/*
 * Plain data-binding holders for the live-booking list: one row per booked live, plus a marker
 * type for the head row of the live centre's list.
 */
package com.pelneren.mobile.moments.impl.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/** A booked live of the live-booking list. */
class ItemLiveBookingVM {
    /**
     * liveId and anchorId are plain fields that LiveBookingSource matches, to drop a row or to
     * update the follow state of one anchor's rows.
     */
    var liveId: String? = null
    var anchorId: String? = null
    val title = ObservableField<String>()
    val cover = ObservableField<String>()
    val portrait = ObservableField<String>()
    val userLevel = ObservableInt()
    val name = ObservableField<String>()
    val subtitle = ObservableField<String>()
    /**
     * Set in place by LiveBookingSource.updateFollowStatus; because it is observable, bound views
     * update without the list being resubmitted.
     */
    val attentionStatus = ObservableBoolean()
    val reservationStatus = ObservableBoolean()
    val saleTypeText = ObservableField<String>()
    val saleTypeAudience = ObservableBoolean()
    val remainTime = ObservableField<String>()
    val inviteRedPoint = ObservableInt()
}

/** The head of the live centre's booking list. */
class ItemLiveBookingHeadVM
