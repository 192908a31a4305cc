/*
 * Shows a keyword field bound to the injected SearchFriendVM, with a SearchUserView added below it
 * that fills the rest of the root layout. Tapping the search button hides the keyboard and gives
 * the trimmed keyword to that view.
 */
package com.alrivia.contact.impl.activity

import android.os.Bundle
import android.widget.LinearLayout
import com.alrivia.contact.impl.databinding.ActivityAddFriendBinding
import com.alrivia.contact.impl.view.SearchUserView
import com.alrivia.contact.impl.vm.SearchFriendVM
import com.obvovik.lib.utils.KeyBoardUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** Add a friend (/contact/add_friend): search users by name, mobile or id; the rows send friend requests. */
@AndroidEntryPoint
class AddFriendActivity : Hilt_AddFriendActivity() {
    @Inject
    lateinit var vm: SearchFriendVM

    /**
     * binding and searchView are set in onCreate. vm is injected by the Hilt base class when the
     * context becomes available inside super.onCreate, so it is set before binding.vm is assigned.
     */
    lateinit var binding: ActivityAddFriendBinding
    lateinit var searchView: SearchUserView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddFriendBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = vm
        searchView = SearchUserView.create(this)
        // Height 0 with weight 1 gives the search view whatever space the other children leave.
        binding.layoutRoot.addView(searchView, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        binding.tvSearch.setOnClickListener {
            KeyBoardUtil.hide(this)
            val keyword = vm.keyword.get()
            // A null or blank keyword starts no search. For example, "  bob " searches for "bob".
            if (!keyword.isNullOrBlank()) searchView.search(keyword.trim())
        }
    }
}
