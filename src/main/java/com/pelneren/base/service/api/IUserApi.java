package com.pelneren.base.service.api;

import com.obvovik.lib.net.NetObservable;
import com.pelneren.base.service.model.account.AccountInfo;
import com.pelneren.base.service.model.account.MyGiftCouponInfo;
import com.pelneren.base.service.model.user.FollowAndFansInfo;
import com.pelneren.base.service.model.user.MyDetailInfo;
import com.pelneren.base.service.model.user.SetPwdParams;
import com.pelneren.base.service.model.user.UserDetailInfo;
import com.pelneren.base.service.model.user.UserProfile;
import com.pelneren.base.service.model.user.WktTransferConfigInfo;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** User calls (a Java interface, so that Kotlin callers may use its getters as properties). */
public interface IUserApi {
  @GET("api/user/myDetailInfo")
  NetObservable<MyDetailInfo> getMyDetailInfo();

  @GET("api/user/profile")
  Observable<UserProfile> getUserProfile();

  @POST("api/user/profile")
  Observable<Boolean> updateUserProfile(@Body UserProfile profile);

  @GET("api/user/professions")
  Observable<List<String>> getProfessions();

  @GET("api/user/myBasicInfo")
  NetObservable<MyDetailInfo.UserBaseInfoModelBean> getMyBasicInfo();

  /** Sets the pay password after an SMS check; the params' verifyCode is the check's token. */
  @POST("api/user/setPwd")
  NetObservable<Boolean> setPwd(@Body SetPwdParams params);

  @GET("api/user/wktTransferConfig")
  Observable<WktTransferConfigInfo> getWktTransferConfig();

  @GET("api/user/followAndFansInfo")
  Observable<FollowAndFansInfo> followAndFansInfo(@Query("userId") String userId);

  /** Binds [mobile] to the account with the token of a checked code that was sent to it. */
  @POST("api/user/bindMobile")
  NetObservable<Boolean> bindMobile(@Query("mobile") String mobile, @Query("verifyToken") String verifyToken);

  @GET("api/user/myAcGiftCouponRewardInfo")
  NetObservable<MyGiftCouponInfo> getMyAcGiftCouponRewardInfo();

  /** Passes (emits) when the user may do [action] (SHARE_GROUP, JOIN_GROUP, COPY_TASK …) on [resourceId]. */
  @GET("api/user/saleTaskPermission")
  Observable<Boolean> saleTaskActionPermission(@Query("action") String action, @Query("resourceId") String resourceId);

  /** The public details of the user [userId]. */
  @GET("api/user/detail")
  Observable<UserDetailInfo> getUserDetailInfo(@Query("userId") String userId);

  @POST("api/user/follow")
  Observable<Boolean> follow(@Query("userId") String userId);

  @POST("api/user/unFollow")
  Observable<Boolean> unFollow(@Query("userId") String userId);

  /** The user's account balances. */
  @GET("api/account/info")
  NetObservable<AccountInfo> queryAccountInfo();
}
