package com.pelneren.base.service.model.user

/** How many users [userId] follows and how many follow them. */
class FollowAndFansInfo(val attentionNum: Long?, val fansNum: Long?)
