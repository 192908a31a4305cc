package com.alrivia.im.impl.chat.vm

import androidx.lifecycle.ViewModel
import com.pelneren.base.service.api.ICommonApi
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The month detail of the WKT rewards; its server calls go through [api]. */
@HiltViewModel
class WktRewardMonthDetailViewModel @Inject constructor() : ViewModel() {
    @Inject
    lateinit var api: ICommonApi
}
