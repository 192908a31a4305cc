/*
 * Plain holder of a post's fields, each nullable; payPrice is text here, not a number.
 */
package com.pelneren.base.service.model.post

/** A question or answer post. */
class PostItemBean {
    var postType: Int? = null
    var title: String? = null
    var content: String? = null
    var pictureInfoList: List<String>? = null
    var payPrice: String? = null
    var userCountry: String? = null
}
