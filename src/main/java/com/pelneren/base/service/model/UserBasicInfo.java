/*
 * Keeps one shared copy of the signed-in user's session and profile for the running app, stored in
 * a private preferences file as one fastjson string and written back whole. singleton() builds or
 * reloads the copy under a class lock, either parsing the stored JSON or starting empty. Callers
 * then change fields through the setters, which touch memory only, and must call commit() to
 * persist them. clear() swaps in an empty copy and persists it, so a later load finds no session.
 */
package com.pelneren.base.service.model;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.alrivia.support.base.BaseMetaApplication;

import java.util.List;

/**
 * The signed-in user's session and profile, kept in memory and written to preferences on commit().
 */
public class UserBasicInfo {
  /**
   * Name of the preferences file; the whole object lives under the single entry KEY as JSON, so
   * any write replaces every field at once.
   */
  private static final String PREFS = "user_basic_info";
  private static final String KEY = "info";
  /**
   * Volatile so the unlocked first check in singleton() sees either null or a fully assigned
   * instance.
   */
  private static volatile UserBasicInfo instance;
  /**
   * The application context the instance was loaded under; when BaseMetaApplication returns a
   * different context object, singleton() drops the copy and reads preferences again.
   */
  private static Context owner;

  private String token;
  private String userId;
  private String shopId;
  private String nickName;
  private String portraitUrl;
  private String mobile;
  private String phoneAreaCode;
  private String email;
  private Integer signTypeEnum;
  /**
   * Primitive flags start false and are always present; the boxed fields below start null and stay
   * null until a setter or the stored JSON gives them a value, so readers must allow for null.
   */
  private boolean hasPassword = false;
  private boolean hasCompleteInfo = false;
  private Boolean hasSettedPayPassword;
  private Integer shopAccountStatus;
  private Boolean supportOffLineBusiness;
  private Boolean supportOnLineBusiness;
  private Integer onlineShopType;
  private Boolean acAgent;
  private Integer l4Num;
  private Boolean saleMan;
  private Boolean acGroup;
  private Boolean socialShop;
  private Boolean explorationCenter;
  private String masterUserId;
  private String masterShopId;
  private List<Integer> userRoles;
  private String salesPerk;
  private String salesBonus;
  private Integer saleLimitLevel;
  private String darkNightShopPoints;
  private Integer userLevel;
  private Integer courseLevel;
  private Integer realLevel;
  private String jobTitle;
  private String countryCode;
  private String chargePrice;
  private String bindMobile;
  private Boolean wktTransferEnable;
  private Integer lastOrderType;
  /** When the contacts tab's new-user page was last shown (ms). */
  private long lastShowNewUserGuide;

  /** The copy of the running application; read from preferences when it starts. */
  public static UserBasicInfo singleton() {
    // Check without the lock: reload only when nothing is loaded yet or the app context is no
    // longer the same object, compared by reference rather than equals.
    if (instance == null || owner != BaseMetaApplication.getAppContext()) {
      synchronized (UserBasicInfo.class) {
        // Checked again under the lock so that two threads racing past the first check parse
        // preferences only once.
        if (instance == null || owner != BaseMetaApplication.getAppContext()) {
          owner = BaseMetaApplication.getAppContext();
          // No stored entry, as on a first start or before any commit, gives null and an empty
          // instance; otherwise the JSON is parsed into a new object.
          String json = prefs().getString(KEY, null);
          instance = json == null ? new UserBasicInfo() : JSON.parseObject(json, UserBasicInfo.class);
        }
      }
    }
    return instance;
  }

  /**
   * Looked up on each call from the current app context in private mode, so the file belongs to
   * this app alone.
   */
  private static SharedPreferences prefs() {
    return BaseMetaApplication.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
  }

  /** Forgets the session and profile: the app is signed out. */
  public static void clear() {
    synchronized (UserBasicInfo.class) {
      // Anyone still holding the old instance keeps its values; code should call singleton() again
      // after clear().
      instance = new UserBasicInfo();
      owner = BaseMetaApplication.getAppContext();
      // Persisting the empty copy overwrites the stored session, so a reload after a restart also
      // starts signed out.
      instance.commit();
    }
  }

  public void commit() {
    // Serializes this instance's properties through their getters and stores them with apply(),
    // which writes to disk asynchronously; calling it on an instance other than the singleton
    // overwrites the stored data with that instance's values.
    prefs().edit().putString(KEY, JSON.toJSONString(this)).apply();
  }

  public String getToken() {
    return token;
  }

  /**
   * Like every setter here, changes memory only; nothing persists until commit().
   */
  public void setToken(String token) {
    this.token = token;
  }

  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public String getShopId() {
    return shopId;
  }

  public void setShopId(String shopId) {
    this.shopId = shopId;
  }

  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public String getPortraitUrl() {
    return portraitUrl;
  }

  public void setPortraitUrl(String portraitUrl) {
    this.portraitUrl = portraitUrl;
  }

  public String getMobile() {
    return mobile;
  }

  public void setMobile(String mobile) {
    this.mobile = mobile;
  }

  public String getPhoneAreaCode() {
    return phoneAreaCode;
  }

  public void setPhoneAreaCode(String phoneAreaCode) {
    this.phoneAreaCode = phoneAreaCode;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String email) {
    this.email = email;
  }

  public Integer getSignTypeEnum() {
    return signTypeEnum;
  }

  public void setSignTypeEnum(Integer signTypeEnum) {
    this.signTypeEnum = signTypeEnum;
  }

