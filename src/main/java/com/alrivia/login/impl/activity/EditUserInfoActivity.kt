package com.alrivia.login.impl.activity

import com.alrivia.login.api.UpdateUserInfoEvent
import com.alrivia.login.api.UpdateUserInfoObserve
import com.pelneren.base.service.model.UserBasicInfo
import dagger.hilt.android.AndroidEntryPoint

/**
 * The signed-in user's "完善主页" screen: a save stores the profile on the server, updates the
 * cached name and portrait, tells UpdateUserInfoObserve and closes. The region is optional here.
 */
@AndroidEntryPoint
class EditUserInfoActivity : Hilt_EditUserInfoActivity() {
    override fun isCheckAreaCode(): Boolean = false

    override fun doOnSave() {
        presenter.saveInfo {
            val name = model.name.get()
            val portraitUrl = model.portraitUrl.value
            UserBasicInfo.singleton().apply {
                nickName = name
                this.portraitUrl = portraitUrl
                commit()
            }
            UpdateUserInfoObserve.singleton.notifyEvent(UpdateUserInfoEvent(name, portraitUrl))
            finish()
        }
    }
}
