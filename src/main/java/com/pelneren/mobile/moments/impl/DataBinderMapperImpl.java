/*
 * Turns a layout resource id and its inflated root view into the generated binding class for this
 * module's data binding layouts, and answers the reverse questions of tag to layout id and
 * variable id to name. getDataBinder first translates the resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a small local id. It then picks one of four helper methods by
 * blocks of 50 local ids and lets that helper's switch check the root view's tag before
 * constructing the binding. getLayoutId and convertBrIdToString read the tables of two nested
 * holder classes, which Java initializes on their first use. collectDependencies returns mappers
 * from other packages so that ids this mapper does not know can be resolved elsewhere.
 */
package com.pelneren.mobile.moments.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.moments.impl.databinding.ActivityEditMomentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityForwardMomentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMoments2BindingImpl;
import com.pelneren.mobile.moments.impl.databinding.CommentDividerLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogPublishMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogSelectLiveTypeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTaskBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentHelpSellTeamBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentLiveReplayInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentMomentLiveRoomInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentNormalWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentOnlineGoodInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardContentShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithLiveReplayBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopVoucherBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemLiveForwardContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfMomentListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithOnlineShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopVoucherBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveBookingHeaderViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutAddPicBtnBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsPicOrTextMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBlackModeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveBookingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Turns a layout resource id and its inflated root view into the matching binding class for the
 * 156 layouts of this module, and maps tags and variable ids back to names. The lookup runs in two
 * steps. First, INTERNAL_LAYOUT_ID_LOOKUP turns the resource id into a local id from 1 to 156.
 * Then a switch on that local id checks the view's tag and constructs the binding. For example, a
 * view inflated from item_moments_content_video has local id 98. That falls in block (98 - 1) / 50
 * = 1, so internalGetViewDataBinding1 builds ItemMomentsContentVideoBindingImpl, once the tag
 */
public class DataBinderMapperImpl extends DataBinderMapper {




  /**
   * Local ids are used only inside this class, and the value alone decides routing. 5 gives (5 -
   * 1) / 50 = 0, so its case must sit in internalGetViewDataBinding0. If a constant is moved into
   * another block of 50, its case has to move to that block's helper too, or getDataBinder ends at
   * the helper's null return.
   */
  private static final int LAYOUT_ACTIVITYEDITMOMENT = 5;

  /**
   * Each local id must be unique. Two constants with the same value in one helper's switch would
   * be duplicate case labels and would not compile.
   */
  private static final int LAYOUT_ACTIVITYFORWARDMOMENT = 6;
















  /**
   * 22 and 23 stay in block 0, because (22 - 1) / 50 and (23 - 1) / 50 both truncate to 0.
   */
  private static final int LAYOUT_ACTIVITYUSERMOMENTS2 = 22;

  private static final int LAYOUT_COMMENTDIVIDERLAYOUT = 23;



  /**
   * 26 gives 25 / 50 = 0, so dialog_publish_moments is handled by the first helper.
   */
  private static final int LAYOUT_DIALOGPUBLISHMOMENTS = 26;


  /**
   * 28 gives 27 / 50 = 0, so this id stays in the first helper as well.
   */
  private static final int LAYOUT_DIALOGSELECTLIVETYPE = 28;












  /**
   * 40 to 49 form a run of forward-content layouts, all of them below the block edge at 50.
   */
  private static final int LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO = 40;

  private static final int LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK = 41;

  private static final int LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM = 42;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO = 43;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO = 44;

  private static final int LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO = 45;

  private static final int LAYOUT_ITEMFORWARDCONTENTNORMAL = 46;

  private static final int LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS = 47;

  private static final int LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO = 48;

  /**
   * 49 is near the top of block 0, since (49 - 1) / 50 = 0. A value of 51 would give 50 / 50 = 1
   * and belong to internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFORWARDCONTENTSHOPINFO = 49;








  /**
   * 57 falls in the second block, since (57 - 1) / 50 = 56 / 50 = 1.
   */
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO = 57;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO = 58;

  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO = 59;


  /**
   * 61 gives 60 / 50 = 1, so its case lives in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY = 61;


  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO = 63;


  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER = 65;






  private static final int LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL = 71;










  /**
   * 81 and 82 give 80 / 50 and 81 / 50, which are both 1.
   */
  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAME = 81;

  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST = 82;




