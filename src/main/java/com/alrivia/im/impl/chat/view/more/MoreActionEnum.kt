package com.alrivia.im.impl.chat.view.more

import androidx.annotation.StringRes
import com.alrivia.im.impl.R

/** An action of the chat's "+" panel and the string resource of its name. */
enum class MoreActionEnum(@StringRes val text: Int) {
    SELECT_ALBUM(R.string.im_more_album),
    SELECT_CAMERA(R.string.im_more_camera),
    VIDEO_CHAT(R.string.im_more_video_chat),
    AUTO_REPLY(R.string.im_more_auto_reply),
    SELECT_MY_ORDER(R.string.im_more_my_order),
    SELECT_ONLINE_GOOD(R.string.im_more_online_good)
}
