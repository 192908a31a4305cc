/*
 * Copies route extras from the activity's launch intent into its fields each time inject runs.
 * String fields change only when the intent has extras, and a missing key keeps the current value.
 * Boolean and int fields are always assigned, falling back to the current value or, if that is
 * null, false for booleans, 1 for goodNum and 0 for the other ints. A target of any other type
 * fails the cast.
 */
package com.selrelio.post.impl.onlinemall.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

public class `OnlineGoodDetailDarkActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  public override fun inject(target: Any) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as OnlineGoodDetailDarkActivity
    // getIntent().getExtras() can be null for a launch without extras, so it is checked before
    // getString is called on it.
    substitute.goodsId = if (substitute.getIntent().getExtras() == null) substitute.goodsId else
        substitute.getIntent().getExtras().getString("goodsId", substitute.goodsId)
    substitute.sellerId = if (substitute.getIntent().getExtras() == null) substitute.sellerId else
        substitute.getIntent().getExtras().getString("sellerId", substitute.sellerId)
    // Intent.getBooleanExtra returns the default when there are no extras, so no null check is
    // needed here.
    substitute.isBuyMore = substitute.getIntent().getBooleanExtra("isBuyMore",
        substitute.isBuyMore ?: false)
    substitute.spuCode = if (substitute.getIntent().getExtras() == null) substitute.spuCode else
        substitute.getIntent().getExtras().getString("spuCode", substitute.spuCode)
    substitute.spuValue = if (substitute.getIntent().getExtras() == null) substitute.spuValue else
        substitute.getIntent().getExtras().getString("spuValue", substitute.spuValue)
    // Example: no goodNum extra and a null field give 1; an extra of 3 gives 3 whatever the field
    // held.
    substitute.goodNum = substitute.getIntent().getIntExtra("goodNum", substitute.goodNum ?: 1)
    substitute.groupBuyingId = if (substitute.getIntent().getExtras() == null)
        substitute.groupBuyingId else
        substitute.getIntent().getExtras().getString("groupBuyingId", substitute.groupBuyingId)
    substitute.buyType = substitute.getIntent().getIntExtra("buyType", substitute.buyType ?: 0)
    substitute.tabIndex = substitute.getIntent().getIntExtra("tabIndex", substitute.tabIndex ?: 0)
    substitute.ic = if (substitute.getIntent().getExtras() == null) substitute.ic else
        substitute.getIntent().getExtras().getString("ic", substitute.ic)
    substitute.roleId = if (substitute.getIntent().getExtras() == null) substitute.roleId else
        substitute.getIntent().getExtras().getString("roleId", substitute.roleId)
    substitute.fromLiveRoom = substitute.getIntent().getBooleanExtra("fromLiveRoom",
        substitute.fromLiveRoom ?: false)
    substitute.fromPageSource = substitute.getIntent().getIntExtra("fromPageSource",
        substitute.fromPageSource ?: 0)
    substitute.liveId = if (substitute.getIntent().getExtras() == null) substitute.liveId else
        substitute.getIntent().getExtras().getString("liveId", substitute.liveId)
  }
}