  /**
   * fastjson derives the property name hasPassword from this getter, matching the field and
   * setHasPassword, so the flag round-trips through the stored JSON.
   */
  public boolean getHasPassword() {
    return hasPassword;
  }

  public void setHasPassword(boolean hasPassword) {
    this.hasPassword = hasPassword;
  }

  public boolean getHasCompleteInfo() {
    return hasCompleteInfo;
  }

  public void setHasCompleteInfo(boolean hasCompleteInfo) {
    this.hasCompleteInfo = hasCompleteInfo;
  }

  public Boolean getHasSettedPayPassword() {
    return hasSettedPayPassword;
  }

  public void setHasSettedPayPassword(Boolean hasSettedPayPassword) {
    this.hasSettedPayPassword = hasSettedPayPassword;
  }

  public Integer getShopAccountStatus() {
    return shopAccountStatus;
  }

  public void setShopAccountStatus(Integer shopAccountStatus) {
    this.shopAccountStatus = shopAccountStatus;
  }

  public Boolean getSupportOffLineBusiness() {
    return supportOffLineBusiness;
  }

  public void setSupportOffLineBusiness(Boolean supportOffLineBusiness) {
    this.supportOffLineBusiness = supportOffLineBusiness;
  }

  public Boolean getSupportOnLineBusiness() {
    return supportOnLineBusiness;
  }

  public void setSupportOnLineBusiness(Boolean supportOnLineBusiness) {
    this.supportOnLineBusiness = supportOnLineBusiness;
  }

  public Integer getOnlineShopType() {
    return onlineShopType;
  }

  public void setOnlineShopType(Integer onlineShopType) {
    this.onlineShopType = onlineShopType;
  }

  public Boolean getAcAgent() {
    return acAgent;
  }

  public void setAcAgent(Boolean acAgent) {
    this.acAgent = acAgent;
  }

  public Integer getL4Num() {
    return l4Num;
  }

  public void setL4Num(Integer l4Num) {
    this.l4Num = l4Num;
  }

  public Boolean getSaleMan() {
    return saleMan;
  }

  public void setSaleMan(Boolean saleMan) {
    this.saleMan = saleMan;
  }

  public Boolean getAcGroup() {
    return acGroup;
  }

  public void setAcGroup(Boolean acGroup) {
    this.acGroup = acGroup;
  }

  public Boolean getSocialShop() {
    return socialShop;
  }

  public void setSocialShop(Boolean socialShop) {
    this.socialShop = socialShop;
  }

  public Boolean getExplorationCenter() {
    return explorationCenter;
  }

  public void setExplorationCenter(Boolean explorationCenter) {
    this.explorationCenter = explorationCenter;
  }

  public String getMasterUserId() {
    return masterUserId;
  }

  public void setMasterUserId(String masterUserId) {
    this.masterUserId = masterUserId;
  }

  public String getMasterShopId() {
    return masterShopId;
  }

  public void setMasterShopId(String masterShopId) {
    this.masterShopId = masterShopId;
  }

  public List<Integer> getUserRoles() {
    return userRoles;
  }

  /**
   * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
   * object and in what commit() writes.
   */
  public void setUserRoles(List<Integer> userRoles) {
    this.userRoles = userRoles;
  }

  public String getSalesPerk() {
    return salesPerk;
  }

  public void setSalesPerk(String salesPerk) {
    this.salesPerk = salesPerk;
  }

  public String getSalesBonus() {
    return salesBonus;
  }

  public void setSalesBonus(String salesBonus) {
    this.salesBonus = salesBonus;
  }

  public Integer getSaleLimitLevel() {
    return saleLimitLevel;
  }

  public void setSaleLimitLevel(Integer saleLimitLevel) {
    this.saleLimitLevel = saleLimitLevel;
  }

  public String getDarkNightShopPoints() {
    return darkNightShopPoints;
  }

  public void setDarkNightShopPoints(String darkNightShopPoints) {
    this.darkNightShopPoints = darkNightShopPoints;
  }

  public Integer getUserLevel() {
    return userLevel;
  }

  public void setUserLevel(Integer userLevel) {
    this.userLevel = userLevel;
  }

  public Integer getCourseLevel() {
    return courseLevel;
  }

  public void setCourseLevel(Integer courseLevel) {
    this.courseLevel = courseLevel;
  }

  public Integer getRealLevel() {
    return realLevel;
  }

  public void setRealLevel(Integer realLevel) {
    this.realLevel = realLevel;
  }

  public String getJobTitle() {
    return jobTitle;
  }

  public void setJobTitle(String jobTitle) {
    this.jobTitle = jobTitle;
  }

  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  public String getChargePrice() {
    return chargePrice;
  }

  public void setChargePrice(String chargePrice) {
    this.chargePrice = chargePrice;
  }

  public String getBindMobile() {
    return bindMobile;
  }

  public void setBindMobile(String bindMobile) {
    this.bindMobile = bindMobile;
  }

  public Boolean getWktTransferEnable() {
    return wktTransferEnable;
  }

  public void setWktTransferEnable(Boolean wktTransferEnable) {
    this.wktTransferEnable = wktTransferEnable;
  }

  public Integer getLastOrderType() {
    return lastOrderType;
  }

  public void setLastOrderType(Integer lastOrderType) {
    this.lastOrderType = lastOrderType;
  }

  public long getLastShowNewUserGuide() {
    return lastShowNewUserGuide;
  }

  /**
   * Stays 0 until a time is set, and the new value is kept across restarts only after commit().
   */
  public void setLastShowNewUserGuide(long lastShowNewUserGuide) {
    this.lastShowNewUserGuide = lastShowNewUserGuide;
  }
}
