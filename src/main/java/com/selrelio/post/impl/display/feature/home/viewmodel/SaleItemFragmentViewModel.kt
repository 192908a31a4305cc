package com.selrelio.post.impl.display.feature.home.viewmodel

import androidx.lifecycle.ViewModel
import com.obvovik.lib.databinding.ObservableString

/** A sale home tab's page: the image of its second advert. */
class SaleItemFragmentViewModel : ViewModel() {
    val subAdvImageUrl = ObservableString()
}
