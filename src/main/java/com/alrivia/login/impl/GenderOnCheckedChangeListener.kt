package com.alrivia.login.impl

import android.widget.RadioGroup
import androidx.databinding.ObservableInt

/** Writes the checked gender button into [gender]: 1 male, 2 female, 0 none. */
class GenderOnCheckedChangeListener(private val gender: ObservableInt) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        gender.set(
            when (checkedId) {
                R.id.rbMale -> 1
                R.id.rbFemale -> 2
                else -> 0
            }
        )
    }
}
