/*
 * Copies the extras "momentId" and "shareDTO" from the forward activity's launching intent into
 * its fields. An extra that is absent leaves that field's current value. Any other target fails
 * the cast.
 */
package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.template.ISyringe
import com.pelneren.mobile.moments.api.ShareToMomentsDTO

// ARouter finds this injector by the target's class name plus "$$ARouter$$Autowired"
class `MomentForwardActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MomentForwardActivity
    substitute.momentId = substitute.intent.getStringExtra("momentId") ?: substitute.momentId
    substitute.shareDTO = substitute.intent.getSerializableExtra("shareDTO") as ShareToMomentsDTO? ?: substitute.shareDTO
  }
}