  /**
   * 86 to 93 are consecutive and all route to the second helper.
   */
  private static final int LAYOUT_ITEMMOMENTSCONTENTSHARED = 86;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE = 87;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO = 88;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO = 89;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO = 90;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO = 91;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD = 92;

  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO = 93;


  /**
   * 95 gives 94 / 50 = 1.
   */
  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER = 95;




  /**
   * 99 and 100 close block 1. (100 - 1) / 50 = 1, while 101 would give 100 / 50 = 2.
   */
  private static final int LAYOUT_ITEMMOMENTSLIVELIVEBOOKING = 99;

  private static final int LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW = 100;















  /**
   * 115 gives 114 / 50 = 2, so item_view_comment is built by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMVIEWCOMMENT = 115;


  /**
   * 117 gives 116 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTADDPICBTN = 117;















  /**
   * 132 gives 131 / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMOMENTEDITTEXT = 132;











  /**
   * 143 gives 142 / 50 = 2, which is still inside block 2. That block ends at 150.
   */
  private static final int LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN = 143;








  /**
   * 151 is the first value of block 3, since 150 / 50 = 3.
   */
  private static final int LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE = 151;


  /**
   * 153 gives 152 / 50 = 3, so it is handled by internalGetViewDataBinding3 with the id above.
   */
  private static final int LAYOUT_MOMENTVIEWLIVEBOOKING = 153;




