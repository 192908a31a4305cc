/*
 * Checks the two team-member list sources against a StubServer that is started for each test,
 * using the IM API taken from the Hilt ApiEntryPoint of the Robolectric application. Each test
 * signs a user in with signInIm, sets a team id on a source and calls refresh with a Result
 * collector. It then drives the main looper through waitFor until the collector holds an outcome.
 * Filtering is checked next by calling doFilter and reading currentSnapshots, which reflect the
 * rows after each call. setUp points the api.baseUrl system property at the new server before any
 * sign-in or source touches the API, and tearDown stops the server.
 */
package com.alrivia.im.team.source

import android.text.style.ForegroundColorSpan
import com.alrivia.im.cache.getLocalConversationType
import com.alrivia.im.impl.signInIm
import com.alrivia.im.team.vm.FunctionEnum
import com.alrivia.im.team.vm.FunctionViewModel
import com.alrivia.im.team.vm.ItemTeamMemberVM
import com.alrivia.login.impl.waitFor
import com.brarono.lib.recyclerview.factory.RefreshCallback
import com.pelneren.base.service.ApiEntryPoint
import com.selrelio.stubserver.StubServer
import dagger.hilt.android.EntryPointAccessors
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The team members' sources as the member list and the member pickers run them, on the server's teams. */
@RunWith(RobolectricTestRunner::class)
class TeamMemberSourcesTest {
    /**
     * A new instance is started before each test and stopped after it.
     */
    private lateinit var server: StubServer

    /** What a refresh answered: the rows, or "empty" / "error". */
    private class Result : RefreshCallback {
        /**
         * Set only by onRefreshSuccess, so it stays null when the source reports empty or error.
         */
        var rows: List<Any>? = null
        /**
         * Null until a callback arrives; tests poll it with waitFor, and a later callback would
         * overwrite an earlier one.
         */
        var outcome: String? = null

        /**
         * hasMore is ignored because the assertions look only at the first page.
         */
        override fun onRefreshSuccess(list: List<Any>, hasMore: Boolean) {
            rows = list
            outcome = "rows"
        }

        override fun onRefreshEmpty() {
            outcome = "empty"
        }

        override fun onRefreshError() {
            outcome = "error"
        }
    }

