package com.alrivia.support.base

/** Who a Q&A page is for: the one who asks (LEARNER) or the one who answers (TEACHER). */
enum class PageTypeEnum(val code: Int) {
    LEARNER(1),
    TEACHER(2)
}
