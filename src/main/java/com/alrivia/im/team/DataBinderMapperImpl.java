/*
 * Turns this module's layout resource ids into their binding objects and answers the reverse
 * lookups asked of a data binding mapper. getDataBinder first maps a layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small index, then checks that the root view's tag is exactly
 * "layout/<layout name>_0" before building that layout's BindingImpl. getLayoutId goes the other
 * way, from such a tag to the layout id, through InnerLayoutIdLookup. convertBrIdToString names
 * binding variable ids through InnerBrLookup, and collectDependencies lists three further mappers.
 * A layout is fully handled only when it appears in the index constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch and InnerLayoutIdLookup under the same tag.
 */
package com.alrivia.im.team;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.alrivia.im.team.databinding.ActivityAddBlackListBindingImpl;
import com.alrivia.im.team.databinding.ActivityContentSetGroupChatPwdBindingImpl;
import com.alrivia.im.team.databinding.ActivityForwardBindingImpl;
import com.alrivia.im.team.databinding.ActivityGroupNameSettingBindingImpl;
import com.alrivia.im.team.databinding.ActivityInviteTeamMemberBindingImpl;
import com.alrivia.im.team.databinding.ActivityMyGroupAliasSettingBindingImpl;
import com.alrivia.im.team.databinding.DialogFowardChatBindingImpl;
import com.alrivia.im.team.databinding.DialogTransmitMsgBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamMemberSelectableBindingImpl;
import com.alrivia.im.team.databinding.ItemTeamMemberVerticalBindingImpl;
import java.lang.IllegalArgumentException;
import java.lang.Integer;
import java.lang.Object;
import java.lang.Override;
import java.lang.RuntimeException;
import java.lang.String;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The indexes run 1 to 10 and must stay positive and distinct: SparseIntArray.get returns 0 for
   * an id it lacks, and getDataBinder reads 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYADDBLACKLIST = 1;

  private static final int LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD = 2;

  private static final int LAYOUT_ACTIVITYFORWARD = 3;

  private static final int LAYOUT_ACTIVITYGROUPNAMESETTING = 4;

  private static final int LAYOUT_ACTIVITYINVITETEAMMEMBER = 5;

  private static final int LAYOUT_ACTIVITYMYGROUPALIASSETTING = 6;

  private static final int LAYOUT_DIALOGFOWARDCHAT = 7;

  private static final int LAYOUT_DIALOGTRANSMITMSG = 8;

  private static final int LAYOUT_ITEMTEAMMEMBERSELECTABLE = 9;

  private static final int LAYOUT_ITEMTEAMMEMBERVERTICAL = 10;

  /**
   * Sized for the ten layouts; keys are this module's R.layout ids, values the indexes above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Example: R.layout.activity_add_black_list maps to 1, so getDataBinder with that id reaches
    // the first case of the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_add_black_list, LAYOUT_ACTIVITYADDBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_content_set_group_chat_pwd, LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_forward, LAYOUT_ACTIVITYFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_group_name_setting, LAYOUT_ACTIVITYGROUPNAMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_invite_team_member, LAYOUT_ACTIVITYINVITETEAMMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.activity_my_group_alias_setting, LAYOUT_ACTIVITYMYGROUPALIASSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.dialog_foward_chat, LAYOUT_DIALOGFOWARDCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.dialog_transmit_msg, LAYOUT_DIALOGTRANSMITMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.item_team_member_selectable, LAYOUT_ITEMTEAMMEMBERSELECTABLE);
    // A layout left out of this block gets index 0, and getDataBinder returns null for it even
    // when its BindingImpl exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.im.team.R.layout.item_team_member_vertical, LAYOUT_ITEMTEAMMEMBERVERTICAL);
  }

  /**
   * Builds the binding for one inflated root view; component is handed unchanged to the
   * BindingImpl constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 and skip straight to the null return, which tells the caller this
    // mapper does not know the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so views of other modules are never checked here.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag fails at once with a RuntimeException rather than
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDBLACKLIST: {
          // The tag must match exactly, case and suffix included; a view tagged
          // "layout/activity_forward_0" arriving with this layout's id reaches the throw below.
          if ("layout/activity_add_black_list_0".equals(tag)) {
            return new ActivityAddBlackListBindingImpl(component, view);
          }
          // Every case follows this pattern: a matching tag returns the new binding, and any other
          // tag throws IllegalArgumentException quoting the tag received.
          throw new IllegalArgumentException("The tag for activity_add_black_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTENTSETGROUPCHATPWD: {
          if ("layout/activity_content_set_group_chat_pwd_0".equals(tag)) {
            return new ActivityContentSetGroupChatPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_set_group_chat_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORWARD: {
          if ("layout/activity_forward_0".equals(tag)) {
            return new ActivityForwardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forward is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGROUPNAMESETTING: {
          if ("layout/activity_group_name_setting_0".equals(tag)) {
            return new ActivityGroupNameSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_group_name_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITETEAMMEMBER: {
          if ("layout/activity_invite_team_member_0".equals(tag)) {
            return new ActivityInviteTeamMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite_team_member is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYGROUPALIASSETTING: {
          if ("layout/activity_my_group_alias_setting_0".equals(tag)) {
            return new ActivityMyGroupAliasSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_group_alias_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFOWARDCHAT: {
          if ("layout/dialog_foward_chat_0".equals(tag)) {
            return new DialogFowardChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_foward_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRANSMITMSG: {
          if ("layout/dialog_transmit_msg_0".equals(tag)) {
            return new DialogTransmitMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_transmit_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBERSELECTABLE: {
          // List-item layouts pass through the same tag check as the activity and dialog layouts;
          // nothing here depends on what kind of screen a layout serves.
          if ("layout/item_team_member_selectable_0".equals(tag)) {
            return new ItemTeamMemberSelectableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member_selectable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEAMMEMBERVERTICAL: {
          if ("layout/item_team_member_vertical_0".equals(tag)) {
            return new ItemTeamMemberVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_member_vertical is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Variant for a layout whose root is several views; only the tag of views[0] is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout id the tag of views[0] must be set or this throws; the switch has no
    // cases, so every other path ends in null.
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
   * Maps a root view's tag back to its layout id; 0 stands for no layout of this module.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/dialog_transmit_msg_0" yields R.layout.dialog_transmit_msg, while a tag of
    // another module's layout is absent and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxed only when present, since unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a binding variable id, using the table in InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 179 are absent; SparseArray.get then returns null, which is passed on as
    // is.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the base adapters library and of the two other packages named below, so
   * their layouts and variable ids can be resolved alongside this module's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the three mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // A new instance of each mapper is created on every call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    return result;
  }

  /**
   * Held in a nested class, so Java fills the table only when sKeys is first read, on the first
   * convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Sized for its 180 entries, ids 0 to 179 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(180);

    static {
      // Id 0 is "_all"; from id 1 on, the names run in character-code order, capitals before lower
      // case, as in "L4Num" before "address" and "viewModel" before "viewmode".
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
      // viewModel, viewmode and viewmodel are separate entries, and each name is returned exactly
      // as written, case included.
      sKeys.put(174, "viewmode");
      sKeys.put(175, "viewmodel");
      sKeys.put(176, "visible");
      sKeys.put(177, "vm");
      sKeys.put(178, "wktBuy");
      sKeys.put(179, "wktInfo");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: the same ten tag strings, each mapped to its
   * R.layout id, filled on the first getLayoutId call that gets past the null check.
   */
  private static class InnerLayoutIdLookup {
    /**
     * One entry per layout of this module.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Keys must be the exact tags compared in getDataBinder, so a renamed layout needs both
      // places changed.
      sKeys.put("layout/activity_add_black_list_0", com.alrivia.im.team.R.layout.activity_add_black_list);
      sKeys.put("layout/activity_content_set_group_chat_pwd_0", com.alrivia.im.team.R.layout.activity_content_set_group_chat_pwd);
      sKeys.put("layout/activity_forward_0", com.alrivia.im.team.R.layout.activity_forward);
      sKeys.put("layout/activity_group_name_setting_0", com.alrivia.im.team.R.layout.activity_group_name_setting);
      sKeys.put("layout/activity_invite_team_member_0", com.alrivia.im.team.R.layout.activity_invite_team_member);
      sKeys.put("layout/activity_my_group_alias_setting_0", com.alrivia.im.team.R.layout.activity_my_group_alias_setting);
      sKeys.put("layout/dialog_foward_chat_0", com.alrivia.im.team.R.layout.dialog_foward_chat);
      sKeys.put("layout/dialog_transmit_msg_0", com.alrivia.im.team.R.layout.dialog_transmit_msg);
      sKeys.put("layout/item_team_member_selectable_0", com.alrivia.im.team.R.layout.item_team_member_selectable);
      sKeys.put("layout/item_team_member_vertical_0", com.alrivia.im.team.R.layout.item_team_member_vertical);
    }
  }
}
