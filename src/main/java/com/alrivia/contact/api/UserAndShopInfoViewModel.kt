package com.alrivia.contact.api

import androidx.lifecycle.ViewModel

/** What a user's or shop's profile page shares; the profile header binding holds it. */
class UserAndShopInfoViewModel : ViewModel()
