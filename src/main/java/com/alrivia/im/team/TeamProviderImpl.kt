/*
 * Lets another module's MultiTypeAdapter show TeamInfo rows: registerItemTeamAdapter attaches a
 * binder that renders each team as one padded TextView and opens that team's chat on tap.
 */
package com.alrivia.im.team

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alrivia.im.api.ITeamProvider
import com.alrivia.im.impl.R
import com.drakeet.multitype.ItemViewBinder
import com.obvovik.lib.generated.xrouter.gotoXChatActivity
import com.pelneren.base.service.model.im.TeamInfo
import me.drakeet.multitype.MultiTypeAdapter

/** Team rows for other modules' lists (ARouter /team/team_provider). */
class TeamProviderImpl : ITeamProvider {
    /**
     * Needs no setup.
     */
    override fun init(context: Context) {
    }

    override fun registerItemTeamAdapter(adapter: MultiTypeAdapter) {
        adapter.register(TeamInfo::class.java, TeamRowBinder())
    }

    /** A team's name and member count; a tap opens its chat. */
    private class TeamRowBinder : ItemViewBinder<TeamInfo, RecyclerView.ViewHolder>() {
        /**
         * RecyclerView.ViewHolder is abstract, hence the empty anonymous subclass around a bare
         * TextView; padding is in pixels.
         */
        override fun onCreateViewHolder(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, item: TeamInfo) {
            (holder.itemView as TextView).apply {
                // A null name shows as an empty string beside the member count.
                text = context.getString(R.string.im_team_row, item.name.orEmpty(), item.memberCount)
                // Set again on each bind, so a recycled row opens the chat of the team bound last.
                setOnClickListener { it.context.gotoXChatActivity(item.teamId) }
            }
        }
    }
}
