package com.pelneren.mobile.moments.impl.viewmodel.forwad

import android.content.Context
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.mobile.moments.impl.R
import com.selrelio.post.api.SpecialFlashSale
import java.io.Serializable

/** What a forward shows of what it forwards; [init] readies it for the screen. */
abstract class AbsForwardContentItemViewModel : Serializable {
    abstract fun init(context: Context)
}

/** The goods of a forwarded goods card. */
class OnlineGoodInfoVm {
    val specialFlashSale = SpecialFlashSale()
}

/** The card of the forwarded moment or share: its author's portrait and level, title and text. */
class ForwardContentNormalItemViewModel : AbsForwardContentItemViewModel() {
    val title = ObservableString()
    val cover = ObservableField<String>()
    val userLevel = ObservableInt()
    val content = ObservableString()

    @Transient
    private var onlineInfoVmField: ObservableField<OnlineGoodInfoVm>? = null
    val onlineInfoVm: ObservableField<OnlineGoodInfoVm>
        get() = onlineInfoVmField ?: ObservableField(OnlineGoodInfoVm()).also { onlineInfoVmField = it }

    /** A card without a title is titled as a share. */
    override fun init(context: Context) {
        if (title.get().isNullOrEmpty()) title.set(context.getString(R.string.moments_forward_default_title))
    }
}
