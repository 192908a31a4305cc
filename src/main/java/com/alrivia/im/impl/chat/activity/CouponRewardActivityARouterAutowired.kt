/*
 * Copies the "accid" string and "index" int extras from the launching intent into a
 * CouponRewardActivity. Each field keeps its current value when its extra is absent.
 */
package com.alrivia.im.impl.chat.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the target's class name plus "$$ARouter$$Autowired"
class `CouponRewardActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val substitute = target as CouponRewardActivity

    val extras = substitute.intent.extras
    if (extras != null) {
        substitute.accid = extras.getString("accid", substitute.accid)
    }

    // The current index, 0 from construction, is the fallback when no "index" extra is present.
    substitute.index = substitute.intent.getIntExtra("index", substitute.index!!)
  }
}
