package com.alrivia.baseui.view

/** One choice of a feed filter or a pick list: [id] sent to the server, [name] shown. */
class FilterItem(val id: String?, val name: String? = null)
