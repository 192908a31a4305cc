/*
 * Base screen for editing a user's profile. onCreate binds RegisterInfoViewModel to the
 * register-info layout, wires the optional-info and portrait delegates, limits the age and price
 * inputs, and then loads existing info through the presenter. The send button runs checkAndSave,
 * which requires a non-empty name before handing off to the subclass's doOnSave. Subclasses also
 * supply isCheckAreaCode.
 */
package com.alrivia.login.impl.activity

import android.os.Bundle
import android.text.InputFilter

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.alrivia.login.impl.GenderOnCheckedChangeListener
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.ActivityRegisterInfoBinding
import com.alrivia.login.impl.delegate.OptionalInfoDelegate
import com.alrivia.login.impl.delegate.SelectPortraitDelegate
import com.alrivia.login.impl.presenter.RegisterInfoPresenter
import com.alrivia.login.impl.presenter.SelectProfessionPresenter
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.alrivia.support.base.MoneyTypeEum
import com.alrivia.support.base.util.InputFilterMinMax
import com.alrivia.support.base.util.PriceFilter
import com.pelneren.base.config.env.Env
import com.pelneren.support.RxView
import com.pelneren.toolbar.XToolbarDelegate
import com.obvovik.lib.generated.xrouter.getMoneyTypeProvider
import com.obvovik.lib.generated.xrouter.getSelectProvider
import com.obvovik.lib.toastter.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

@AndroidEntryPoint
abstract class BaseEditUserInfoActivity : Hilt_BaseEditUserInfoActivity() {

    protected val model by viewModels<RegisterInfoViewModel>()

    @Inject
    lateinit var presenter: RegisterInfoPresenter

    @Inject
    lateinit var selectProfessionPresenter: SelectProfessionPresenter
    protected lateinit var binding: ActivityRegisterInfoBinding
    private lateinit var selectPortraitDelegate: SelectPortraitDelegate
    private lateinit var optionalInfoDelegate: OptionalInfoDelegate

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be assigned here, before any binding access below; otherwise the
        // lateinit property throws.
        binding = DataBindingUtil.setContentView<ActivityRegisterInfoBinding>(this, R.layout.activity_register_info)

        val toolbar = XToolbarDelegate.findToolbar(this)
        toolbar?.apply {
            setTitle("完善主页")
            setTitleColor(this@BaseEditUserInfoActivity.getColor(R.color.color_e6e6e6))
        }

        binding.model = model
        binding.checkChangeListener = GenderOnCheckedChangeListener(model.gender)
        // Without a lifecycle owner, LiveData values bound in the layout would not refresh the
        // views.
        binding.lifecycleOwner = this

        optionalInfoDelegate = OptionalInfoDelegate(selectProfessionPresenter)
        optionalInfoDelegate.delegate(this, binding.layoutOptional, binding.layoutVideo, model)
        selectPortraitDelegate = SelectPortraitDelegate(this)

        // The cap handed to PriceFilter is 1000.0 on the CN flavor and 100.0 on every other
        // flavor.
        val maxRate = if (Env.isCnFlavor()) 1000.0 else 100.0
        binding.layoutVideo.etInputPrice.filters = arrayOf<InputFilter>(PriceFilter(maxRate))

        binding.layoutHeader.tvEditPortrait.setOnClickListener {
            // The current portrait URL is handed to the picker. Only a successful upload replaces
            // model.portraitUrl, with the uploaded URL.
            selectPortraitDelegate.select(model.portraitUrl.value, object : SelectPortraitDelegate.UploadPortraitListener {
                override fun onUploadSuccess(url: String) {
                    model.portraitUrl.value = url
                }
            })
        }

        // 选择地区
        binding.layoutOptional.layoutRegion.root.setOnClickListener {
            getSelectProvider()?.selectRegionProvince(this, false,
                    model.userAreaCode, false, false) { provinceCode, provinceName, cityCode, cityName ->
                model.setRegion(provinceCode, provinceName, cityCode, cityName)
            }
        }

        // 设置年龄范围
        binding.layoutOptional.etAge.filters = arrayOf<InputFilter>(InputFilterMinMax(200))

        // 设置视频通话价格范围
        val videoPriceRange = when (getMoneyTypeProvider()!!.currentType) {
            MoneyTypeEum.RMB -> 50000
            MoneyTypeEum.USD -> 9999
        }
        binding.layoutVideo.etInputVideoChatPrice.filters = arrayOf<InputFilter>(InputFilterMinMax(videoPriceRange))

        // throttleFirst keeps the first tap and drops any tap within the following second, so a
        // double tap triggers only one save attempt.
        RxView.click(binding.tvSend).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            checkAndSave()
        }
        // The delegate is handed to the presenter before getInfo is called. When getInfo calls
        // back, the delegate shows the model's photos and videos.
        presenter.setOptionalInfoDelegate(optionalInfoDelegate)
        presenter.getInfo {
            optionalInfoDelegate.bindWithUserInfo(model.photos, model.videos)
        }
    }

    protected abstract fun isCheckAreaCode(): Boolean

    /**
     * Only the name is validated. When it is null or empty, a toast is shown and false blocks the
     * save.
     */
    private fun check(): Boolean {
        if (model.name.get().isNullOrEmpty()) {
            ToastUtil.show(R.string.login_entername)
            return false
        }
        return true
    }

    protected fun checkAndSave() {
        if (check()) {
            doOnSave()
        }
    }

    protected abstract fun doOnSave()
}
