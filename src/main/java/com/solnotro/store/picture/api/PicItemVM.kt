package com.solnotro.store.picture.api

/** One picture or video of a gallery: [url], its [thumbnail], and for a video the [playUrl]. */
data class PicItemVM(val url: String?, val thumbnail: String? = null, val isVideo: Boolean = false, val playUrl: String? = null)

/** A picture that the picture viewer shows: [thumb] while [url] loads. */
data class PictureItem(val thumb: String?, val url: String?) : java.io.Serializable
