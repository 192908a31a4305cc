package com.pelneren.base.service.model.user

/** The profile the user edits: gender 1 male, 2 female, 0 unset; userAreaCode the city's code. */
class UserProfile {
    var name: String? = null
    var portraitUrl: String? = null
    var gender: Int? = null
    var age: Int? = null
    var userAreaCode: String? = null
    var region: String? = null
    var profession: String? = null
    var price: Double? = null
    var videoChatPrice: Int? = null
    var photos: List<String>? = null
    var videos: List<String>? = null
}
