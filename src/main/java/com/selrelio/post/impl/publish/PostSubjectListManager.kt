package com.selrelio.post.impl.publish

import com.selrelio.post.api.PostType
import com.selrelio.post.impl.display.feature.home.util.cache.PostOrderManager

/** The post types a user can publish under, ready before the publish page opens. */
object PostSubjectListManager {
    var subjects: List<PostType> = emptyList()
        private set

    fun preloadData() {
        subjects = PostOrderManager.getOrderList().mapNotNull { PostType.objectOf(it) }
    }
}
