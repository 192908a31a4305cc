/*
 * Runs the home and contacts screens of a signed-in member against a StubServer that each test
 * starts and stops. The server's URL is set as a system property before any sign-in. Tests find
 * screens by walking the view tree and read list data straight from the MultiTypeAdapter's items,
 * which are view models. They lay a list out at phone size only when they need row views to click.
 * Results are checked through the rows' observable fields, toasts, started intents, dialog
 * fragments and routes recorded by LostRoutes. Selection state in NewUserSelectedManage is shared,
 * so tests that use it clear it first.
 */
package com.alrivia.contact.impl

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.alrivia.ask.impl.view.QaMainView
import com.alrivia.contact.impl.activity.AddFriendActivity
import com.alrivia.contact.impl.activity.SearchFriendActivity
import com.alrivia.contact.impl.activity.SelectNewUserActivity
import com.alrivia.contact.impl.util.NewUserSelectedManage
import com.alrivia.contact.impl.view.ContactFilterView
import com.alrivia.contact.impl.view.ContactsMainView
import com.alrivia.contact.impl.view.FriendsView
import com.alrivia.contact.impl.view.LocalAddressListView
import com.alrivia.contact.impl.view.RuleLinkClickListener
import com.alrivia.contact.impl.view.SearchFriendView
import com.alrivia.contact.impl.view.SearchTeamView
import com.alrivia.contact.impl.view.SearchUserView
import com.alrivia.contact.impl.view.SelectNewUserView
import com.alrivia.contact.impl.vm.ItemFriendRequestVM
import com.alrivia.contact.impl.vm.ItemFriendVM
import com.alrivia.contact.impl.vm.ItemMobileContactVM
import com.alrivia.login.impl.waitFor
import com.alrivia.me.impl.HomeActivity
import com.alrivia.me.impl.signedInHome
import com.alrivia.me.impl.started
import com.alrivia.me.impl.startedIntent
import com.brarono.lib.recyclerview.factory.MultiTypeListView
import com.obvovik.lib.badge.BadgeManagerService
import com.obvovik.lib.generated.xrouter.gotoSearchFriendActivity
import com.obvovik.lib.generated.xrouter.gotoSelectNewUserActivity
import com.pelneren.base.service.model.AppDataInfo
import com.pelneren.base.service.model.im.TeamInfo
import com.pelneren.fundamental.dialog.XConfirmDialog
import com.selrelio.post.impl.LostRoutes
import com.selrelio.post.impl.display.feature.home.view.SaleHomeView
import com.selrelio.stubserver.StubServer
import com.solnotro.webview.impl.HtmlActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The home tab and the contacts tab of a signed-in member, and the contact screens they open. */
@RunWith(RobolectricTestRunner::class)
class ContactsTest {
    private lateinit var server: StubServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // Set before the sign-in in each test, so that the app's requests during the test reach
        // this test's server.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Advances the paused main looper's clock by 300 ms, running posted and delayed tasks that
     * fall due in that window.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))

    /**
     * Pre-order, depth-first and lazy: the root first, then each child's whole subtree. A
     * non-group view yields only itself.
     */
    private fun views(root: View): Sequence<View> = sequenceOf(root) +
        ((root as? ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { views(g.getChildAt(it)) } } ?: emptySequence())

    /** Signs [email] in (after any earlier user) and sets the home screen up. */
    private fun homeController(email: String): org.robolectric.android.controller.ActivityController<HomeActivity> {
        // Cleared so that a second sign-in in the same test, as in the friend-request test, does
        // not inherit the first user's cached info.
        com.pelneren.base.service.model.UserBasicInfo.clear()
        com.alrivia.login.impl.signIn(server, email)
        return Robolectric.buildActivity(HomeActivity::class.java, android.content.Intent(app, HomeActivity::class.java)).setup()
    }

    /**
     * Returns the first match in tree order; Kotlin's first() throws NoSuchElementException if the
     * page is not in the window.
     */
    private inline fun <reified T : View> HomeActivity.page(): T = views(window.decorView).filterIsInstance<T>().first()

    /**
     * These are the adapter's bound items (request and friend view models), readable without any
     * layout.
     */
    private fun MultiTypeListView.rows(): List<Any> = (listView.adapter as me.drakeet.multitype.MultiTypeAdapter).items

    /** The list's row views, laid out at a phone's size. */
    private fun MultiTypeListView.rowViews(): List<View> {
        // The RecyclerView only creates child views during layout, so a 1080×1920 pass is forced.
        // Only rows that fit in that height are returned.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        return (0 until listView.childCount).map { listView.getChildAt(it) }
    }

    @Test
    fun theTabsRunInOrderAndTheHomeTabHostsTheSaleHome() {
        val controller = homeController("xiaoming@example.com")
        val home = controller.get()
        val tabs = home.findViewById<com.google.android.material.tabs.TabLayout>(com.alrivia.me.impl.R.id.tabLayout)
        assertEquals(listOf("首页", "通讯录", "我的"), (0 until tabs.tabCount).map {
            // The titles live in each tab's custom view, not in the tab's own text.
            tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(com.alrivia.baseui.R.id.home_tab_text).text.toString()
        })
        val qa = home.page<QaMainView>()
        val sale = qa.homeView as SaleHomeView
        assertEquals(0, home.findViewById<ViewPager2>(com.alrivia.me.impl.R.id.viewPager).currentItem)
        // The pager starts on item 0, so the sale home reports itself as the selected page.
        assertTrue(sale.isHomeSelected)
        // A switch to the home tab's festival zone reaches the sale home.
        controller.newIntent(android.content.Intent(app, HomeActivity::class.java).putExtra("tabId", "home").putExtra("subTabType", 7).putExtra("CategoryId", "F1"))
        // The festival id comes from the CategoryId extra of the new intent.
        assertEquals("F1", sale.festivalId)
    }

    @Test
    fun theContactsTabListsRequestsAndFriendsAndAnAcceptedRequestBecomesAFriend() {
        val home = signedInHome(server, "xiaoming@example.com")
        val friends = home.page<FriendsView>()
        // Expected layout: one pending request at row 0, followed by the one existing friend.
        waitFor { friends.listView.rows().size == 2 }
        val request = friends.listView.rows()[0] as ItemFriendRequestVM
        assertEquals("王芳", request.nickName.get())
        assertEquals("小李", (friends.listView.rows()[1] as ItemFriendVM).remark.get().toString())
        // The badge under this key counts unread friend requests: 1 before the answer, 0 after.
        assertEquals(1, BadgeManagerService.getInstance().register("contact_friend_request").value)

        friends.listView.rowViews()[0].findViewById<View>(R.id.tvAccept).performClick()
        // Accepting keeps the request row at index 0, marked read, and adds the sender as a
        // friend, so the list grows from 2 to 3.
        waitFor { friends.listView.rows().size == 3 && (friends.listView.rows()[0] as ItemFriendRequestVM).hasRead.get() }
        assertEquals(0, BadgeManagerService.getInstance().register("contact_friend_request").value)
        // Friends follow the request row in the order the test expects.
        assertEquals(listOf("李华", "王芳"), friends.listView.rows().drop(1).map { (it as ItemFriendVM).nickName.get().toString() })

        // The pages: friends, group chats, phone contacts; search opens the search screen.
        val main = home.page<ContactsMainView>()
        // Three pages: friends, group chats and phone contacts.
        assertEquals(3, main.findViewById<ViewPager>(R.id.vp).adapter!!.count)
        main.findViewById<View>(R.id.tvSearch).performClick()
        startedIntent(SearchFriendActivity::class.java)
    }

    @Test
    fun aRejectedRequestStaysListedAsRejectedAndCannotBeAnsweredTwice() {
        val home = signedInHome(server, "xiaoming@example.com")
        val friends = home.page<FriendsView>()
        waitFor { friends.listView.rows().size == 2 }
        // The row view is kept from before the rejection, so that its accept button can still be
        // clicked after the list rebinds.
        val row = friends.listView.rowViews()[0]
        row.findViewById<View>(R.id.tvReject).performClick()
        waitFor { (friends.listView.rows()[0] as ItemFriendRequestVM).status.get() == com.alrivia.contact.api.ContactFriendApplyStatusEnum.REJECT }
        // Rejecting neither removes the row nor adds a friend, so the count stays at 2.
        assertEquals(2, friends.listView.rows().size)
        // rowViews lays the list out again, so the rebound row shows the rejected block and hides
        // the pending one.
        assertEquals(View.VISIBLE, friends.listView.rowViews()[0].findViewById<View>(R.id.llRejected).visibility)
        assertEquals(View.GONE, friends.listView.rowViews()[0].findViewById<View>(R.id.llNotDeal).visibility)
        // The old row's accept reaches a request that is no longer pending.
        row.findViewById<View>(R.id.tvAccept).performClick()
        // The second answer is refused; the app shows the not-found error text as a toast.
        waitFor { ShadowToast.getTextOfLatestToast() == "好友申请不存在" }
    }

    @Test
    fun theNewUserChoiceKeysUsersByIdAndMatchesThemByAccid() {
        fun user(id: String?, accid: String?) = com.pelneren.base.service.model.newuser.NewUserInfo().apply {
            newPeopleUserInfo = com.pelneren.base.service.model.newuser.NewUserInfo.NewPeopleUserInfo().also { it.userId = id; it.accid = accid }
        }
        // The selection is shared state, so earlier picks are cleared before counting.
        NewUserSelectedManage.clear()
        NewUserSelectedManage.selected(user("1", "ay1"))
        NewUserSelectedManage.selected(user(null, "x"))
        NewUserSelectedManage.selected(user(null, "y"))
        // Users without a user id share one key: the later one replaces the earlier.
        assertEquals(2, NewUserSelectedManage.getSelectedSize())
        // Lookup is by accid, while the key used for storing is the user id.
        assertTrue(NewUserSelectedManage.contains("ay1"))
        // Removal goes by the user id key "1". Worked through: three picks leave two keys, "1" and
        // the shared null key; removing "1" leaves only the user with accid "y".
        NewUserSelectedManage.unSelected(user("1", "ay1"))
        assertFalse(NewUserSelectedManage.contains("ay1"))
        assertEquals("y", NewUserSelectedManage.getCurrentList().single().newPeopleUserInfo!!.accid)
        NewUserSelectedManage.clear()
        assertTrue(NewUserSelectedManage.getSelectedIds().isEmpty())
    }

    @Test
    fun theWeeklyPromptOpensThePhoneContactsOncePerWeek() {
        val home = signedInHome(server, "xiaoming@example.com")
        val pager = home.findViewById<ViewPager2>(com.alrivia.me.impl.R.id.viewPager)
        // The first launch has just set the clock: no prompt.
        pager.currentItem = 1
        idle()
        // The dialog is looked up by its fragment tag; none is shown on this first selection.
        assertNull(home.supportFragmentManager.findFragmentByTag("XConfirmDialog"))

        // Leaving the tab and coming back makes the next selection a fresh one that runs the
        // weekly check again.
        pager.currentItem = 0
        // 8 × 24 × 3600 = 691,200 in Int arithmetic; × 1000L gives 691,200,000 ms as a Long, with
        // no overflow. That is eight days, more than a week, so the prompt is due.
        AppDataInfo.singleton().lastCheckContactDialogTime = System.currentTimeMillis() - 8 * 24 * 3600 * 1000L
        pager.currentItem = 1
        idle()
        val dialog = home.supportFragmentManager.findFragmentByTag("XConfirmDialog") as XConfirmDialog
        assertEquals("看看手机通讯录里谁也在用，邀请好友 100% 得奖励", dialog.requireArguments().getString("content"))
        // The positive button moves the contacts pager to page 2, the phone contacts.
        dialog.requireView().findViewById<View>(com.pelneren.fundamental.dialog.R.id.bPositive).performClick()
        assertEquals(2, home.page<ContactsMainView>().findViewById<ViewPager>(R.id.vp).currentItem)
        // The stored time is reset to now on confirmation, so the prompt is not due again for
        // another week.
        assertTrue(System.currentTimeMillis() - AppDataInfo.singleton().lastCheckContactDialogTime < 60_000)
    }

    /** Serves the phone's numbers as Android's contacts provider does. */
    class PhoneContacts : ContentProvider() {
        override fun onCreate() = true
        /**
         * Selection and sort are ignored, and rows come back in this fixed order.
         * MatrixCursor.addRow throws if the caller's projection does not have exactly two columns.
         */
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection).apply {
                addRow(arrayOf("王芳", "13800003333"))
                addRow(arrayOf("Anna", "555-0100"))
                addRow(arrayOf("李华", "13800002222"))
                // A name made only of digits, used to check the fallback section.
                addRow(arrayOf("110", "110"))
            }
        /**
         * The remaining provider operations do nothing and report no rows changed.
         */
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    @Test
    fun phoneContactsAskForThePermissionThenListTheNumbersInSections() {
        // Registered under the contacts authority before the home screen is built, so the app's
        // contacts queries land here.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val controller = homeController("xiaoming@example.com")
        val home = controller.get()
        // The third page of the contacts tab asks for the contacts once it is selected.
        home.page<ContactsMainView>().findViewById<ViewPager>(R.id.vp).currentItem = 2
        idle()
        val local = home.page<LocalAddressListView>()
        // Robolectric does not grant READ_CONTACTS by default, so the page starts unreadable and
        // empty.
        assertFalse(local.model.canReadContacts.get())
        assertTrue(local.dataSource.allList.isEmpty())
        val openPermission = local.findViewById<View>(R.id.btnOpenPermission)
        assertEquals(View.VISIBLE, openPermission.visibility)
        openPermission.performClick()
        // One click does two things: it opens the app's details settings and requests the contacts
        // permission.
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(home).nextStartedActivity.action)
        assertEquals(Manifest.permission.READ_CONTACTS, shadowOf(home).lastRequestedPermission.requestedPermissions.single())

        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS)
        // The page checks the permission again on resume, so a pause and resume are needed after
        // granting.
        controller.pause().resume()
        idle()
        assertTrue(local.model.canReadContacts.get())
        // A second idle lets the load that follows the permission change finish before the list is
        // checked.
        idle()
        assertEquals(View.GONE, openPermission.visibility)
        // The provider's order is replaced by section order: letter sections A, L, W, then the
        // digits-only name under '#', last.
        assertEquals(listOf("Anna" to "A", "李华" to "L", "王芳" to "W", "110" to "#"), local.dataSource.allList.map { it.name to it.sectionStr })

        // The invite route has no destination here, so the click is recorded as a lost route with
        // its path.
        val lost = LostRoutes.install()
        local.findViewById<View>(R.id.tvGroupInvite).performClick()
        waitFor { lost.lost.any { it.first == "/contact/mobile_contact_group_invite" } }
    }

    @Test
    fun theSearchScreenSearchesFriendsAndTeamsOnlyWithAKeyword() {
        signedInHome(server, "xiaoming@example.com")
        gotoSearchFriendActivity(app)
        val search = started(SearchFriendActivity::class.java)
        val tabs = search.findViewById<View>(R.id.sbt)
        search.findViewById<View>(R.id.tvSearch).performClick()
        // Searching with an empty keyword leaves the result tabs hidden.
        assertEquals(View.GONE, tabs.visibility)

        search.findViewById<EditText>(R.id.etName).setText("李")
        // The keyboard's search action runs the search just as the search button does.
        search.findViewById<EditText>(R.id.etName).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        assertEquals(View.VISIBLE, tabs.visibility)
        idle()
        // single() throws unless exactly one search-friend page with exactly one list exists.
        val friendList = views(search.window.decorView).filterIsInstance<SearchFriendView>().single().let { views(it).filterIsInstance<MultiTypeListView>().single() }
        waitFor { friendList.rows().isNotEmpty() }
        assertEquals(listOf("小李"), friendList.rows().map { (it as ItemFriendVM).remark.get().toString() })
        val teamList = views(search.window.decorView).filterIsInstance<SearchTeamView>().single().let { views(it).filterIsInstance<MultiTypeListView>().single() }
        // No team matches this keyword, so the team page shows its empty view.
        waitFor { teamList.emptyView.visibility == View.VISIBLE }

        search.findViewById<EditText>(R.id.etName).setText("杭州")
        // The search is started directly this time, without the editor action.
        search.searchFunction()
        waitFor { teamList.rows().isNotEmpty() }
        assertEquals(listOf("杭州团购群"), teamList.rows().map { (it as TeamInfo).name })
        // Each search refreshes both pages, so the friend page empties for a keyword that only
        // matches a team.
        waitFor { friendList.emptyView.visibility == View.VISIBLE }
    }

    @Test
    fun theUserSearchSendsAFriendRequestToAStranger() {
        signedInHome(server, "xiaoming@example.com")
        com.obvovik.lib.generated.xrouter.gotoAddFriendActivity(app)
        val add = started(AddFriendActivity::class.java)
        add.binding.etName.setText("13800003333")
        add.binding.tvSearch.performClick()
        val list = views(add.searchView).filterIsInstance<MultiTypeListView>().single()
        waitFor { list.rows().isNotEmpty() }
        val row = list.rowViews().single()
        // The stranger's row offers the add button and hides chat.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.tvAdd).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.tvChat).visibility)
        row.findViewById<View>(R.id.tvAdd).performClick()
        waitFor { ShadowToast.getTextOfLatestToast() == "好友申请已发送" }

        // A second request from the same user is counted on the row the receiver sees.
        row.findViewById<View>(R.id.tvAdd).performClick()
        // The second click also produces a toast, so the count reaches 2.
        waitFor { ShadowToast.shownToastCount() == 2 }
        // The receiver signs in on a second home screen; homeController clears the sender's info
        // first.
        val friends = homeController("wangfang@example.com").get().page<FriendsView>()
        waitFor { friends.listView.rows().isNotEmpty() }
        val latest = friends.listView.rows().first() as ItemFriendRequestVM
        assertEquals("张小明", latest.nickName.get())
        // The apply count is a string and counts both requests from the same sender.
        assertEquals("2", latest.applyCount.get())
        assertEquals(View.VISIBLE, friends.listView.rowViews().first().findViewById<View>(R.id.newMsgTip).visibility)
    }

    @Test
    fun selectNewUsersNeedsOneAndHandsTheChoiceToTheGroupMessage() {
        signedInHome(server, "xiaoming@example.com")
        val lost = LostRoutes.install()
        gotoSelectNewUserActivity(app)
        val select = started(SelectNewUserActivity::class.java)
        select.binding.tvNext.performClick()
        // With nothing picked, next shows this toast and does not navigate.
        assertEquals("请选择群发用户", ShadowToast.getTextOfLatestToast())

        val page = views(select.window.decorView).filterIsInstance<SelectNewUserView>().first()
        waitFor { page.listView.rows().isNotEmpty() }
        page.listView.rowViews().single().performClick()
        // Clicking the only row selects it and updates the selected-count text.
        assertEquals("已选 1 人", select.binding.tvSelect.text.toString())
        select.binding.tvNext.performClick()
        waitFor { lost.lost.any { it.first == "/contact/group_send_message" } }
        // A successful next both routes to the group message and finishes this screen.
        assertTrue(select.isFinishing)
        // The ids kept by the manager are accid values.
        assertEquals(listOf("ay10003"), NewUserSelectedManage.getSelectedIds())

        // Opened again without a reset, the earlier choice stays picked.
        gotoSelectNewUserActivity(app, resetSelected = false)
        val again = started(SelectNewUserActivity::class.java)
        assertEquals("已选 1 人", again.binding.tvSelect.text.toString())
        val first = views(again.window.decorView).filterIsInstance<SelectNewUserView>().first()
        waitFor { first.listView.rows().isNotEmpty() }
        assertTrue((first.listView.rows().single() as com.alrivia.contact.impl.vm.ItemSelectNewUserVm).selected.get())
    }

    @Test
    fun theRegionFilterReportsThePickedCityCodeAndTheRuleLinkOpensRuleSeven() {
        val home = signedInHome(server, "xiaoming@example.com")
        // Built on its own with the home activity as context; no screen needs to host it.
        val filter = ContactFilterView(home)
        var region: String? = null
        filter.onFilterViewListener = object : ContactFilterView.OnFilterViewListener {
            override fun onRegionChanged(areaCode: String) {
                region = areaCode
            }

            override fun onGenderChanged(index: String) {}
        }
        filter.binding.layoutRegion.performClick()
        // The region picker is two list dialogs in a row; the first item is picked in each.
        pick(0)
        pick(0)
        assertNotNull(region)
        // The reported region is a numeric area code.
        assertTrue(region!!.matches(Regex("\\d+")))

        // The listener is invoked directly with the filter as the clicked view.
        RuleLinkClickListener(home).invoke(filter)
        assertTrue(startedIntent(HtmlActivity::class.java).getStringExtra("url")!!.endsWith("mix-rules?type=7"))
    }

    /**
     * Idles before picking so the dialog is showing, and idles after so the next dialog or
     * callback runs. The cast fails if the latest dialog is not an AppCompat AlertDialog.
     */
    private fun pick(index: Int) {
        idle()
        val dialog = ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog
        dialog.listView.performItemClick(null, index, index.toLong())
        idle()
    }
}
