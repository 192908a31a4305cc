package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.im.TeamInfo
import com.pelneren.base.service.model.newuser.NewUserInfo
import com.pelneren.base.service.model.user.ContactUserInfo
import com.pelneren.base.service.model.user.FriendApplyInfo
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Contact calls: friend requests, searches of friends, users and teams, and new users. */
interface IContactApi {
    /** The friend requests to the signed-in user, the latest first. */
    @GET("api/contact/friendRequests")
    fun getFriendRequests(): Observable<List<FriendApplyInfo>>

    @POST("api/contact/friendRequest/accept")
    fun acceptFriendRequest(@Query("userId") userId: String): Observable<Boolean>

    @POST("api/contact/friendRequest/reject")
    fun rejectFriendRequest(@Query("userId") userId: String): Observable<Boolean>

    /** A page (from 1) of the friends whose name or remark holds [keyword]. */
    @GET("api/contact/searchFriends")
    fun searchFriends(@Query("keyword") keyword: String?, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<Pagination<ContactUserInfo>>

    /** A page of the users whose name holds [keyword], or whose mobile or id is it. */
    @GET("api/contact/searchUsers")
    fun searchUsers(@Query("keyword") keyword: String?, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<Pagination<ContactUserInfo>>

    /** A page of the signed-in user's teams whose name holds [keyword]. */
    @GET("api/contact/searchTeams")
    fun searchTeams(@Query("keyword") keyword: String?, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<Pagination<TeamInfo>>

    /** A page of the new users the signed-in user brought in; [type] 1 who ordered, 0 who did not yet. */
    @GET("api/contact/newUsers")
    fun getNewUsers(@Query("type") type: Int, @Query("pageIndex") pageIndex: Int, @Query("pageSize") pageSize: Int): Observable<Pagination<NewUserInfo>>
}
