/*
 * Bundles activity config, unread counts, course purchase count and optional order red dots into
 * one value for binding.
 */
package com.alrivia.me.impl.vm

import com.pelneren.base.service.model.common.ConfigViewModel
import com.pelneren.base.service.model.common.UnReadModel

class UserConfigModel(val activityConfigModel: ConfigViewModel,val unReadModel: UnReadModel,val coursePurchaseRecordCount: Int,val orderManager: OrderManager?)
