package com.selrelio.post.impl.display.factory

/** The sections of a festival zone's goods: [desc] is the section's header. */
enum class FestItemType(val code: Int, val desc: String) {
    VIRTUAL_TYPE(1, "虚拟商品"),
    PHYSICAL_TYPE(2, "实物商品")
}
