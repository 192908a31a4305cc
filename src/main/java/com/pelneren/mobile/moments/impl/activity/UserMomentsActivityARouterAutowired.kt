package com.pelneren.mobile.moments.impl.activity

import com.alibaba.android.arouter.facade.template.ISyringe

// ARouter finds this injector by the target's class name plus "$$ARouter$$Autowired"
class `UserMomentsActivity$$ARouter$$Autowired` : ISyringe {
  override fun inject(target: Any?) {
    val substitute = target as UserMomentsActivity
    substitute.userId = substitute.intent.getStringExtra("userId") ?: substitute.userId
  }
}
