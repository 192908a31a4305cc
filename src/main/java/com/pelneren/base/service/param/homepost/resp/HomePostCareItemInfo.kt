package com.pelneren.base.service.param.homepost.resp

/** One post type that a user follows on the home feed. */
class HomePostCareItemInfo {
    var postType: Int? = null
}
