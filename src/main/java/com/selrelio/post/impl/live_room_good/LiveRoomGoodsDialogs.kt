package com.selrelio.post.impl.live_room_good

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentManager
import com.lxj.xpopup.core.BottomPopupView
import com.selrelio.post.api.ILiveRoomGoodsAction
import com.selrelio.post.impl.R
import com.selrelio.post.impl.onlinemall.dialog.PostTipDialog

/** The goods list of a live room for its audience (layout post_popup_share's frame). */
open class LiveRoomGoodsAudienceDialog(context: Context, val liveId: String?, val fragmentManager: FragmentManager?) :
    BottomPopupView(context), ILiveRoomGoodsAction {
    override fun getImplLayoutId() = R.layout.post_popup_share

    protected open val title get() = "直播商品"

    override fun onCreate() {
        findViewById<TextView>(R.id.tvTitle).text = title
        findViewById<TextView>(R.id.tvShare).apply {
            text = "关闭"
            setOnClickListener { dismiss() }
        }
    }
}

/** The goods list of a live replay; [ic] the promoter code its goods pages carry. */
class LiveReplayGoodsAudienceDialog(context: Context, val liveReplayId: String?, val ic: String?, fragmentManager: FragmentManager?) :
    LiveRoomGoodsAudienceDialog(context, liveReplayId, fragmentManager) {
    override val title get() = "回放商品"
}

/** The live room's goods for its host ([accid]) to manage. */
class LiveRoomGoodsManagerDialog : PostTipDialog() {
    val liveId: String? get() = arguments?.getString("liveId")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tvTitle).text = "直播商品管理"
    }

    companion object {
        fun newInstance(accid: String?, liveId: String?) = LiveRoomGoodsManagerDialog().apply {
            arguments = bundleOf("accid" to accid, "liveId" to liveId, SURE to "完成")
        }
    }
}
