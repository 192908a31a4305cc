/*
 * Opens an H5 page at a fixed account path using the dialog's context, and does nothing if that
 * context is null.
 */
package com.selrelio.post.impl.public_image_text

import android.view.View
import com.solnotro.store.webview.api.gotoH5
import com.pelneren.fundamental.dialog.XConfirmDialog

internal class AcAgentDialogClickHandler( val dialog: XConfirmDialog) : (View) -> Unit {
    override fun invoke(it: View) {
        dialog.context?.let { it1 -> gotoH5(it1, "accessory/account/#/iosc2c") }
    }
}
