/*
 * Settings screen that fills a data-bound view model from the cached user singleton, then routes
 * taps to about-us, the pay-password safety check and logout. Leaving for the pay-password flow
 * without a password sets isRefresh, so the next onResume fetches basic info once and updates both
 * the cache and the label. A money-type observer is registered at the end of onCreate and removed
 * in onDestroy, keeping the displayed currency type current while the screen exists.
 */
package com.alrivia.me.impl.activity

import android.os.Bundle
import com.alrivia.login.api.gotoLoginActivityClear
import com.alrivia.me.api.ChangeMoneyTypeEvent
import com.alrivia.me.impl.R
import com.alrivia.me.impl.databinding.ActivitySettingBinding
import com.alrivia.me.impl.vm.SettingViewModel
import com.alrivia.support.base.languagelib.MultiLanguageUtil
import com.pelneren.base.service.api.IAccountApi
import com.pelneren.base.service.api.IUserApi
import com.pelneren.base.service.model.UserBasicInfo
import com.pelneren.base.service.util.UserInfoHelper
import com.pelneren.fundamental.db.legacy.api.IConfigDao
import com.pelneren.fundamental.db.legacy.api.IUserAccountDao
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbar
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getLoginProvider
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.gotoAboutUsActivity
import com.obvovik.lib.generated.xrouter.gotoChangeTransactionPwdSafetyCheckActivity
import com.obvovik.lib.logger.MyLog
import com.obvovik.service.base.Observer
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class SettingActivity : Hilt_SettingActivity() {

    private lateinit var binding: ActivitySettingBinding

    @Inject
    lateinit var model: SettingViewModel

    @Inject
    lateinit var accountApi: IAccountApi

    @Inject
    lateinit var dao: IUserAccountDao

    @Inject
    lateinit var configDao: IConfigDao

    @Inject
    lateinit var userApi: IUserApi


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.model = model
        binding.lifecycleOwner = this

        // Manager account is shown only for non-child accounts that are merchants or have acAgent
        // or explorationCenter true; a null flag counts as false because of the == true checks.
        model.showManagerAccount.set(
            !UserInfoHelper.isChildAccount() && (UserInfoHelper.isOnlineOrOfflineMerchant() || UserBasicInfo.singleton().acAgent == true || UserBasicInfo.singleton().explorationCenter == true)
        )
        model.language.set(MultiLanguageUtil.getInstance().getLanguageName(this));
        model.moneyShowType.set(getMoneyTypeProvider()!!.currentType.desc)
        // A null hasSettedPayPassword falls through to the unset text, same as false.
        model.payPasswordText.set(if (UserBasicInfo.singleton().hasSettedPayPassword == true) getString(R.string.class_change) else getString(R.string.chat_unset))
        model.isShopAccount.set(UserInfoHelper.isOfflineMerchant())

        val toolbar: XToolbar? = XToolbarDelegate.findToolbar(this)
        toolbar?.setTitle(R.string.version_180_86)
        binding.aboutUs.root.setOnClickListener { gotoAboutUsActivity(this) }

        // throttleFirst passes only the first tap in each 1000 ms window, so a quick double tap
        // cannot open the safety check twice.
        RxView.click(binding.itemPayPassword.root)
            .throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe {
                // Reload the pay password state on return if none was set yet
                isRefresh = !(UserBasicInfo.singleton().hasSettedPayPassword == true)
                gotoChangeTransactionPwdSafetyCheckActivity(this@SettingActivity)
            }

        binding.tvLogout.setOnClickListener {
            // 弹窗
            val dialog = XConfirmDialog.create(
                getString(R.string.add_logout),
                getString(R.string.add_logout1),
                getString(R.string.login_cancel),
                getString(R.string.login_confirm)
            )
            // Logout on the login provider runs before navigating, and is skipped silently if the
            // provider is null.
            dialog.setPositiveClick {
                getLoginProvider()?.logout(this)
                gotoLoginActivityClear(this)
            }
            dialog.show(supportFragmentManager)
        }
        getMoneyTypeProvider()?.register(changeMoneyTypeObserver)
    }

    /**
     * Created as a property at construction, so it already exists when onCreate registers it; the
     * same instance must reach unregister for removal to match.
     */
    private val changeMoneyTypeObserver = Observer<ChangeMoneyTypeEvent> {
        model.moneyShowType.set(it.type.desc)
    }

    /**
     * Set by the pay-password click and consumed by onResume.
     */
    var isRefresh = false
    override fun onDestroy() {
        super.onDestroy()
        getMoneyTypeProvider()?.unregister(changeMoneyTypeObserver)
    }

    override fun onResume() {
        super.onResume()
        // Cleared before the request starts, so a later resume does not start another fetch unless
        // the click sets it again.
        if (isRefresh) {
            isRefresh = false
            userApi.myBasicInfo
                .observable()
                .retry(10)
                .subscribe(
                    {
                        // The server value overwrites the cached flag, then commit is called once
                        // the field is updated.
                        UserBasicInfo.singleton().hasSettedPayPassword = it.hasPayPassword
                        model.payPasswordText.set(if (it.hasPayPassword) getString(R.string.class_change) else getString(R.string.chat_unset))
                        UserBasicInfo.singleton().commit()
                    },
                    { MyLog.e(it.message) })
        }
    }


    override fun onContentChanged() {
        super.onContentChanged()
        // setContentView triggers onContentChanged, so the toolbar lookup here runs after the
        // binding root from onCreate is in place.
        XToolbarDelegate.onContentChange(this)
        val toolbar: XToolbar? = XToolbarDelegate.findToolbar(this)
        XToolbarDelegate.handleBar(toolbar, "" , 0, 0, 0)
    }
}
