package com.selrelio.post.api

/** What a goods label view shows. */
class GoodLabelInfo
