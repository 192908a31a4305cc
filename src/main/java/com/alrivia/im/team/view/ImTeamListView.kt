/*
 * Fills a vertical LinearLayout with one text row per team returned by the IM API's getMyTeams.
 * Each row shows the team's name and member count and opens that team's chat when tapped. The
 * request runs on an IO thread and its results arrive on the main thread. The disposable field
 * links the request to attach and detach.
 */
package com.alrivia.im.team.view

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.alrivia.im.impl.R
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.obvovik.lib.toastter.ToastUtil
import com.pelneren.base.service.ApiEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** The teams (group chats) of the signed-in user, a row each with its member count; a tap opens its chat. */
class ImTeamListView(context: Context) : LinearLayout(context) {
    private var disposable: Disposable? = null

    init {
        orientation = VERTICAL
        load()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // init has already started a load, so this reloads only after onDetachedFromWindow has
        // cancelled a pending request and set disposable to null.
        if (disposable == null) load()
    }

    override fun onDetachedFromWindow() {
        // A request that has already finished reports itself as disposed, so it is neither
        // disposed nor cleared here, and the next attach does not reload. Only a pending request
        // is cancelled and cleared.
        disposable?.takeIf { !it.isDisposed }?.let { it.dispose(); disposable = null }
        super.onDetachedFromWindow()
    }

    private fun load() {
        disposable = EntryPointAccessors.fromApplication(context.applicationContext, ApiEntryPoint::class.java).getImApi()
            .getMyTeams()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ teams ->
                removeAllViews()
                // The rows were just cleared, so a reload replaces them rather than appending. An
                // empty team list leaves no rows.
                teams.forEach { team ->
                    addView(TextView(context).apply {
                        text = context.getString(R.string.im_team_row, team.name.orEmpty(), team.memberCount)
                        // The padding is in raw pixels, not dp.
                        setPadding(0, 24, 0, 24)
                        setOnClickListener { it.context.gotoXChatActivity(team.teamId) }
                    })
                }
            }, { ToastUtil.show(it.message) })
    }

    companion object {
        @JvmStatic
        fun create(context: Context): ImTeamListView = ImTeamListView(context)
    }
}
