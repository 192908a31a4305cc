package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by the target's class name plus "$$ARouter$$Autowired"
class `MomentEditActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as MomentEditActivity
    substitute.type = substitute.intent.getIntExtra("type", substitute.type)
  }
}