    /**
     * A getter rather than a stored value, so each access looks the entry point up from the
     * application that Robolectric has created for the running test.
     */
    private val api get() = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), ApiEntryPoint::class.java).getImApi()

    @Before
    fun setUp() {
        server = StubServer.start(0)
        // The property is set before the test signs in or builds a source, which is when the API
        // is first used.
        System.setProperty("api.baseUrl", server.baseUrl())
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /**
     * Shows a row's remark when it is non-empty and otherwise its nickname. Any row that is not an
     * ItemTeamMemberVM throws a ClassCastException, so only member rows may be passed, and a null
     * list fails on the !!.
     */
    private fun names(rows: List<Any>?) = rows!!.map { (it as ItemTeamMemberVM).remark.get()?.toString().orEmpty().ifEmpty { it.nickname.get() } }

    @Test
    fun pickerListsTheMembersWithEveryoneForTheOwnerAndFiltersThem() {
        signInIm(server, "lihua@example.com", "ay10002")
        // The second setTeamId argument is false here and true for the picker further down, which
        // is the case without the "everyone" row.
        val source = TeamMemberSelectSource(api).apply { setTeamId("t5001", false); showAll = true }
        var count = 0
        source.onDataLoadCount = { count = it }
        // The hidden ids are set before refresh so the loaded rows already leave that member out.
        source.setHideAccIds(listOf("ay10002"))
        val result = Result()
        source.refresh(result)
        waitFor { result.outcome != null }
        // The owner sees "everyone" first; the hidden member is left out.
        assertEquals(listOf("所有人", "张小明", "王芳"), names(result.rows))
        assertEquals(3, count)
        // Index 2 is the last row: after "everyone" and the first visible member.
        val wang = result.rows!![2] as ItemTeamMemberVM
        assertEquals(listOf("ay10003", "10003", "芳芳"), listOf(wang.uniqueAccid, wang.uniqueUserId, wang.groupRemark.get()))
        // A member row starts unselected after loading.
        assertTrue(wang.selectModel.get().not())

        // A one-character filter keeps only the matching member and turns its remark into a
        // spanned string carrying exactly one colour span.
        source.doFilter("王")
        assertEquals(listOf("ay10003"), source.currentSnapshots.map { (it as ItemTeamMemberVM).uniqueAccid })
        val highlighted = wang.remark.get()!!
        assertEquals("王芳", highlighted.toString())
        assertEquals(1, highlighted.getSpans(0, highlighted.length, ForegroundColorSpan::class.java).size)
        // A phone number matches a member whose displayed name contains no digits, so the filter
        // looks at more than the name shown.
        source.doFilter("13800001111")
        assertEquals(listOf("ay10001"), source.currentSnapshots.map { (it as ItemTeamMemberVM).uniqueAccid })
        // An empty filter restores the full list, including the "everyone" row.
        source.doFilter("")
        assertEquals(listOf("所有人", "张小明", "王芳"), names(source.currentSnapshots))

        // In select mode there is no "everyone"; with every member hidden the list is empty.
        val picker = TeamMemberSelectSource(api).apply { setTeamId("t5001", true); showAll = true; setHideAccIds(listOf("ay10001", "ay10002", "ay10003")) }
        val empty = Result()
        picker.refresh(empty)
        waitFor { empty.outcome != null }
        // With all three members hidden and no "everyone" row, refresh reports empty instead of
        // success with an empty list.
        assertEquals("empty", empty.outcome)
    }

    @Test
    fun memberListShowsRemarksAddsTheFunctionsAndKeepsTheConversationType() {
        signInIm(server, "xiaoming@example.com", "ay10001")
        // Unlike the picker, this source appends FunctionViewModel rows after the member rows.
        val source = TeamMemberSource(api).apply { setTeamId("t5001", false) }
        var count = 0
        source.onDataLoadCount = { count = it }
        val result = Result()
        source.refresh(result)
        waitFor { result.outcome != null }
        val rows = result.rows!!
        // 小明 did not create the team: members, then only the invitation.
        assertEquals(listOf("张小明", "小李", "王芳"), names(rows.take(3)))
        // drop(3) skips the three member rows and leaves only the function rows.
        assertEquals(listOf(FunctionEnum.ADD), rows.drop(3).map { (it as FunctionViewModel).function })
        assertEquals(3, count)
        // refresh also stores the team's conversation type locally, where getLocalConversationType
        // reads it: 1 for this team and 2 for t5002 below.
        assertEquals(1, getLocalConversationType("t5001"))

        source.doFilter("小李")
        assertEquals(listOf("ay10002"), source.currentSnapshots.map { (it as ItemTeamMemberVM).uniqueAccid })
        // A lone space is not treated like the empty filter: it matches nobody, so the list
        // becomes empty.
        source.doFilter(" ")
        assertEquals(emptyList<Any>(), source.currentSnapshots)

        // Its creator may also remove members; a team of others cannot be listed.
        signInIm(server, "lihua@example.com", "ay10002")
        val own = Result()
        TeamMemberSource(api).apply { setTeamId("t5002", false) }.refresh(own)
        waitFor { own.outcome != null }
        // filterIsInstance takes the function rows wherever they sit, without depending on how
        // many members the team has.
        assertEquals(listOf(FunctionEnum.ADD, FunctionEnum.REMOVE), own.rows!!.filterIsInstance<FunctionViewModel>().map { it.function })
        assertEquals(2, getLocalConversationType("t5002"))
        signInIm(server, "xiaoming@example.com", "ay10001")
        val refused = Result()
        TeamMemberSource(api).apply { setTeamId("t5002", false) }.refresh(refused)
        waitFor { refused.outcome != null }
        assertEquals("error", refused.outcome)
    }
}
