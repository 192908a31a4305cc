/*
 * Inflates two home layouts through DataBindingUtil and checks that the generated binding classes
 * link the expected views and hold the view model that was set.
 */
package com.selrelio.post.impl.databinding

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selrelio.post.impl.R
import com.selrelio.post.impl.display.feature.home.viewmodel.SaleItemFragmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home fragments' layouts inflate through the post mapper into their first-commit bindings. */
@RunWith(RobolectricTestRunner::class)
class HomeFragmentBindingsTest {
    /**
     * Builds a fresh activity on each access, so each inflate uses its own context.
     */
    private val inflater get() = LayoutInflater.from(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())

    /**
     * Inflation is untyped and then cast, so a layout that maps to another binding class fails
     * here with ClassCastException.
     */
    private inline fun <reified B : ViewDataBinding> inflate(layout: Int): B = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false) as B

    @Test
    fun homeFragmentsBindTheirViews() {
        val base = inflate<FragmentBaseHomeBindingImpl>(R.layout.fragment_base_home)
        assertSame(base.root, base.llRootView)
        assertSame(base.viewPager.parent, base.contentPageView)

        val sale = inflate<FragmentItemBaseSaleBindingImpl>(R.layout.fragment_item_base_sale)
        val vm = SaleItemFragmentViewModel().apply { subAdvImageUrl.set("files/adv.png") }
        sale.setVm(vm)
        // Applies the view model now rather than on the next frame.
        sale.executePendingBindings()
        assertSame(sale.root, sale.smartRefresh)
        assertSame(vm, sale.vm)
        // The advert image must sit directly inside subAdvLayout.
        assertEquals(sale.subAdvLayout, sale.imageView.parent)
    }
}
