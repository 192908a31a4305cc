/*
 * Connects the optional-info and video-price bindings to a RegisterInfoViewModel in both
 * directions. delegate() must run first. It stores both bindings and the model in lateinit fields,
 * which fillOptional and bindWithUserInfo read. It also installs text watchers that copy the typed
 * age and prices into the model as strings, and observers that push region and profession into
 * their TextViews. fillOptional writes a loaded profile into the model and the fields, and the
 * watchers turn its setText calls back into model values.
 */
package com.alrivia.login.impl.delegate

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.doAfterTextChanged
import com.alrivia.login.impl.R
import com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBinding
import com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBinding
import com.alrivia.login.impl.presenter.SelectProfessionPresenter
import com.alrivia.login.impl.viewmodel.RegisterInfoViewModel
import com.pelneren.base.service.model.user.UserProfile

/**
 * The optional part of the profile (region, age, profession, photos and videos) and the video-chat
 * prices: keeps their fields and the model in step.
 */
class OptionalInfoDelegate(private val selectProfessionPresenter: SelectProfessionPresenter) {
    private lateinit var layoutOptional: LayoutRegisterInfoOptionalBinding
    private lateinit var layoutVideo: LayoutRegisterInfoVideoBinding
    private lateinit var model: RegisterInfoViewModel

    fun delegate(
        activity: AppCompatActivity,
        layoutOptional: LayoutRegisterInfoOptionalBinding,
        layoutVideo: LayoutRegisterInfoVideoBinding,
        model: RegisterInfoViewModel
    ) {
        this.layoutOptional = layoutOptional
        this.layoutVideo = layoutVideo
        this.model = model
        // The text is stored unparsed, so a half-typed or non-numeric value is kept as a string
        // until it is parsed on save.
        layoutOptional.etAge.doAfterTextChanged { model.age = it?.toString() }
        layoutVideo.etInputPrice.doAfterTextChanged { model.price = it?.toString() }
        layoutVideo.etInputVideoChatPrice.doAfterTextChanged { model.videoChatPrice = it?.toString() }
        // Observed with the activity as lifecycle owner, so updates follow the activity's
        // lifecycle.
        model.region.observe(activity) { layoutOptional.layoutRegion.tvRegion.text = it }
        model.profession.observe(activity) { layoutOptional.tvProfession.text = it }
        layoutOptional.tvProfession.setOnClickListener {
            // The current profession is passed so the picker can start from it. The chosen value
            // goes into model.profession, and the observer above then shows it.
            selectProfessionPresenter.select(activity, model.profession.value) { model.profession.value = it }
        }
    }

    /** Shows the optional part of a loaded profile; the photos and videos wait for bindWithUserInfo. */
    fun fillOptional(profile: UserProfile) {
        // Setting region and profession fires their observers, so the text views update without
        // being touched here.
        model.userAreaCode = profile.userAreaCode
        model.region.value = profile.region
        model.profession.value = profile.profession
        // Null lists become empty lists, so the model always gets a list.
        model.photos = profile.photos.orEmpty()
        model.videos = profile.videos.orEmpty()
        // Zero, negative and null ages all give setText(null), which leaves an empty field. The
        // watcher then writes that text back into model.age.
        layoutOptional.etAge.setText(profile.age?.takeIf { it > 0 }?.toString())
        // For example, 100.0 becomes the BigDecimal 100.0, stripTrailingZeros turns it into 1E+2,
        // and toPlainString shows 100. A value of 12.5 stays 12.5.
        layoutVideo.etInputPrice.setText(profile.price?.takeIf { it > 0 }?.toBigDecimal()?.stripTrailingZeros()?.toPlainString())
        layoutVideo.etInputVideoChatPrice.setText(profile.videoChatPrice?.takeIf { it > 0 }?.toString())
    }

    fun bindWithUserInfo(photos: List<String>, videos: List<String>) {
        // The counts come from the arguments, not from model.photos or model.videos. For example,
        // 3 photos and 1 video fill login_album_count with 3 and 1.
        layoutOptional.tvAlbum.text = layoutOptional.root.context.getString(R.string.login_album_count, photos.size, videos.size)
    }
}
