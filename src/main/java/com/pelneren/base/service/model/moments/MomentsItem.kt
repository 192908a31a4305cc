package com.pelneren.base.service.model.moments

/** A moment of the moments feed. */
class MomentsItem {
    /** The author of a moment. */
    class MomentUserInfo
}
