package com.pelneren.mobile.moments.impl.binder

/** The place of the comments of a moment without any. */
class ItemMomentCommentEmptyVM
