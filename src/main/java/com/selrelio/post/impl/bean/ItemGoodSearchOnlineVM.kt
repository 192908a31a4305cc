package com.selrelio.post.impl.bean

/** A goods item found by a search: the goods [goodId]. */
class ItemGoodSearchOnlineVM(val goodId: String?)
