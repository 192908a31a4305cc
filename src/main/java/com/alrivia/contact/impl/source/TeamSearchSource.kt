package com.alrivia.contact.impl.source

import com.pelneren.base.service.api.IContactApi
import com.pelneren.base.service.model.im.TeamInfo
import javax.inject.Inject

/** The signed-in user's teams whose name holds the keyword, as TeamInfo rows for the team provider. */
class TeamSearchSource @Inject constructor(private val api: IContactApi) : PagedSource<TeamInfo>() {
    private var keyword: String? = null

    fun setKeyword(keyword: String?) {
        this.keyword = keyword
    }

    override fun page(pageIndex: Int, pageSize: Int) = api.searchTeams(keyword, pageIndex, pageSize)

    override fun toItem(data: TeamInfo): Any = data
}
