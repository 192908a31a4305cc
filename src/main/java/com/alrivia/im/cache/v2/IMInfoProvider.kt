package com.alrivia.im.cache.v2

import android.content.Context
import com.pelneren.base.service.ApiEntryPoint
import com.pelneren.base.service.model.TeamDetailModel
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.Observable

/** Where the IM screens get the details of users and teams. */
class IMInfoProvider private constructor(context: Context) {
    val groupRepository = GroupRepository(context)

    /** The teams' details, from the server. */
    class GroupRepository(private val context: Context) {
        fun getGroupInfo(teamId: String): Observable<TeamDetailModel> =
            EntryPointAccessors.fromApplication(context, ApiEntryPoint::class.java).getImApi().getTeamDetail(teamId)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): IMInfoProvider = IMInfoProvider(context.applicationContext)
    }
}
