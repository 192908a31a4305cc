package com.alrivia.support.base.util

/** The page size of the app's paged lists. */
const val PAGE_LIMIT = 20
