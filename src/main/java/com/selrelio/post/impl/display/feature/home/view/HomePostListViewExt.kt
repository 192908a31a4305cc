package com.selrelio.post.impl.display.feature.home.view

import com.selrelio.post.impl.display.feature.home.source.HomePostListViewSource

/** Sets what the list does after each first page comes in. */
fun HomePostListViewSource.setOnRefreshSuccess(block: () -> Unit) {
    onRefreshSuccess = block
}
