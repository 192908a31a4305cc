package com.selrelio.post.api

import androidx.databinding.ObservableBoolean
import com.obvovik.lib.databinding.ObservableString

/** The labels of a goods item (flash sale, pre-sale, specialty …) that label views show. */
open class SpecialFlashSale {
    val groupBuyDesc = ObservableString()
    val nationalSpecialLabel = ObservableString()
    val nationalSpecialLabelVisible = ObservableBoolean()
    val isPlatformCertificationVisible = ObservableBoolean()
    val isSelfPlatformVisible = ObservableBoolean()
    val isTimeSaleVisible = ObservableBoolean()
}
