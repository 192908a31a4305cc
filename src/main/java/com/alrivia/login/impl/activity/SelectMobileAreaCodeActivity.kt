/*
 * Lets the user pick a mobile area code from a refreshable list and returns the choice to the
 * caller. onCreate binds the view model and registers a row binder for ItemMobileAreaCodeVM. It
 * then builds a list over the injected SelectMobileAreaCodeSource and adds that list to
 * layoutRoot. Tapping a row returns RESULT_OK with the code, and the keyboard's search action
 * hides the keyboard and refreshes the list.
 */
package com.alrivia.login.impl.activity

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels

import com.alrivia.baseui.rfactory.RefreshLoadMoreListFactory
import com.alrivia.login.impl.R
import com.alrivia.login.impl.binder.ItemMobileAreaBinder
import com.alrivia.login.impl.databinding.ActivitySelectMobileAreaCodeBinding
import com.alrivia.login.impl.presenter.SelectMobileAreaCodeSource
import com.alrivia.login.impl.viewmodel.ItemMobileAreaCodeVM
import com.alrivia.login.impl.viewmodel.SelectMobileAreaCodeVM
import com.pelneren.support.RxView
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.brarono.lib.recyclerview.factory.MultiTypeListViewFactory
import com.obvovik.lib.utils.KeyBoardUtil

import dagger.hilt.android.AndroidEntryPoint

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import me.drakeet.multitype.MultiTypeAdapter

/**
 * 选择手机号区域号码
 **/
@AndroidEntryPoint
class SelectMobileAreaCodeActivity : Hilt_SelectMobileAreaCodeActivity() {
    private val model: SelectMobileAreaCodeVM by viewModels()
    private val adapter = MultiTypeAdapter()
    private lateinit var binding: ActivitySelectMobileAreaCodeBinding
    private lateinit var multiTypeListView: MultiTypeListView

    @Inject
    lateinit var dataSource: SelectMobileAreaCodeSource

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectMobileAreaCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = model

        binding.ivBack.apply {
            RxView.click(this)
                    .throttleFirst(1000, TimeUnit.MILLISECONDS)
                    .subscribe {
                        // The back button finishes without calling setResult, so the caller
                        // receives RESULT_CANCELED and no area code.
                        finish()
                    }
        }
        // The row type is registered before the list view is built and refreshed, so every
        // ItemMobileAreaCodeVM row already has a binder when it arrives.
        adapter.register(ItemMobileAreaCodeVM::class.java,
                ItemMobileAreaBinder {
                    val intent = Intent()
                    // The caller reads the chosen code under this key. If areaCode holds null, the
                    // extra is stored as null.
                    intent.putExtra("SELECT_MOBILE_AREA_CODE_RESULT", it.areaCode.get())
                    setResult(RESULT_OK, intent)
                    finish()
                }
        )

        multiTypeListView =
                MultiTypeListViewFactory.getMultiTypeListView(
                        RefreshLoadMoreListFactory(
                                this, dataSource,
                                adapter, getString(R.string.home_searchresults),
                                enableNotMore = true
                        )
                ).refresh()

        binding.layoutRoot.addView(
                multiTypeListView,
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )

        binding.etName.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Only the search action is consumed, by returning true. Any other editor action
                // returns false, which leaves it to the default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    searchFunction()
                    return true
                }
                return false
            }
        })
    }

    private fun searchFunction() {
        KeyBoardUtil.hide(this@SelectMobileAreaCodeActivity)
        multiTypeListView.refresh(false)
    }
}
