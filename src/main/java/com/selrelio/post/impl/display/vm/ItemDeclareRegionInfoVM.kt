package com.selrelio.post.impl.display.vm

import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.DeclareRegionInfo

/** A region that goods can be declared for, as a row of the declare dialog. */
class ItemDeclareRegionInfoVM {
    var declareRegionInfo: DeclareRegionInfo? = null
    val region = ObservableInt()
    val regionBizId = ObservableString()
    val regionName = ObservableString()
}
