package com.pelneren.base.service.api

import com.pelneren.base.service.model.TeamDetailModel
import com.pelneren.base.service.model.account.GiftCouponRewardsMergeInfo
import com.pelneren.base.service.model.im.ImTokenInfo
import com.pelneren.base.service.model.im.TeamInfo
import com.pelneren.base.service.model.im.TeamMember
import com.pelneren.base.service.model.user.UserDetailInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** IM calls: the IM sign-in, teams, friends, word templates and the coupon rewards the IM shows. */
interface IMApi {
    /** The IM token of the signed-in user. */
    @GET("api/im/token")
    fun getImToken(): Observable<ImTokenInfo>

    /** The teams (group chats) the signed-in user is a member of. */
    @GET("api/im/teams")
    fun getMyTeams(): Observable<List<TeamInfo>>

    @GET("api/im/isFriend")
    fun isFriend(@Query("userId") userId: String): Observable<Boolean>

    /** Asks [userId] to become a friend, with [message]. */
    @POST("api/im/friendApply")
    fun applyFriend(@Query("userId") userId: String, @Query("message") message: String?): Observable<Boolean>

    /** The signed-in user's quick-reply texts. */
    @GET("api/im/wordTemplates")
    fun getWordTemplates(): Observable<List<String>>

    /** Adds [text] to the quick-reply texts; answers them all. */
    @POST("api/im/wordTemplates")
    fun addWordTemplate(@Query("text") text: String): Observable<List<String>>

    /** The monthly gift-coupon rewards of [kind] ("newPeople" or "ac"). */
    @GET("api/im/giftCouponRewards")
    fun getGiftCouponRewards(@Query("kind") kind: String): Observable<GiftCouponRewardsMergeInfo>

    /** The members of the team [teamId] with their basic info, for picking among them. */
    @GET("api/im/team/memberBasicInfo")
    fun queryGroupMemberBasicInfo(@Query("teamId") teamId: String): Observable<List<TeamMember>>

    /** The members of the team [teamId]. */
    @GET("api/im/team/members")
    fun getTeamMembers(@Query("teamId") teamId: String): Observable<List<TeamMember>>

    @GET("api/im/team/detail")
    fun getTeamDetail(@Query("teamId") teamId: String): Observable<TeamDetailModel>

    /** The signed-in user's friends. */
    @GET("api/im/friends")
    fun getFriends(): Observable<List<UserDetailInfo>>
}
