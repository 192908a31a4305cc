/*
 * Builds a dialog in code with a message box and a send button, and on a tap posts a friend
 * request through the IM API from the Hilt entry point. create stores the target id and the finish
 * choice in the arguments, which apply reads back. The request runs on the io scheduler and its
 * result is handled on the main thread. On success it toasts, dismisses and may finish the host;
 * on failure it re-enables the button and toasts the error text.
 */
package com.alrivia.im.impl.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.DialogFragment
import com.alrivia.im.impl.R
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Asks a user to become a friend: the request message is sent to the server with the user id; with
 * finishPage the screen behind closes once the request is sent.
 */
class AddFriendDialog : DialogFragment() {
    lateinit var message: EditText
        private set
    lateinit var send: Button
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        message = EditText(context).apply { setHint(R.string.im_add_friend_hint) }
        send = Button(context).apply { setText(R.string.im_add_friend_send) }
        send.setOnClickListener { apply() }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(message)
            addView(send)
        }
    }

    private fun apply() {
        // Throws if the dialog was built without create, because there are then no arguments.
        val args = requireArguments()
        val app = requireContext().applicationContext
        // The button stays disabled until the request ends, so repeat taps cannot send more
        // requests; only the error path turns it back on.
        send.isEnabled = false
        EntryPointAccessors.fromApplication(app, ApiEntryPoint::class.java).getImApi()
            .applyFriend(args.getString(KEY_USER_ID).orEmpty(), message.text.toString())
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                ToastUtil.show(R.string.im_add_friend_sent)
                // The activity is read before dismissing, because once the fragment is removed
                // activity can return null.
                val host = activity
                dismissAllowingStateLoss()
                if (args.getBoolean(KEY_FINISH)) host?.finish()
            }, {
                send.isEnabled = true
                ToastUtil.show(it.message)
            })
    }

    companion object {
        private const val KEY_USER_ID = "userId"
        private const val KEY_FINISH = "finishPage"

        @JvmStatic
        fun create(userId: String, finishPage: Boolean): AddFriendDialog = AddFriendDialog().apply {
            arguments = Bundle().apply {
                putString(KEY_USER_ID, userId)
                putBoolean(KEY_FINISH, finishPage)
            }
        }
    }
}
