/*
 * Shows a placeholder home page. The layout is set with data binding, blurView is set up over
 * target with a blur radius of 2, and one tab is added for each tab in SaleHomePageConfigManager's
 * home-page configuration.
 */
package com.alrivia.me.impl

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.alrivia.me.impl.databinding.ActivityFakeHomeBinding
import com.selrelio.post.api.SaleHomePageConfigManager
import dagger.hilt.android.AndroidEntryPoint

/**
 * The home page for visitors: the tabs of the home-page configuration fetched at start, before
 * anyone signs in.
 */
@Route(path = "/me/fake_home")
@AndroidEntryPoint
class FakeHomeActivity : Hilt_FakeHomeActivity() {
    lateinit var binding: ActivityFakeHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_fake_home)
        binding.blurView.setupWith(binding.target).setBlurRadius(2f)
        // If the configuration or its tab list is null, no tabs are added; tabs keep the list's
        // order and show each tab's tabName.
        SaleHomePageConfigManager.homePageConfig?.tabs?.forEach { tab ->
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tab.tabName))
        }
    }
}
