/*
 * Resolves views inflated from this module's twenty layouts to their binding classes in two steps.
 * First, INTERNAL_LAYOUT_ID_LOOKUP turns the layout resource id into a small local number. Then
 * the view's tag must match that layout's expected tag string before the matching BindingImpl is
 * built. getLayoutId runs the reverse lookup from a tag to a resource id, and convertBrIdToString
 * names a bindable property id. collectDependencies lists three further mappers, and an unknown
 * layout id gives null so the layout is left to those other mappers.
 */
package com.alrivia.contact.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.databinding.ActivityAddFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ActivityContactSearchBindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySelectMobileContactBindingImpl;
import com.alrivia.contact.impl.databinding.ActivitySelectNewUserBindingImpl;
import com.alrivia.contact.impl.databinding.ContactFilterViewBindingImpl;
import com.alrivia.contact.impl.databinding.FragmentUserBasicBindingImpl;
import com.alrivia.contact.impl.databinding.ItemFriendBindingImpl;
import com.alrivia.contact.impl.databinding.ItemFriendRequestBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutContactMainBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutLocalAddressListBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchFriendBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchTeamBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutSearchUserBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserBaseInfoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserCanTeachBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserDetailNameAgeExtBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserHobbyTalentBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserIntroductionBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserPhotoBindingImpl;
import com.alrivia.contact.impl.databinding.LayoutUserVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the contact module's layouts to their binding classes; the other modules' mappers come
 * through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers run from 1 to 20 because SparseIntArray.get returns 0 for a missing key. So 0
   * means the layout id belongs to none of this module's layouts, and both getDataBinder overloads
   * test for a value above 0.
   */
  private static final int LAYOUT_ACTIVITYADDFRIEND = 1;

  private static final int LAYOUT_ACTIVITYCONTACTSEARCH = 2;

  private static final int LAYOUT_ACTIVITYSELECTMOBILECONTACT = 3;

  private static final int LAYOUT_ACTIVITYSELECTNEWUSER = 4;

  /**
   * The numbers follow the layout names alphabetically. They only need to be distinct and
   * positive, since they serve as lookup values and switch labels and nothing else.
   */
  private static final int LAYOUT_CONTACTFILTERVIEW = 5;

  private static final int LAYOUT_FRAGMENTUSERBASIC = 6;

  private static final int LAYOUT_ITEMFRIEND = 7;

  private static final int LAYOUT_ITEMFRIENDREQUEST = 8;

  private static final int LAYOUT_LAYOUTCONTACTMAIN = 9;

  private static final int LAYOUT_LAYOUTLOCALADDRESSLIST = 10;

  private static final int LAYOUT_LAYOUTSEARCHFRIEND = 11;

  private static final int LAYOUT_LAYOUTSEARCHTEAM = 12;

  private static final int LAYOUT_LAYOUTSEARCHUSER = 13;

  private static final int LAYOUT_LAYOUTUSERBASEINFO = 14;

  private static final int LAYOUT_LAYOUTUSERCANTEACH = 15;

  private static final int LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT = 16;

  private static final int LAYOUT_LAYOUTUSERHOBBYTALENT = 17;

  private static final int LAYOUT_LAYOUTUSERINTRODUCTION = 18;

  private static final int LAYOUT_LAYOUTUSERPHOTO = 19;

  /**
   * Twenty numbers for twenty layouts: each one has a put in the lookup below and a case in
   * getDataBinder.
   */
  private static final int LAYOUT_LAYOUTUSERVIDEO = 20;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. A sparse int map suits
   * keys that are large and scattered, and a capacity of 20 holds every entry without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Filled once when the class is initialised, before any lookup. A layout left out of this
    // block is treated as foreign and gets null from getDataBinder, whatever its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_add_friend, LAYOUT_ACTIVITYADDFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_contact_search, LAYOUT_ACTIVITYCONTACTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_select_mobile_contact, LAYOUT_ACTIVITYSELECTMOBILECONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.activity_select_new_user, LAYOUT_ACTIVITYSELECTNEWUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.contact_filter_view, LAYOUT_CONTACTFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.fragment_user_basic, LAYOUT_FRAGMENTUSERBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_friend, LAYOUT_ITEMFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.item_friend_request, LAYOUT_ITEMFRIENDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_contact_main, LAYOUT_LAYOUTCONTACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_local_address_list, LAYOUT_LAYOUTLOCALADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_friend, LAYOUT_LAYOUTSEARCHFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_team, LAYOUT_LAYOUTSEARCHTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_search_user, LAYOUT_LAYOUTSEARCHUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_base_info, LAYOUT_LAYOUTUSERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_can_teach, LAYOUT_LAYOUTUSERCANTEACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext, LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_hobby_talent, LAYOUT_LAYOUTUSERHOBBYTALENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_introduction, LAYOUT_LAYOUTUSERINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_photo, LAYOUT_LAYOUTUSERPHOTO);
    // Last of the twenty puts: the map now holds exactly the layouts that have a case in the
    // switch below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.contact.impl.R.layout.layout_user_video, LAYOUT_LAYOUTUSERVIDEO);
  }

  /**
   * Builds the binding for a view with a single root. The layout id maps to a local number, and
   * the view's tag must then be the exact string layout/<name>_0 for that number. Example: the id
   * of R.layout.item_friend gives 7, and a view tagged layout/item_friend_0 yields a new
   * ItemFriendBindingImpl from the component and the view. The same id with the tag
   * layout/item_friend_request_0 throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id from another module, or any unknown int, gives 0 here and falls through to return null
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known ids, so foreign views are never inspected. It is
      // null-checked once here because every case compares it.
      final Object tag = view.getTag();
      if(tag == null) {
        // An untagged view of a known layout fails with RuntimeException. That is a different type
        // from the IllegalArgumentException thrown when a tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every label from 1 to 20 has a case, and each case either returns or throws, so no known
      // id leaves the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDFRIEND: {
          // Calling equals on the literal works for any tag type: a non-String tag simply fails
          // the match and reaches the throw below.
          if ("layout/activity_add_friend_0".equals(tag)) {
            return new ActivityAddFriendBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag through its
          // toString, so a mismatch reports what tag the view actually carries.
          throw new IllegalArgumentException("The tag for activity_add_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSEARCH: {
          if ("layout/activity_contact_search_0".equals(tag)) {
            return new ActivityContactSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTMOBILECONTACT: {
          if ("layout/activity_select_mobile_contact_0".equals(tag)) {
            return new ActivitySelectMobileContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_mobile_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTNEWUSER: {
          if ("layout/activity_select_new_user_0".equals(tag)) {
            return new ActivitySelectNewUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_new_user is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTFILTERVIEW: {
          if ("layout/contact_filter_view_0".equals(tag)) {
            return new ContactFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contact_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERBASIC: {
          if ("layout/fragment_user_basic_0".equals(tag)) {
            return new FragmentUserBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_basic is invalid. Received: " + tag);
        }
        // item_friend and item_friend_request share a prefix, but equals needs the whole string
        // and the layout id has already chosen the case, so neither tag can build the other's
        // binding.
        case  LAYOUT_ITEMFRIEND: {
          if ("layout/item_friend_0".equals(tag)) {
            return new ItemFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRIENDREQUEST: {
          if ("layout/item_friend_request_0".equals(tag)) {
            return new ItemFriendRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_friend_request is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTMAIN: {
          if ("layout/layout_contact_main_0".equals(tag)) {
            return new LayoutContactMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_main is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCALADDRESSLIST: {
          if ("layout/layout_local_address_list_0".equals(tag)) {
            return new LayoutLocalAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_local_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHFRIEND: {
          if ("layout/layout_search_friend_0".equals(tag)) {
            return new LayoutSearchFriendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHTEAM: {
          if ("layout/layout_search_team_0".equals(tag)) {
            return new LayoutSearchTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_team is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSEARCHUSER: {
          if ("layout/layout_search_user_0".equals(tag)) {
            return new LayoutSearchUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_search_user is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERBASEINFO: {
          if ("layout/layout_user_base_info_0".equals(tag)) {
            return new LayoutUserBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_base_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERCANTEACH: {
          if ("layout/layout_user_can_teach_0".equals(tag)) {
            return new LayoutUserCanTeachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_can_teach is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERDETAILNAMEAGEEXT: {
          if ("layout/layout_user_detail_name_age_ext_0".equals(tag)) {
            return new LayoutUserDetailNameAgeExtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_detail_name_age_ext is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERHOBBYTALENT: {
          if ("layout/layout_user_hobby_talent_0".equals(tag)) {
            return new LayoutUserHobbyTalentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_hobby_talent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINTRODUCTION: {
          if ("layout/layout_user_introduction_0".equals(tag)) {
            return new LayoutUserIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERPHOTO: {
          if ("layout/layout_user_photo_0".equals(tag)) {
            return new LayoutUserPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_photo is invalid. Received: " + tag);
        }
        // The last case, number 20. A layout to be bound here needs a number, an entry in both
        // lookups and a case like this one.
        case  LAYOUT_LAYOUTUSERVIDEO: {
          if ("layout/layout_user_video_0".equals(tag)) {
            return new LayoutUserVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_video is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0; every known layout returns or throws above.
    return null;
  }

  /**
   * The overload for bindings built over several root views. A null or empty array gives null, and
   * only the tag of views[0] is checked. The switch has no cases, so every layout id ends in null.
   * Still, a known id whose first view has no tag throws before that.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a tag string to its R.layout id, not to the local number, so the result can be passed
   * back as getDataBinder's layoutId. Null or unknown tags give 0, the same value the sparse
   * lookup uses for a missing key.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initialises its map. HashMap.get gives null for
    // a missing tag, which the next line turns into 0 instead of unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 179 are known. Any other id, such as 180 or -1, gives null, because SparseArray.get
    // returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds three new mapper instances on each call: the data binding library's baseAdapters
    // mapper, baseui's and me.api's. The capacity of 3 matches the three adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its 180 puts run on first use: the JVM initialises this nested class when convertBrIdToString
   * first reads sKeys, not when DataBinderMapperImpl loads. A capacity of 180 fits ids 0 to 179.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(180);

    static {
      // Id 0 is _all. From 1 on, the names are in character-code order with capitals before lower
      // case, which is why L4Num takes 1 and viewModel, viewmode and viewmodel sit at 173, 174 and
      // 175.
      sKeys.put(0, "_all");
      sKeys.put(1, "L4Num");
      sKeys.put(2, "address");
      sKeys.put(3, "attachState");
      sKeys.put(4, "audioVm");
      sKeys.put(5, "baseLabel");
      sKeys.put(6, "baseLivenessDayIncrement");
      sKeys.put(7, "block");
      sKeys.put(8, "brokerageText");
      sKeys.put(9, "btn1");
      sKeys.put(10, "btn2");
      sKeys.put(11, "buttonName");
      sKeys.put(12, "buttonOn");
      sKeys.put(13, "buttonText");
      sKeys.put(14, "cartVm");
      sKeys.put(15, "chatViewModel");
      sKeys.put(16, "checkBoxValue");
      sKeys.put(17, "checkChangeListener");
      sKeys.put(18, "classRoom");
      sKeys.put(19, "clickable");
      sKeys.put(20, "commentCount");
      sKeys.put(21, "commissionAmountRmb");
      // Names that differ only by a trailing digit or by case, like commissionRatio and
      // commissionRatio1, have separate ids, and lookups are exact.
      sKeys.put(22, "commissionRatio");
      sKeys.put(23, "commissionRatio1");
      sKeys.put(24, "content");
      sKeys.put(25, "count");
      sKeys.put(26, "currentL4Num");
      sKeys.put(27, "desc");
      sKeys.put(28, "discountedPrice");
      sKeys.put(29, "earn");
      sKeys.put(30, "earnPrice");
      sKeys.put(31, "emptySty");
      sKeys.put(32, "enable");
      sKeys.put(33, "exclusiveCommission");
      sKeys.put(34, "fakeType");
      sKeys.put(35, "fakeVisible");
      sKeys.put(36, "filterVM");
      sKeys.put(37, "forwardCount");
      sKeys.put(38, "function");
      sKeys.put(39, "gender");
      sKeys.put(40, "goodCover");
      sKeys.put(41, "goodEmpty");
      sKeys.put(42, "goodLabel");
      sKeys.put(43, "goodName");
      sKeys.put(44, "goodsName");
      sKeys.put(45, "goodsOriginPrice");
      sKeys.put(46, "goodsPic");
      sKeys.put(47, "goodsSalePrice");
      sKeys.put(48, "groupBuyStatusText");
      sKeys.put(49, "groupBuyingLabel");
      sKeys.put(50, "groupBuyingLabel3");
      sKeys.put(51, "groupBuyingLabel5");
      sKeys.put(52, "hasPraise");
      sKeys.put(53, "hasShadowBg");
      sKeys.put(54, "hasWktReward");
      sKeys.put(55, "helpLabel");
      sKeys.put(56, "hideBubble");
      sKeys.put(57, "hideFileRemind");
      sKeys.put(58, "hideLine");
      sKeys.put(59, "hideStatistics");
      sKeys.put(60, "hideText");
      sKeys.put(61, "hideTextNum");
      sKeys.put(62, "hint");
      sKeys.put(63, "icon");
      sKeys.put(64, "iconRes");
      sKeys.put(65, "image");
      sKeys.put(66, "imageUrl");
      sKeys.put(67, "incMethodText");
      sKeys.put(68, "incomeText");
      sKeys.put(69, "input");
      sKeys.put(70, "inputComment");
      sKeys.put(71, "inputNumValue");
      sKeys.put(72, "inputText");
      sKeys.put(73, "inputTextNum");
      sKeys.put(74, "isChecked");
      sKeys.put(75, "isContentGray");
      sKeys.put(76, "isFiveGroupBuyingType");
      sKeys.put(77, "isFriend");
      sKeys.put(78, "isMe");
      sKeys.put(79, "isOffical");
      sKeys.put(80, "isPeerCustomer");
      sKeys.put(81, "isQuotation");
      sKeys.put(82, "isSelectAll");
      sKeys.put(83, "isSend");
      sKeys.put(84, "isSendGoodSourceType");
      sKeys.put(85, "isShowShopName");
      sKeys.put(86, "isShowSubtitle");
      sKeys.put(87, "isSmall");
      sKeys.put(88, "item");
      sKeys.put(89, "itemFriendVm");
      sKeys.put(90, "kindEmpty");
      sKeys.put(91, "l4LivenessDayIncrement");
      sKeys.put(92, "leftLabel");
      sKeys.put(93, "leftText");
      sKeys.put(94, "leftValue");
      sKeys.put(95, "length");
      sKeys.put(96, "level");
      sKeys.put(97, "levelVm");
      sKeys.put(98, "localSpecialName");
      sKeys.put(99, "location");
      sKeys.put(100, "maxEdge");
      sKeys.put(101, "maxLimit");
      sKeys.put(102, "maxNum");
      sKeys.put(103, "memberCount");
      sKeys.put(104, "minEdge");
      sKeys.put(105, "minLimit");
      sKeys.put(106, "model");
      sKeys.put(107, "momentsVM");
      sKeys.put(108, "msgNum");
      sKeys.put(109, "name");
      sKeys.put(110, "nameText");
      sKeys.put(111, "nationalSpecialLabel");
      sKeys.put(112, "nationalSpecialLabelVisible");
      sKeys.put(113, "needDownload");
      sKeys.put(114, "newMsgText");
      sKeys.put(115, "nextL4Num");
      sKeys.put(116, "nextTips");
      sKeys.put(117, "num");
      sKeys.put(118, "orderInfo");
      sKeys.put(119, "platformCertification");
      sKeys.put(120, "portrait");
      sKeys.put(121, "praiseCount");
      sKeys.put(122, "praised");
      sKeys.put(123, "presenter");
      sKeys.put(124, "quotation");
      sKeys.put(125, "readCount");
      sKeys.put(126, "reason");
      sKeys.put(127, "remain");
      sKeys.put(128, "result");
      sKeys.put(129, "rightLabel");
      sKeys.put(130, "rightText");
      sKeys.put(131, "rightValue");
      sKeys.put(132, "salesQuantityStr");
      sKeys.put(133, "sceneType");
      sKeys.put(134, "selectCount");
      sKeys.put(135, "selfPlatform");
      sKeys.put(136, "shareVm");
      sKeys.put(137, "shopId");
      sKeys.put(138, "shopName");
      sKeys.put(139, "showArrow");
      sKeys.put(140, "showButton");
      sKeys.put(141, "showCountLayout");
      sKeys.put(142, "showDivider");
      sKeys.put(143, "showLine");
      sKeys.put(144, "showNoPost");
      sKeys.put(145, "showOperate");
      sKeys.put(146, "showPhoneStyle");
      sKeys.put(147, "showText");
      sKeys.put(148, "soldOut");
      sKeys.put(149, "specialFlashSale");
      sKeys.put(150, "specialGoodLabel");
      sKeys.put(151, "specialGoodLabelVisible");
      sKeys.put(152, "status");
      sKeys.put(153, "stock");
      sKeys.put(154, "subTitle");
      sKeys.put(155, "subTitle2");
      sKeys.put(156, "summary");
      sKeys.put(157, "tab");
      sKeys.put(158, "text");
      sKeys.put(159, "timeSale");
      sKeys.put(160, "title");
      sKeys.put(161, "totalAmountRmb");
      sKeys.put(162, "totalAmountRmbUnit");
      sKeys.put(163, "totalGoodNum");
      sKeys.put(164, "transmitNum");
      sKeys.put(165, "type");
      sKeys.put(166, "useDarkTheme");
      sKeys.put(167, "userCover");
      sKeys.put(168, "userInfo");
      sKeys.put(169, "userLevel");
      sKeys.put(170, "userName");
      sKeys.put(171, "userRole");
      sKeys.put(172, "view");
      sKeys.put(173, "viewModel");
      sKeys.put(174, "viewmode");
      sKeys.put(175, "viewmodel");
      sKeys.put(176, "visible");
      sKeys.put(177, "vm");
      sKeys.put(178, "wktBuy");
      // Last id, 179: the table holds 180 entries, one for each id from 0 with no gaps.
      sKeys.put(179, "wktInfo");
    }
  }

  /**
   * Initialised lazily like InnerBrLookup, on the first getLayoutId call with a non-null tag. Each
   * key is the same tag string that getDataBinder compares, and each value is the R.layout id. So
   * calling getDataBinder with the id from getLayoutId(tag), and a view carrying that tag, builds
   * the matching binding.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Twenty entries pairing each tag with the same layout as its switch case. A HashMap ignores
      // insertion order, so only the pairing matters.
      sKeys.put("layout/activity_add_friend_0", com.alrivia.contact.impl.R.layout.activity_add_friend);
      sKeys.put("layout/activity_contact_search_0", com.alrivia.contact.impl.R.layout.activity_contact_search);
      sKeys.put("layout/activity_select_mobile_contact_0", com.alrivia.contact.impl.R.layout.activity_select_mobile_contact);
      sKeys.put("layout/activity_select_new_user_0", com.alrivia.contact.impl.R.layout.activity_select_new_user);
      sKeys.put("layout/contact_filter_view_0", com.alrivia.contact.impl.R.layout.contact_filter_view);
      sKeys.put("layout/fragment_user_basic_0", com.alrivia.contact.impl.R.layout.fragment_user_basic);
      sKeys.put("layout/item_friend_0", com.alrivia.contact.impl.R.layout.item_friend);
      sKeys.put("layout/item_friend_request_0", com.alrivia.contact.impl.R.layout.item_friend_request);
      sKeys.put("layout/layout_contact_main_0", com.alrivia.contact.impl.R.layout.layout_contact_main);
      sKeys.put("layout/layout_local_address_list_0", com.alrivia.contact.impl.R.layout.layout_local_address_list);
      sKeys.put("layout/layout_search_friend_0", com.alrivia.contact.impl.R.layout.layout_search_friend);
      sKeys.put("layout/layout_search_team_0", com.alrivia.contact.impl.R.layout.layout_search_team);
      sKeys.put("layout/layout_search_user_0", com.alrivia.contact.impl.R.layout.layout_search_user);
      sKeys.put("layout/layout_user_base_info_0", com.alrivia.contact.impl.R.layout.layout_user_base_info);
      sKeys.put("layout/layout_user_can_teach_0", com.alrivia.contact.impl.R.layout.layout_user_can_teach);
      sKeys.put("layout/layout_user_detail_name_age_ext_0", com.alrivia.contact.impl.R.layout.layout_user_detail_name_age_ext);
      sKeys.put("layout/layout_user_hobby_talent_0", com.alrivia.contact.impl.R.layout.layout_user_hobby_talent);
      sKeys.put("layout/layout_user_introduction_0", com.alrivia.contact.impl.R.layout.layout_user_introduction);
      sKeys.put("layout/layout_user_photo_0", com.alrivia.contact.impl.R.layout.layout_user_photo);
      sKeys.put("layout/layout_user_video_0", com.alrivia.contact.impl.R.layout.layout_user_video);
    }
  }
}
