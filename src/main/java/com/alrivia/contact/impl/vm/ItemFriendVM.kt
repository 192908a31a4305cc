/*
 * Turns a ContactUserInfo into observable fields for one user row of the search results. Each
 * occurrence of the search keyword in the name and in the remark is colored through highlight.
 */
package com.alrivia.contact.impl.vm

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.obvovik.lib.databinding.ObservableString
import com.pelneren.base.service.model.user.ContactUserInfo
import com.pelneren.base.service.util.UserInfoHelper

/** A user row of the friend and user searches; the [keyword] is highlighted in the name and remark. */
class ItemFriendVM(val origin: ContactUserInfo, keyword: String?) {
    val portraitUrl = ObservableString(origin.portraitUrl)
    val userLevel = ObservableInt(origin.level)
    /**
     * A null name or remark stays null rather than becoming empty text.
     */
    val nickName = ObservableField(highlight(origin.name, keyword))
    val remark = ObservableField(highlight(origin.remark, keyword))
    val gender = ObservableInt(origin.gender)
    val isFriend = ObservableBoolean(origin.friend)
    /**
     * Compares the row's user id with the signed-in user, once, when the row is built.
     */
    val isMySelf = ObservableBoolean(UserInfoHelper.isMyself(origin.userId))

    private companion object {
        fun highlight(text: String?, keyword: String?): SpannableString? {
            if (text == null) return null
            val span = SpannableString(text)
            // A null or empty keyword leaves the text uncolored. An empty keyword must be skipped,
            // since indexOf("") would match at the same index forever.
            if (!keyword.isNullOrEmpty()) {
                // The match is case-sensitive, so the keyword "li" does not color "Li".
                var at = text.indexOf(keyword)
                while (at >= 0) {
                    span.setSpan(ForegroundColorSpan(Color.parseColor("#03B1FF")), at, at + keyword.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    // The search resumes after each match, so matches never overlap: "aa" in
                    // "aaaa" colors 0–2 and 2–4, not 1–3.
                    at = text.indexOf(keyword, at + keyword.length)
                }
            }
            return span
        }
    }
}
