package com.alrivia.im.api

import com.alibaba.android.arouter.facade.template.IProvider
import me.drakeet.multitype.MultiTypeAdapter

/** Team (group chat) rows for other modules' lists. */
interface ITeamProvider : IProvider {
    /** Lets [adapter] show TeamInfo items as team rows; a tap opens the team's chat. */
    fun registerItemTeamAdapter(adapter: MultiTypeAdapter)
}
