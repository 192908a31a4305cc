/*
 * Inflates the edit-text-with-clear layout through DataBindingUtil and checks how its three
 * binding variables drive the views. `input` is an ObservableField, `enable` a flag and `maxNum`
 * the length limit. Each test sets the variables and then calls executePendingBindings, because
 * binding updates are deferred until that flush. The first test checks two-way binding: typing
 * updates the field, the clear icon and the counter. The second test checks that a disabled field
 * hides the counter and keeps text longer than the limit.
 */
package com.alrivia.baseui

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.alrivia.baseui.databinding.LayoutEdittextWithClearBinding
import com.alrivia.baseui.databinding.LayoutEdittextWithClearBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** layout_edittext_with_clear through the app's binding mappers, as the remark and group-name screens inflate it. */
@RunWith(RobolectricTestRunner::class)
class LayoutEdittextWithClearBindingTest {
    private val context get() = RuntimeEnvironment.getApplication()

    /**
     * The FrameLayout is only a parent for layout params; with attachToRoot false the inflated
     * root is not added to it.
     */
    private fun inflate(): LayoutEdittextWithClearBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_edittext_with_clear, FrameLayout(context), false)

    @Test
    fun inputDrivesClearIconAndCounterBothWays() {
        val binding = inflate()
        // Confirms the app's generated mapper produced the generated implementation class for this
        // layout.
        assertTrue(binding is LayoutEdittextWithClearBindingImpl)
        val input = ObservableField("")
        binding.input = input
        binding.enable = true
        binding.maxNum = 10
        // Without this flush the views would still show their inflated defaults when the
        // assertions run.
        binding.executePendingBindings()
        assertEquals(View.GONE, binding.ivEditClear.visibility)
        assertEquals(View.VISIBLE, binding.tvMaxNum.visibility)
        assertEquals(View.GONE, binding.click.visibility)
        // With empty input and a limit of 10, the counter reads length/limit, so 0/10.
        assertEquals("0/10", binding.tvMaxNum.text.toString())

        // Typing goes through the view, so the two-way binding must write "abc" back into `input`.
        // Three characters give 3/10.
        binding.etInput.setText("abc")
        binding.executePendingBindings()
        assertEquals("abc", input.get())
        assertEquals(View.VISIBLE, binding.ivEditClear.visibility)
        assertEquals("3/10", binding.tvMaxNum.text.toString())
    }

    @Test
    fun disabledInputHidesCounterAndLiftsTheLimit() {
        val binding = inflate()
        // The text is 20 characters, twice the limit of 10. The length check at the end shows
        // nothing trims it while the field is disabled.
        binding.input = ObservableField("x".repeat(20))
        binding.enable = false
        binding.maxNum = 10
        binding.executePendingBindings()
        assertFalse(binding.etInput.isEnabled)
        // The `click` view is visible only when the input is disabled; the first test shows it
        // gone when enabled.
        assertEquals(View.VISIBLE, binding.click.visibility)
        assertEquals(View.GONE, binding.tvMaxNum.visibility)
        assertEquals(20, binding.etInput.text.length)
    }
}
