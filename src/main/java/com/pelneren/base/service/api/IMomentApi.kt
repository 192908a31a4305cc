package com.pelneren.base.service.api

import com.pelneren.base.service.model.Pagination
import com.pelneren.base.service.model.moments.CommentRequestInfo
import com.pelneren.base.service.model.moments.MomentComment
import com.pelneren.base.service.model.moments.MomentsItem
import com.pelneren.base.service.model.moments.PublishMomentRequest
import com.pelneren.base.service.model.moments.SubmitRequestInfo
import com.pelneren.base.service.model.moments.UserMomentInfo
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** Moments calls: a user's moments page, a moment and its comments, forwards and shares. */
interface IMomentApi {
    @GET("api/moment/detail")
    fun getMoment(@Query("momentId") momentId: String?): Observable<MomentsItem>

    @GET("api/moment/comments")
    fun getMomentCommentList(
        @Query("momentId") momentId: Long?,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): Observable<Pagination<MomentComment>>

    @POST("api/moment/comment")
    fun submitMomentComment(@Body info: SubmitRequestInfo): Observable<MomentComment>

    @POST("api/moment/delete")
    fun deleteMoment(@Query("momentId") momentId: String): Observable<String>

    @POST("api/moment/deleteComment")
    fun deleteMomentComment(@Body info: CommentRequestInfo): Observable<Boolean>

    /** The head of [userId]'s moments page. */
    @GET("api/moment/userInfo")
    fun getUserMomentInfo(@Query("userId") userId: String): Observable<UserMomentInfo>

    /** A page of [userId]'s moments ([kind] -1: all of them), newest first. */
    @GET("api/moment/userMoments")
    fun getUserMoments(
        @Query("userId") userId: String?,
        @Query("kind") kind: Int,
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): Observable<Pagination<MomentsItem>>

    /** How many comments on the user's moments are unread. */
    @GET("api/moment/newCommentCount")
    fun getNewCommentsCount(): Observable<Int>

    /** Sets the cover of the user's moments page. */
    @POST("api/moment/bg")
    fun updateMomentBgUrl(@Query("url") url: String?): Observable<Boolean>

    /** The moment that a forward of [momentId] would show. */
    @GET("api/moment/forwardContent")
    fun getForwardContent(@Query("momentId") momentId: String?): Observable<MomentsItem>

    /** Publishes a forward of a moment, or a share into moments; the new moment. */
    @POST("api/moment/publish")
    fun publishMoment(@Body request: PublishMomentRequest): Observable<MomentsItem>
}