  /**
   * Keys are R.layout resource ids and values are the local ids above. SparseIntArray.get returns
   * 0 for an absent key, so 0 means "not a layout of this mapper" and every local id must be 1 or
   * more. The constructor argument only sets the starting capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(156);

  static {
    // Each put links one resource to its local id. A later put with the same resource key would
    // replace the earlier value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_moment, LAYOUT_ACTIVITYEDITMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forward_moment, LAYOUT_ACTIVITYFORWARDMOMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_moments2, LAYOUT_ACTIVITYUSERMOMENTS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_divider_layout, LAYOUT_COMMENTDIVIDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_publish_moments, LAYOUT_DIALOGPUBLISHMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_live_type, LAYOUT_DIALOGSELECTLIVETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_group_buy_info, LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_help_sell_task, LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_help_sell_team, LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_group_buying_info, LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_live_replay_info, LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_moment_live_room_info, LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_normal, LAYOUT_ITEMFORWARDCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_normal_with_special_characters, LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_online_good_info, LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_content_shop_info, LAYOUT_ITEMFORWARDCONTENTSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_group_buy_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_group_buying_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_help_sell_task_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_live_replay, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_online_shop_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_shop_voucher, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_forward_content_normal, LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame, LAYOUT_ITEMMOMENTSCONTENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame_of_moment_list, LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared, LAYOUT_ITEMMOMENTSCONTENTSHARED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_live, LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_group_buy_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_group_buying_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_help_sell_task_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_help_sell_team_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_online_good, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_online_shop_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_shop_voucher, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_booking, LAYOUT_ITEMMOMENTSLIVELIVEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_booking_header_view, LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_comment, LAYOUT_ITEMVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_pic_btn, LAYOUT_LAYOUTADDPICBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_edit_text, LAYOUT_LAYOUTMOMENTEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_pic_or_text_main, LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_good_info_black_mode, LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_view_live_booking, LAYOUT_MOMENTVIEWLIVEBOOKING);
  }

  /**
   * Single-root entry point. It returns null when layoutId is not in the table, when the block
   * index has no helper, or when the chosen helper has no case for the id. It throws
   * RuntimeException for an untagged root and IllegalArgumentException for a tag that does not
   * match the layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from any other module comes back as 0 here and goes straight to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The positive check also keeps 0 away from the block arithmetic. Java division truncates
    // toward zero, so (0 - 1) / 50 would be 0 and would wrongly send an unknown layout into
    // internalGetViewDataBinding0.
    if(localizedLayoutId > 0) {
      // The tag is read once here and passed down, so each case only has to compare strings.
      final Object tag = view.getTag();
      // A missing tag is rejected for every known layout before any layout-specific check, so no
      // binding constructor ever sees an untagged root.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each lookup method covers a block of 50 local ids, starting at 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked cases: id 6 gives 5 / 50 = 0, id 88 gives 87 / 50 = 1, id 143 gives 142 / 50 = 2,
      // and id 153 gives 152 / 50 = 3. An index above 3 matches no case, leaves the switch and
      // returns null.
      switch(methodIndex) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts, for an index with no helper, and whenever the inner helper
    // returned null.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Every case accepts only the exact string "layout/<name>_0" for its
   * layout. equals is called on the literal, so a tag that is not a String simply fails the
   * comparison, and the exception message shows its toString.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYEDITMOMENT:
        // A root tagged "layout/activity_edit_moment_0" becomes an ActivityEditMomentBindingImpl
        // built with the given component. Any other tag throws, including another layout's tag
        // from this module.
        if ("layout/activity_edit_moment_0".equals(tag)) {
          return new ActivityEditMomentBindingImpl(component, view);
        }
        // A mismatch throws instead of returning null. A caller that passes the wrong resource id
        // for a view therefore fails at once, instead of receiving no binding.
        throw new IllegalArgumentException("The tag for activity_edit_moment is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFORWARDMOMENT:
        if ("layout/activity_forward_moment_0".equals(tag)) {
          return new ActivityForwardMomentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forward_moment is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERMOMENTS2:
        if ("layout/activity_user_moments2_0".equals(tag)) {
          return new ActivityUserMoments2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_moments2 is invalid. Received: " + tag);
      case  LAYOUT_COMMENTDIVIDERLAYOUT:
        if ("layout/comment_divider_layout_0".equals(tag)) {
          return new CommentDividerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_divider_layout is invalid. Received: " + tag);
      case  LAYOUT_DIALOGPUBLISHMOMENTS:
        if ("layout/dialog_publish_moments_0".equals(tag)) {
          return new DialogPublishMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_publish_moments is invalid. Received: " + tag);
      case  LAYOUT_DIALOGSELECTLIVETYPE:
        if ("layout/dialog_select_live_type_0".equals(tag)) {
          return new DialogSelectLiveTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_live_type is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTGROUPBUYINFO:
        if ("layout/item_forward_content_group_buy_info_0".equals(tag)) {
          return new ItemForwardContentGroupBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_group_buy_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTHELPSELLTASK:
        if ("layout/item_forward_content_help_sell_task_0".equals(tag)) {
          return new ItemForwardContentHelpSellTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_help_sell_task is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTHELPSELLTEAM:
        if ("layout/item_forward_content_help_sell_team_0".equals(tag)) {
          return new ItemForwardContentHelpSellTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_help_sell_team is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTMOMENTGROUPBUYINGINFO:
        if ("layout/item_forward_content_moment_group_buying_info_0".equals(tag)) {
          return new ItemForwardContentMomentGroupBuyingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_moment_group_buying_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEREPLAYINFO:
        if ("layout/item_forward_content_moment_live_replay_info_0".equals(tag)) {
          return new ItemForwardContentMomentLiveReplayInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_moment_live_replay_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTMOMENTLIVEROOMINFO:
        if ("layout/item_forward_content_moment_live_room_info_0".equals(tag)) {
          return new ItemForwardContentMomentLiveRoomInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_moment_live_room_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTNORMAL:
        if ("layout/item_forward_content_normal_0".equals(tag)) {
          return new ItemForwardContentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_normal is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTNORMALWITHSPECIALCHARACTERS:
        if ("layout/item_forward_content_normal_with_special_characters_0".equals(tag)) {
          return new ItemForwardContentNormalWithSpecialCharactersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_normal_with_special_characters is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTONLINEGOODINFO:
        if ("layout/item_forward_content_online_good_info_0".equals(tag)) {
          return new ItemForwardContentOnlineGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_online_good_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDCONTENTSHOPINFO:
        if ("layout/item_forward_content_shop_info_0".equals(tag)) {
          return new ItemForwardContentShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_content_shop_info is invalid. Received: " + tag);
    }
    // Reached only for an id in 1 to 50 that has no case in the switch above.
    return null;
  }

  /**
   * Handles local ids 51 to 100. For example, 63 gives 62 / 50 = 1 and is matched by the online
   * shop case below.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINFO:
        if ("layout/item_forward_moments_share_with_group_buy_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithGroupBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_group_buy_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHGROUPBUYINGINFO:
        if ("layout/item_forward_moments_share_with_group_buying_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithGroupBuyingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_group_buying_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTASKINFO:
        if ("layout/item_forward_moments_share_with_help_sell_task_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithHelpSellTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_help_sell_task_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHLIVEREPLAY:
        if ("layout/item_forward_moments_share_with_live_replay_0".equals(tag)) {
          return new ItemForwardMomentsShareWithLiveReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_live_replay is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINESHOPINFO:
        if ("layout/item_forward_moments_share_with_online_shop_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithOnlineShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_online_shop_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPVOUCHER:
        if ("layout/item_forward_moments_share_with_shop_voucher_0".equals(tag)) {
          return new ItemForwardMomentsShareWithShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_shop_voucher is invalid. Received: " + tag);
      case  LAYOUT_ITEMLIVEFORWARDCONTENTNORMAL:
        if ("layout/item_live_forward_content_normal_0".equals(tag)) {
          return new ItemLiveForwardContentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_forward_content_normal is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTFRAME:
        if ("layout/item_moments_content_frame_0".equals(tag)) {
          return new ItemMomentsContentFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_frame is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTFRAMEOFMOMENTLIST:
        if ("layout/item_moments_content_frame_of_moment_list_0".equals(tag)) {
          return new ItemMomentsContentFrameOfMomentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_frame_of_moment_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHARED:
        if ("layout/item_moments_content_shared_0".equals(tag)) {
          return new ItemMomentsContentSharedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDLIVE:
        if ("layout/item_moments_content_shared_live_0".equals(tag)) {
          return new ItemMomentsContentSharedLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_live is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINFO:
        if ("layout/item_moments_content_shared_with_group_buy_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithGroupBuyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_group_buy_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHGROUPBUYINGINFO:
        if ("layout/item_moments_content_shared_with_group_buying_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithGroupBuyingInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_group_buying_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTASKINFO:
        if ("layout/item_moments_content_shared_with_help_sell_task_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithHelpSellTaskInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_help_sell_task_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHHELPSELLTEAMINFO:
        if ("layout/item_moments_content_shared_with_help_sell_team_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithHelpSellTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_help_sell_team_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINEGOOD:
        if ("layout/item_moments_content_shared_with_online_good_0".equals(tag)) {
          return new ItemMomentsContentSharedWithOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_online_good is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHONLINESHOPINFO:
        if ("layout/item_moments_content_shared_with_online_shop_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithOnlineShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_online_shop_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPVOUCHER:
        if ("layout/item_moments_content_shared_with_shop_voucher_0".equals(tag)) {
          return new ItemMomentsContentSharedWithShopVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_shop_voucher is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSLIVELIVEBOOKING:
        if ("layout/item_moments_live_live_booking_0".equals(tag)) {
          return new ItemMomentsLiveLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_live_live_booking is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSLIVELIVEBOOKINGHEADERVIEW:
        if ("layout/item_moments_live_live_booking_header_view_0".equals(tag)) {
          return new ItemMomentsLiveLiveBookingHeaderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_live_live_booking_header_view is invalid. Received: " + tag);
    }
    // Reached only for an id in 51 to 100 without a case here.
    return null;
  }

  /**
   * Handles local ids 101 to 150. Its four cases use the same compare-then-construct pattern.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMVIEWCOMMENT:
        if ("layout/item_view_comment_0".equals(tag)) {
          return new ItemViewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_comment is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTADDPICBTN:
        if ("layout/layout_add_pic_btn_0".equals(tag)) {
          return new LayoutAddPicBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_pic_btn is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTEDITTEXT:
        if ("layout/layout_moment_edit_text_0".equals(tag)) {
          return new LayoutMomentEditTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_edit_text is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSPICORTEXTMAIN:
        if ("layout/layout_moments_pic_or_text_main_0".equals(tag)) {
          return new LayoutMomentsPicOrTextMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_pic_or_text_main is invalid. Received: " + tag);
    }
    // Reached for an id in 101 to 150 that has no case here.
    return null;
  }

  /**
   * Handles local ids 151 to 200, the highest block the dispatcher routes to.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_MOMENTITEMBOTTOMGOODINFOBLACKMODE:
        if ("layout/moment_item_bottom_good_info_black_mode_0".equals(tag)) {
          return new MomentItemBottomGoodInfoBlackModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_item_bottom_good_info_black_mode is invalid. Received: " + tag);
      case  LAYOUT_MOMENTVIEWLIVEBOOKING:
        if ("layout/moment_view_live_booking_0".equals(tag)) {
          return new MomentViewLiveBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_view_live_booking is invalid. Received: " + tag);
    }
    // Reached for an id in 151 to 200 without a case here.
    return null;
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For a known layout,
   * a null tag on the first view still throws. Past that check, the empty switch means the method
   * returns null for every layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root is inspected. Any further views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so control always reaches the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check. "layout/item_view_comment_0" returns R.layout.item_view_comment,
   * which getDataBinder then maps to local id 115. A null or unknown tag gives 0, the same
   * not-found value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first call touches InnerLayoutIdLookup and runs its static initializer. The Integer is
    // unboxed only after the null test, so an unknown tag yields 0 and not a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, for example 41 gives "momentsVM" and 0
   * gives "_all". SparseArray.get returns null for an id outside the table, such as 64, and that
   * null is passed to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list holding new mapper objects, so a caller can keep or change the
   * result without affecting later calls. The first entry is the data binding library's base
   * adapters mapper, and the other mappers follow in a fixed order. The constructor argument only
   * presizes the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding variable names keyed by id. As a nested static class, its table is filled
   * the first time convertBrIdToString reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 63 are dense, 64 entries in all, which matches the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(64);

    static {
      // Id 0 is "_all". From id 1 onward the names are sorted by character code, so "praiseCount"
      // comes before "praised" because uppercase letters sort before lowercase ones.
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "checkBoxValue");
      sKeys.put(3, "classRoom");
      sKeys.put(4, "commentCount");
      sKeys.put(5, "content");
      sKeys.put(6, "currentL4Num");
      sKeys.put(7, "earn");
      sKeys.put(8, "emptySty");
      sKeys.put(9, "enable");
      sKeys.put(10, "exclusiveCommission");
      sKeys.put(11, "filterVM");
      sKeys.put(12, "forwardCount");
      sKeys.put(13, "goodName");
      sKeys.put(14, "groupBuyingLabel");
      sKeys.put(15, "groupBuyingLabel3");
      sKeys.put(16, "groupBuyingLabel5");
      sKeys.put(17, "hasPraise");
      sKeys.put(18, "helpLabel");
      sKeys.put(19, "hideFileRemind");
      sKeys.put(20, "hideStatistics");
      sKeys.put(21, "hideText");
      sKeys.put(22, "hideTextNum");
      sKeys.put(23, "hint");
      sKeys.put(24, "icon");
      sKeys.put(25, "imageUrl");
      sKeys.put(26, "input");
      sKeys.put(27, "inputComment");
      sKeys.put(28, "inputNumValue");
      sKeys.put(29, "inputText");
      sKeys.put(30, "inputTextNum");
      sKeys.put(31, "isOffical");
      sKeys.put(32, "isQuotation");
      sKeys.put(33, "isSmall");
      sKeys.put(34, "item");
      sKeys.put(35, "level");
      sKeys.put(36, "localSpecialName");
      sKeys.put(37, "maxLimit");
      sKeys.put(38, "maxNum");
      sKeys.put(39, "minLimit");
      sKeys.put(40, "model");
      sKeys.put(41, "momentsVM");
      sKeys.put(42, "name");
      sKeys.put(43, "nameText");
      sKeys.put(44, "nextL4Num");
      sKeys.put(45, "nextTips");
      sKeys.put(46, "platformCertification");
      sKeys.put(47, "portrait");
      sKeys.put(48, "praiseCount");
      sKeys.put(49, "praised");
      sKeys.put(50, "presenter");
      sKeys.put(51, "quotation");
      sKeys.put(52, "readCount");
      sKeys.put(53, "reason");
      sKeys.put(54, "selfPlatform");
      sKeys.put(55, "showOperate");
      sKeys.put(56, "showText");
      sKeys.put(57, "tab");
      sKeys.put(58, "text");
      sKeys.put(59, "timeSale");
      sKeys.put(60, "title");
      sKeys.put(61, "useDarkTheme");
      sKeys.put(62, "viewModel");
      sKeys.put(63, "vm");
    }
  }

  /**
   * Holder for tag-to-resource pairs used only by getLayoutId, and filled on its first access
   * there. Each key is the same "layout/<name>_0" string that the helper methods accept. A tag
   * found here therefore yields a resource id that getDataBinder can resolve, as long as both
   * tables stay in step.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The number only presizes the map. A HashMap keeps growing as entries are added.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(156);

    static {
      // The values use the fully qualified R of this package. That is the same R the unqualified
      // references in INTERNAL_LAYOUT_ID_LOOKUP resolve to, so both tables share their resource
      // ids.
      sKeys.put("layout/activity_edit_moment_0", com.pelneren.mobile.moments.impl.R.layout.activity_edit_moment);
      sKeys.put("layout/activity_forward_moment_0", com.pelneren.mobile.moments.impl.R.layout.activity_forward_moment);
      sKeys.put("layout/activity_user_moments2_0", com.pelneren.mobile.moments.impl.R.layout.activity_user_moments2);
      sKeys.put("layout/comment_divider_layout_0", com.pelneren.mobile.moments.impl.R.layout.comment_divider_layout);
      sKeys.put("layout/dialog_publish_moments_0", com.pelneren.mobile.moments.impl.R.layout.dialog_publish_moments);
      sKeys.put("layout/dialog_select_live_type_0", com.pelneren.mobile.moments.impl.R.layout.dialog_select_live_type);
      sKeys.put("layout/item_forward_content_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_group_buy_info);
      sKeys.put("layout/item_forward_content_help_sell_task_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_help_sell_task);
      sKeys.put("layout/item_forward_content_help_sell_team_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_help_sell_team);
      sKeys.put("layout/item_forward_content_moment_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_group_buying_info);
      sKeys.put("layout/item_forward_content_moment_live_replay_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_live_replay_info);
      sKeys.put("layout/item_forward_content_moment_live_room_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_moment_live_room_info);
      sKeys.put("layout/item_forward_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_normal);
      sKeys.put("layout/item_forward_content_normal_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_normal_with_special_characters);
      sKeys.put("layout/item_forward_content_online_good_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_online_good_info);
      sKeys.put("layout/item_forward_content_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_content_shop_info);
      sKeys.put("layout/item_forward_moments_share_with_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_group_buy_info);
      sKeys.put("layout/item_forward_moments_share_with_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_group_buying_info);
      sKeys.put("layout/item_forward_moments_share_with_help_sell_task_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_help_sell_task_info);
      sKeys.put("layout/item_forward_moments_share_with_live_replay_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_live_replay);
      sKeys.put("layout/item_forward_moments_share_with_online_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_online_shop_info);
      sKeys.put("layout/item_forward_moments_share_with_shop_voucher_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_shop_voucher);
      sKeys.put("layout/item_live_forward_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_live_forward_content_normal);
      sKeys.put("layout/item_moments_content_frame_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame);
      sKeys.put("layout/item_moments_content_frame_of_moment_list_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame_of_moment_list);
      sKeys.put("layout/item_moments_content_shared_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared);
      sKeys.put("layout/item_moments_content_shared_live_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_live);
      sKeys.put("layout/item_moments_content_shared_with_group_buy_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_group_buy_info);
      sKeys.put("layout/item_moments_content_shared_with_group_buying_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_group_buying_info);
      sKeys.put("layout/item_moments_content_shared_with_help_sell_task_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_help_sell_task_info);
      sKeys.put("layout/item_moments_content_shared_with_help_sell_team_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_help_sell_team_info);
      sKeys.put("layout/item_moments_content_shared_with_online_good_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_online_good);
      sKeys.put("layout/item_moments_content_shared_with_online_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_online_shop_info);
      sKeys.put("layout/item_moments_content_shared_with_shop_voucher_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_shop_voucher);
      sKeys.put("layout/item_moments_live_live_booking_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_booking);
      sKeys.put("layout/item_moments_live_live_booking_header_view_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_booking_header_view);
      sKeys.put("layout/item_view_comment_0", com.pelneren.mobile.moments.impl.R.layout.item_view_comment);
      sKeys.put("layout/layout_add_pic_btn_0", com.pelneren.mobile.moments.impl.R.layout.layout_add_pic_btn);
      sKeys.put("layout/layout_moment_edit_text_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_edit_text);
      sKeys.put("layout/layout_moments_pic_or_text_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_pic_or_text_main);
      sKeys.put("layout/moment_item_bottom_good_info_black_mode_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info_black_mode);
      sKeys.put("layout/moment_view_live_booking_0", com.pelneren.mobile.moments.impl.R.layout.moment_view_live_booking);
    }
  }
}
