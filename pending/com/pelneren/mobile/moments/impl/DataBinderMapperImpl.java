/*
 * Builds the generated binding object for a moments layout from a layout key and the view inflated
 * from it. INTERNAL_LAYOUT_ID_LOOKUP turns an R.layout value into one of the LAYOUT_ constants.
 * The case for that constant compares the view's tag with the single string it accepts, then
 * either constructs the matching BindingImpl or throws IllegalArgumentException. sKeys maps each
 * accepted tag back to its R.layout value, and five array-built layouts also have a case among the
 * View[] cases. Each layout is kept in step across its import, constant, put, case and sKeys
 * entry, so adding or renaming one means editing all of them.
 */
import com.pelneren.mobile.moments.impl.databinding.ActivityAddKindMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityBaseUserMomentsKindBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityCommentListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityDeleteCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityFullScreenScanBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityKindMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityLiveNowListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentDetailBlackModeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentNewMessageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentPublishDetailBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingEntranceHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsBrowsingHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsCommentHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsFollowedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityMomentsPraiseHistoryBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityPermissionSettingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityPersonalMomentsListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ActivityUserMomentsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogEditMomentKindBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogMomentKindSelectBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.DialogSelectEditMomentTypeBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentCommentPraiseListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentInteractiveMsgLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.FragmentMomentsByKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemAddKindMomentPicLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemAddKindMomentTextLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemCommentContentDeletedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemCommentLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemEditFilePictureAddBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemEditFilePictureBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentAbnormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentHtmlBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithOnlineGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemForwardMomentsShareWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemImageCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentPicLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemKindMomentTextLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemLinkContentFromMsgBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMessageContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentBottomRecEmptyBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentLikedBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentMessageContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentNewMessageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentAbnormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentFrameOfUserDetailListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentHtmlBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentMultiImageBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithShopInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentSharedWithSpecialCharactersBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsContentVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsLiveLiveNowBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemMomentsPublishContentFrameBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPitMomentsLiveBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPlcAddLiveGoodBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPraiseCommentContentQuotationBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishMomentForwardBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemPublishShareContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemTextCommentContentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentImgBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentLinkBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemThumbContentNormalBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemUserMomentKindLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ItemViewCommentEmptyBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutBlackModeVideoControlCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutBottomOperationBarBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutContentMissingBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFilePictureBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutEditFileVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutFoldTextBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutForwardTextPartBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsStatisticsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutItemMomentsUserInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutLinkCardBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBarBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentCommentBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailStatisticsBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentDetailTopBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentFilterBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLikedListBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLiveListPlayerSurfaceViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentLoadingCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentPublishSuspensionBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsCenterEmptyViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsEmptyViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsHistoryEntranceItemBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsLiveMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutMomentsMainBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutPublishFileCoverBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutSelectImageVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutTabSlidingBlickViewBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LayoutTitleBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.LiveUserListLayoutBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentDetailViewNextLiveRoomBlackModelBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomGoodInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentItemBottomLiveInfoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.MomentViewLiveNowBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ViewMomentItemVideoBindingImpl;
import com.pelneren.mobile.moments.impl.databinding.ViewMomentPublishBindingImpl;
 * equals "layout/item_moments_content_video_0".
  private static final int LAYOUT_ACTIVITYADDKINDMOMENTS = 1;
  /**
   * The LAYOUT_ constants are case keys shared by the lookup puts and both groups of cases. Their
   * values rise in the sorted order of the layout file names, from 1 for activity_add_kind_moments
   * to 156 for view_moment_publish, but they skip numbers: 5 and 6, for instance, belong to no
   * constant here. No two may be equal, because two case labels with the same value in one switch
   * do not compile.
   */
  private static final int LAYOUT_ACTIVITYBASEUSERMOMENTSKIND = 2;
  private static final int LAYOUT_ACTIVITYCOMMENTLIST = 3;
  private static final int LAYOUT_ACTIVITYDELETECOMMENT = 4;
  /**
   * activity_full_screen_scan takes 7 directly after activity_delete_comment's 4. Its put and its
   * case label both use this constant, so a new value here moves both together.
   */
  private static final int LAYOUT_ACTIVITYFULLSCREENSCAN = 7;
  private static final int LAYOUT_ACTIVITYKINDMOMENTS = 8;
  private static final int LAYOUT_ACTIVITYLIVENOWLIST = 9;
  private static final int LAYOUT_ACTIVITYMOMENTDETAIL = 10;
  private static final int LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE = 11;
  private static final int LAYOUT_ACTIVITYMOMENTNEWMESSAGE = 12;
  private static final int LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL = 13;
  private static final int LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY = 14;
  private static final int LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY = 15;
  private static final int LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY = 16;
  private static final int LAYOUT_ACTIVITYMOMENTSFOLLOWED = 17;
  private static final int LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY = 18;
  private static final int LAYOUT_ACTIVITYPERMISSIONSETTING = 19;
  private static final int LAYOUT_ACTIVITYPERSONALMOMENTSLIST = 20;
  private static final int LAYOUT_ACTIVITYUSERMOMENTS = 21;
  /**
   * The three dialog layouts take 24, 25 and 27, and 26 is unused in this file. A key therefore
   * cannot be found by counting entries in this list; it has to be read from the constant itself.
   */
  private static final int LAYOUT_DIALOGEDITMOMENTKIND = 24;
  private static final int LAYOUT_DIALOGMOMENTKINDSELECT = 25;
  private static final int LAYOUT_DIALOGSELECTEDITMOMENTTYPE = 27;
  /**
   * Fragment keys run from 29 to 33 without gaps, in the sorted order
   * fragment_comment_praise_list, fragment_interactive, fragment_interactive_msg_layout,
   * fragment_moment_live, fragment_moments_by_kind_layout.
   */
  private static final int LAYOUT_FRAGMENTCOMMENTPRAISELIST = 29;
  private static final int LAYOUT_FRAGMENTINTERACTIVE = 30;
  private static final int LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT = 31;
  private static final int LAYOUT_FRAGMENTMOMENTLIVE = 32;
  private static final int LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT = 33;
  private static final int LAYOUT_ITEMADDKINDMOMENTPICLAYOUT = 34;
  private static final int LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT = 35;
  /**
   * Key 36 belongs to one of the five array-built layouts, so the same constant labels a case
   * among the single-view cases and another among the View[] cases. Changing its value changes
   * both labels at once.
   */
  private static final int LAYOUT_ITEMCOMMENTCONTENTDELETED = 36;
  private static final int LAYOUT_ITEMCOMMENTLAYOUT = 37;
  private static final int LAYOUT_ITEMEDITFILEPICTURE = 38;
  private static final int LAYOUT_ITEMEDITFILEPICTUREADD = 39;
  /**
   * Value 50 follows 39 with the ten numbers 40 to 49 unused in this file. The forward-moments
   * keys continue from here through 66, with further gaps.
   */
  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL = 50;
  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML = 51;
  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE = 52;
  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT = 53;
  private static final int LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO = 54;
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHARE = 55;
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHARELIVE = 56;
  /**
   * The share_with_ keys are 60, 62, 64 and 66, each two apart. item_forward_moments_share_live
   * just before them is 56.
   */
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO = 60;
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD = 62;
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO = 64;
  private static final int LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS = 66;
  private static final int LAYOUT_ITEMIMAGECOMMENTCONTENT = 67;
  private static final int LAYOUT_ITEMKINDMOMENTPICLAYOUT = 68;
  private static final int LAYOUT_ITEMKINDMOMENTTEXTLAYOUT = 69;
  /**
   * After 70 comes 72. The three item_message_content keys 72, 73 and 74 are all array-built and
   * are labelled in both groups of cases.
   */
  private static final int LAYOUT_ITEMLINKCONTENTFROMMSG = 70;
  private static final int LAYOUT_ITEMMESSAGECONTENTIMAGE = 72;
  private static final int LAYOUT_ITEMMESSAGECONTENTTEXT = 73;
  private static final int LAYOUT_ITEMMESSAGECONTENTVIDEO = 74;
  private static final int LAYOUT_ITEMMOMENTBOTTOMRECEMPTY = 75;
  private static final int LAYOUT_ITEMMOMENTKINDLAYOUT = 76;
  private static final int LAYOUT_ITEMMOMENTLIKED = 77;
  /**
   * 78 is item_moment_message_content, a different layout from the item_message_content ones at 72
   * to 74. Its binding is built from the single view and it has no View[] case.
   */
  private static final int LAYOUT_ITEMMOMENTMESSAGECONTENT = 78;
  private static final int LAYOUT_ITEMMOMENTNEWMESSAGE = 79;
  private static final int LAYOUT_ITEMMOMENTSCONTENTABNORMAL = 80;
  private static final int LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST = 83;
  private static final int LAYOUT_ITEMMOMENTSCONTENTHTML = 84;
  private static final int LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE = 85;
  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO = 94;
  private static final int LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS = 96;
  private static final int LAYOUT_ITEMMOMENTSCONTENTTEXT = 97;
  private static final int LAYOUT_ITEMMOMENTSCONTENTVIDEO = 98;
  private static final int LAYOUT_ITEMMOMENTSLIVELIVENOW = 101;
  private static final int LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME = 102;
  private static final int LAYOUT_ITEMPITMOMENTSLIVE = 103;
  private static final int LAYOUT_ITEMPLCADDLIVEGOOD = 104;
  private static final int LAYOUT_ITEMPRAISECOMMENTCONTENT = 105;
  private static final int LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION = 106;
  private static final int LAYOUT_ITEMPUBLISHMOMENTFORWARD = 107;
  private static final int LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT = 108;
  private static final int LAYOUT_ITEMPUBLISHSHARECONTENT = 109;
  private static final int LAYOUT_ITEMTEXTCOMMENTCONTENT = 110;
  private static final int LAYOUT_ITEMTHUMBCONTENTIMG = 111;
  private static final int LAYOUT_ITEMTHUMBCONTENTLINK = 112;
  private static final int LAYOUT_ITEMTHUMBCONTENTNORMAL = 113;
  private static final int LAYOUT_ITEMUSERMOMENTKINDLAYOUT = 114;
  private static final int LAYOUT_ITEMVIEWCOMMENTEMPTY = 116;
  private static final int LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER = 118;
  private static final int LAYOUT_LAYOUTBOTTOMOPERATIONBAR = 119;
  private static final int LAYOUT_LAYOUTCONTENTMISSING = 120;
  private static final int LAYOUT_LAYOUTEDITFILEPICTURE = 121;
  private static final int LAYOUT_LAYOUTEDITFILEVIDEO = 122;
  private static final int LAYOUT_LAYOUTFOLDTEXT = 123;
  private static final int LAYOUT_LAYOUTFORWARDTEXTPART = 124;
  private static final int LAYOUT_LAYOUTITEMMOMENTSSTATISTICS = 125;
  private static final int LAYOUT_LAYOUTITEMMOMENTSUSERINFO = 126;
  private static final int LAYOUT_LAYOUTLINKCARD = 127;
  /**
   * Constant names drop the file name's underscores, so layout_moment_comment becomes
   * LAYOUT_LAYOUTMOMENTCOMMENT. The next constant, 129, is the separate layout_moment_comment_bar.
   */
  private static final int LAYOUT_LAYOUTMOMENTCOMMENT = 128;
  private static final int LAYOUT_LAYOUTMOMENTCOMMENTBAR = 129;
  private static final int LAYOUT_LAYOUTMOMENTDETAILSTATISTICS = 130;
  private static final int LAYOUT_LAYOUTMOMENTDETAILTOP = 131;
  private static final int LAYOUT_LAYOUTMOMENTFILTER = 133;
  private static final int LAYOUT_LAYOUTMOMENTLIKEDLIST = 134;
  private static final int LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW = 135;
  private static final int LAYOUT_LAYOUTMOMENTLOADINGCOVER = 136;
  private static final int LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION = 137;
  private static final int LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW = 138;
  private static final int LAYOUT_LAYOUTMOMENTSEMPTYVIEW = 139;
  private static final int LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM = 140;
  private static final int LAYOUT_LAYOUTMOMENTSLIVEMAIN = 141;
  private static final int LAYOUT_LAYOUTMOMENTSMAIN = 142;
  private static final int LAYOUT_LAYOUTPUBLISHFILECOVER = 144;
  private static final int LAYOUT_LAYOUTSELECTIMAGEVIDEO = 145;
  private static final int LAYOUT_LAYOUTTABSLIDINGBLICKVIEW = 146;
  private static final int LAYOUT_LAYOUTTITLE = 147;
  /**
   * live_user_list_layout (148) sorts after every layout_ name because "li" follows "la"
   * alphabetically.
   */
  private static final int LAYOUT_LIVEUSERLISTLAYOUT = 148;
  private static final int LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL = 149;
  private static final int LAYOUT_MOMENTITEMBOTTOMGOODINFO = 150;
  private static final int LAYOUT_MOMENTITEMBOTTOMLIVEINFO = 152;
  private static final int LAYOUT_MOMENTVIEWLIVENOW = 154;
  /**
   * 155 is the fifth array-built key, alongside 36 and 72 to 74, and like them it labels a case in
   * both groups.
   */
  private static final int LAYOUT_VIEWMOMENTITEMVIDEO = 155;
  private static final int LAYOUT_VIEWMOMENTPUBLISH = 156;
    /**
     * Each put is keyed by an R.layout value and stores the LAYOUT_ constant for the same file.
     * For example, the R.layout value for activity_add_kind_moments is stored with 1, and 1 labels
     * the case that builds ActivityAddKindMomentsBindingImpl. A layout paired here with another
     * layout's constant would meet that other layout's tag test, which its own tag does not pass.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_kind_moments, LAYOUT_ACTIVITYADDKINDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_user_moments_kind, LAYOUT_ACTIVITYBASEUSERMOMENTSKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_list, LAYOUT_ACTIVITYCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delete_comment, LAYOUT_ACTIVITYDELETECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_full_screen_scan, LAYOUT_ACTIVITYFULLSCREENSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kind_moments, LAYOUT_ACTIVITYKINDMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_now_list, LAYOUT_ACTIVITYLIVENOWLIST);
    /**
     * activity_moment_detail and activity_moment_detail_black_mode get separate keys, 10 and 11,
     * so each has its own case and binding class.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail, LAYOUT_ACTIVITYMOMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_detail_black_mode, LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_new_message, LAYOUT_ACTIVITYMOMENTNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moment_publish_detail, LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL);
    /**
     * The two browsing-history layouts get 14 and 15. The entrance variant sorts first because
     * "entrance" precedes "history".
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_browsing_entrance_history, LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_browsing_history, LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_comment_history, LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_followed, LAYOUT_ACTIVITYMOMENTSFOLLOWED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_moments_praise_history, LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_permission_setting, LAYOUT_ACTIVITYPERMISSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_moments_list, LAYOUT_ACTIVITYPERSONALMOMENTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_moments, LAYOUT_ACTIVITYUSERMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_moment_kind, LAYOUT_DIALOGEDITMOMENTKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_moment_kind_select, LAYOUT_DIALOGMOMENTKINDSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_edit_moment_type, LAYOUT_DIALOGSELECTEDITMOMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_praise_list, LAYOUT_FRAGMENTCOMMENTPRAISELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive, LAYOUT_FRAGMENTINTERACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_interactive_msg_layout, LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moment_live, LAYOUT_FRAGMENTMOMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_moments_by_kind_layout, LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT);
    /**
     * The add_kind pic and text layouts take 34 and 35, while the item_kind ones without add_ take
     * 68 and 69. All four have separate cases.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kind_moment_pic_layout, LAYOUT_ITEMADDKINDMOMENTPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_kind_moment_text_layout, LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_content_deleted, LAYOUT_ITEMCOMMENTCONTENTDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_layout, LAYOUT_ITEMCOMMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_file_picture, LAYOUT_ITEMEDITFILEPICTURE);
    /**
     * item_edit_file_picture_add is paired with 39, one above item_edit_file_picture's 38.
     * layout_edit_file_picture further down has its own key, 121.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_file_picture_add, LAYOUT_ITEMEDITFILEPICTUREADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_abnormal, LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_html, LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_image, LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_text, LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_content_video, LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share, LAYOUT_ITEMFORWARDMOMENTSSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_live, LAYOUT_ITEMFORWARDMOMENTSSHARELIVE);
    /**
     * Each share_with_ layout gets its own key, so four tags that differ only after share_with_
     * reach four different cases.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_help_sell_team_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_online_good, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_shop_info, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_forward_moments_share_with_special_characters, LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_comment_content, LAYOUT_ITEMIMAGECOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kind_moment_pic_layout, LAYOUT_ITEMKINDMOMENTPICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_kind_moment_text_layout, LAYOUT_ITEMKINDMOMENTTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_link_content_from_msg, LAYOUT_ITEMLINKCONTENTFROMMSG);
    /**
     * The three item_message_content layouts are paired with 72, 73 and 74, the keys whose cases
     * exist in both groups.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_image, LAYOUT_ITEMMESSAGECONTENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_text, LAYOUT_ITEMMESSAGECONTENTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_content_video, LAYOUT_ITEMMESSAGECONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_bottom_rec_empty, LAYOUT_ITEMMOMENTBOTTOMRECEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_kind_layout, LAYOUT_ITEMMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_liked, LAYOUT_ITEMMOMENTLIKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_message_content, LAYOUT_ITEMMOMENTMESSAGECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moment_new_message, LAYOUT_ITEMMOMENTNEWMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_abnormal, LAYOUT_ITEMMOMENTSCONTENTABNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_frame_of_user_detail_list, LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_html, LAYOUT_ITEMMOMENTSCONTENTHTML);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_multi_image, LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE);
    /**
     * shared_with_shop_info here (94) and item_forward_moments_share_with_shop_info (64) are
     * separate files with separate keys. Note the difference between shared_ and share_.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_shop_info, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_shared_with_special_characters, LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_text, LAYOUT_ITEMMOMENTSCONTENTTEXT);
    /**
     * item_moments_content_video maps to 98. The other video layouts,
     * item_forward_moments_content_video (54), item_message_content_video (74) and
     * view_moment_item_video (155), each have their own put.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_content_video, LAYOUT_ITEMMOMENTSCONTENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_live_live_now, LAYOUT_ITEMMOMENTSLIVELIVENOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_moments_publish_content_frame, LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pit_moments_live, LAYOUT_ITEMPITMOMENTSLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plc_add_live_good, LAYOUT_ITEMPLCADDLIVEGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_praise_comment_content, LAYOUT_ITEMPRAISECOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_praise_comment_content_quotation, LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_moment_forward, LAYOUT_ITEMPUBLISHMOMENTFORWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_moment_kind_layout, LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_publish_share_content, LAYOUT_ITEMPUBLISHSHARECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_text_comment_content, LAYOUT_ITEMTEXTCOMMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_img, LAYOUT_ITEMTHUMBCONTENTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_link, LAYOUT_ITEMTHUMBCONTENTLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_thumb_content_normal, LAYOUT_ITEMTHUMBCONTENTNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_moment_kind_layout, LAYOUT_ITEMUSERMOMENTKINDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_comment_empty, LAYOUT_ITEMVIEWCOMMENTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_black_mode_video_control_cover, LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_operation_bar, LAYOUT_LAYOUTBOTTOMOPERATIONBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_content_missing, LAYOUT_LAYOUTCONTENTMISSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_file_picture, LAYOUT_LAYOUTEDITFILEPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_file_video, LAYOUT_LAYOUTEDITFILEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fold_text, LAYOUT_LAYOUTFOLDTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_forward_text_part, LAYOUT_LAYOUTFORWARDTEXTPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_moments_statistics, LAYOUT_LAYOUTITEMMOMENTSSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_item_moments_user_info, LAYOUT_LAYOUTITEMMOMENTSUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_link_card, LAYOUT_LAYOUTLINKCARD);
    /**
     * layout_moment_comment and layout_moment_comment_bar map to 128 and 129. The keys differ even
     * though one file name extends the other.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_comment, LAYOUT_LAYOUTMOMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_comment_bar, LAYOUT_LAYOUTMOMENTCOMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_detail_statistics, LAYOUT_LAYOUTMOMENTDETAILSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_detail_top, LAYOUT_LAYOUTMOMENTDETAILTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_filter, LAYOUT_LAYOUTMOMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_liked_list, LAYOUT_LAYOUTMOMENTLIKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_live_list_player_surface_view, LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_loading_cover, LAYOUT_LAYOUTMOMENTLOADINGCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moment_publish_suspension, LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_center_empty_view, LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_empty_view, LAYOUT_LAYOUTMOMENTSEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_history_entrance_item, LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_live_main, LAYOUT_LAYOUTMOMENTSLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_moments_main, LAYOUT_LAYOUTMOMENTSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_publish_file_cover, LAYOUT_LAYOUTPUBLISHFILECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_image_video, LAYOUT_LAYOUTSELECTIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tab_sliding_blick_view, LAYOUT_LAYOUTTABSLIDINGBLICKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_title, LAYOUT_LAYOUTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_user_list_layout, LAYOUT_LIVEUSERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_detail_view_next_live_room_black_model, LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_good_info, LAYOUT_MOMENTITEMBOTTOMGOODINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_item_bottom_live_info, LAYOUT_MOMENTITEMBOTTOMLIVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.moment_view_live_now, LAYOUT_MOMENTVIEWLIVENOW);
    /**
     * view_moment_item_video maps to 155, the only array-built layout among the keys above 150.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moment_item_video, LAYOUT_VIEWMOMENTITEMVIDEO);
    /**
     * This is the last of the 114 puts. Together with the 114 sKeys entries, it covers each
     * LAYOUT_ constant once.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_moment_publish, LAYOUT_VIEWMOMENTPUBLISH);
      case  LAYOUT_ACTIVITYADDKINDMOMENTS:
        // Every tag accepted here has the form "layout/" plus the layout file name plus "_0". The
        // comparison calls equals on the string literal, so a tag that is not a String fails the
        // match and ends in the exception below, with no ClassCastException. Only the "_0" variant
        // is accepted for each layout in this mapper. A view carrying any other suffix is rejected
        // even if the file name matches.
        if ("layout/activity_add_kind_moments_0".equals(tag)) {
          return new ActivityAddKindMomentsBindingImpl(component, view);
        }
        // The message includes the received tag, which shows what the view was actually inflated
        // from when the layout id passed in does not match it.
        throw new IllegalArgumentException("The tag for activity_add_kind_moments is invalid. Received: " + tag);
      /**
       * Key 2 accepts only "layout/activity_base_user_moments_kind_0". A view from
       * activity_user_moments (key 21) shares user_moments in its name but fails this test and
       * throws.
       */
      case  LAYOUT_ACTIVITYBASEUSERMOMENTSKIND:
        if ("layout/activity_base_user_moments_kind_0".equals(tag)) {
          return new ActivityBaseUserMomentsKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_user_moments_kind is invalid. Received: " + tag);
      /**
       * activity_comment_list (3) and activity_moments_comment_history (16) both mention comments
       * in their names, but each case accepts only its own tag. The same holds for
       * item_comment_layout at 37.
       */
      case  LAYOUT_ACTIVITYCOMMENTLIST:
        if ("layout/activity_comment_list_0".equals(tag)) {
          return new ActivityCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_list is invalid. Received: " + tag);
      /**
       * A null tag cannot match, because String.equals returns false for null. This case then
       * throws and the message ends with "Received: null". The same holds for every case in this
       * file.
       */
      case  LAYOUT_ACTIVITYDELETECOMMENT:
        if ("layout/activity_delete_comment_0".equals(tag)) {
          return new ActivityDeleteCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_delete_comment is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYFULLSCREENSCAN:
        if ("layout/activity_full_screen_scan_0".equals(tag)) {
          return new ActivityFullScreenScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_full_screen_scan is invalid. Received: " + tag);
      /**
       * activity_kind_moments (8) and activity_add_kind_moments (1) differ only by add_. Because
       * the whole tag must be equal, neither view can be bound by the other's case.
       */
      case  LAYOUT_ACTIVITYKINDMOMENTS:
        if ("layout/activity_kind_moments_0".equals(tag)) {
          return new ActivityKindMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kind_moments is invalid. Received: " + tag);
      /**
       * Key 9 accepts "layout/activity_live_now_list_0". The similarly named moment_view_live_now
       * (154) and item_moments_live_live_now (101) have their own cases and tags.
       */
      case  LAYOUT_ACTIVITYLIVENOWLIST:
        if ("layout/activity_live_now_list_0".equals(tag)) {
          return new ActivityLiveNowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_now_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTDETAIL:
        /**
         * The plain detail tag is the only one accepted at key 10. A black-mode view sent with
         * this key throws instead of being bound as ActivityMomentDetailBindingImpl.
         */
        if ("layout/activity_moment_detail_0".equals(tag)) {
          return new ActivityMomentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTDETAILBLACKMODE:
        if ("layout/activity_moment_detail_black_mode_0".equals(tag)) {
          // A view inflated from activity_moment_detail carries that layout's tag, so it fails
          // this check and cannot be bound as the black-mode variant.
          return new ActivityMomentDetailBlackModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_detail_black_mode is invalid. Received: " + tag);
      /**
       * activity_moment_new_message (12) is a separate layout from item_moment_new_message (79).
       * Each tag names its own file, so the two cannot be swapped.
       */
      case  LAYOUT_ACTIVITYMOMENTNEWMESSAGE:
        if ("layout/activity_moment_new_message_0".equals(tag)) {
          return new ActivityMomentNewMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_new_message is invalid. Received: " + tag);
      /**
       * Key 13 builds ActivityMomentPublishDetailBindingImpl. view_moment_publish (156) and
       * layout_moment_publish_suspension (137) are unrelated cases despite the shared word.
       */
      case  LAYOUT_ACTIVITYMOMENTPUBLISHDETAIL:
        if ("layout/activity_moment_publish_detail_0".equals(tag)) {
          return new ActivityMomentPublishDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moment_publish_detail is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTSBROWSINGENTRANCEHISTORY:
        if ("layout/activity_moments_browsing_entrance_history_0".equals(tag)) {
          return new ActivityMomentsBrowsingEntranceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moments_browsing_entrance_history is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTSBROWSINGHISTORY:
        /**
         * The browsing_history tag is compared as a whole, so
         * "layout/activity_moments_browsing_entrance_history_0" does not pass here even though
         * both end in history_0.
         */
        if ("layout/activity_moments_browsing_history_0".equals(tag)) {
          return new ActivityMomentsBrowsingHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moments_browsing_history is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTSCOMMENTHISTORY:
        if ("layout/activity_moments_comment_history_0".equals(tag)) {
          return new ActivityMomentsCommentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moments_comment_history is invalid. Received: " + tag);
      /**
       * The comment and praise history layouts (16 and 18) bracket activity_moments_followed at 17
       * in sorted order. Each builds its own binding class from the single view.
       */
      case  LAYOUT_ACTIVITYMOMENTSFOLLOWED:
        if ("layout/activity_moments_followed_0".equals(tag)) {
          return new ActivityMomentsFollowedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moments_followed is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYMOMENTSPRAISEHISTORY:
        if ("layout/activity_moments_praise_history_0".equals(tag)) {
          return new ActivityMomentsPraiseHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_moments_praise_history is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYPERMISSIONSETTING:
        if ("layout/activity_permission_setting_0".equals(tag)) {
          return new ActivityPermissionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_permission_setting is invalid. Received: " + tag);
      /**
       * activity_personal_moments_list (20) and activity_user_moments (21) are separate files. A
       * view from one passed with the other's key throws at that key's case.
       */
      case  LAYOUT_ACTIVITYPERSONALMOMENTSLIST:
        if ("layout/activity_personal_moments_list_0".equals(tag)) {
          return new ActivityPersonalMomentsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_moments_list is invalid. Received: " + tag);
      case  LAYOUT_ACTIVITYUSERMOMENTS:
        if ("layout/activity_user_moments_0".equals(tag)) {
          return new ActivityUserMomentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_moments is invalid. Received: " + tag);
      /**
       * The dialog cases for keys 24, 25 and 27 come in sorted name order, and each builds the
       * binding class named after its file.
       */
      case  LAYOUT_DIALOGEDITMOMENTKIND:
        if ("layout/dialog_edit_moment_kind_0".equals(tag)) {
          return new DialogEditMomentKindBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_moment_kind is invalid. Received: " + tag);
      /**
       * dialog_moment_kind_select (25) and dialog_edit_moment_kind (24) both contain moment_kind,
       * but their tags are different strings, so each dialog binds only in its own case.
       */
      case  LAYOUT_DIALOGMOMENTKINDSELECT:
        if ("layout/dialog_moment_kind_select_0".equals(tag)) {
          return new DialogMomentKindSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_moment_kind_select is invalid. Received: " + tag);
      case  LAYOUT_DIALOGSELECTEDITMOMENTTYPE:
        /**
         * For key 27 the expected tag keeps every underscore of dialog_select_edit_moment_type,
         * although the constant name drops them. The tag must be written from the file name, not
         * from the constant.
         */
        if ("layout/dialog_select_edit_moment_type_0".equals(tag)) {
          return new DialogSelectEditMomentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_edit_moment_type is invalid. Received: " + tag);
      /**
       * fragment_comment_praise_list (29) is not the same layout as item_praise_comment_content
       * (105) or activity_moments_praise_history (18). Each tag is matched only in its own case.
       */
      case  LAYOUT_FRAGMENTCOMMENTPRAISELIST:
        if ("layout/fragment_comment_praise_list_0".equals(tag)) {
          return new FragmentCommentPraiseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_praise_list is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTINTERACTIVE:
        if ("layout/fragment_interactive_0".equals(tag)) {
          return new FragmentInteractiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTINTERACTIVEMSGLAYOUT:
        /**
         * The tags for fragment_interactive and fragment_interactive_msg_layout share their first
         * part, but equals compares whole strings. A view tagged "layout/fragment_interactive_0"
         * therefore throws at key 31, with that tag in the message.
         */
        if ("layout/fragment_interactive_msg_layout_0".equals(tag)) {
          return new FragmentInteractiveMsgLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_interactive_msg_layout is invalid. Received: " + tag);
      /**
       * fragment_moment_live (32) and layout_moments_live_main (141) are distinct layouts, and key
       * 32 accepts only the fragment tag.
       */
      case  LAYOUT_FRAGMENTMOMENTLIVE:
        if ("layout/fragment_moment_live_0".equals(tag)) {
          return new FragmentMomentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moment_live is invalid. Received: " + tag);
      case  LAYOUT_FRAGMENTMOMENTSBYKINDLAYOUT:
        if ("layout/fragment_moments_by_kind_layout_0".equals(tag)) {
          return new FragmentMomentsByKindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_moments_by_kind_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMADDKINDMOMENTPICLAYOUT:
        if ("layout/item_add_kind_moment_pic_layout_0".equals(tag)) {
          return new ItemAddKindMomentPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_kind_moment_pic_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMADDKINDMOMENTTEXTLAYOUT:
        /**
         * Worked case: a view tagged "layout/item_add_kind_moment_pic_layout_0" that reaches key
         * 35 fails this test. The exception then reads "The tag for
         * item_add_kind_moment_text_layout is invalid. Received:
         * layout/item_add_kind_moment_pic_layout_0".
         */
        if ("layout/item_add_kind_moment_text_layout_0".equals(tag)) {
          return new ItemAddKindMomentTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_kind_moment_text_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMCOMMENTCONTENTDELETED:
        if ("layout/item_comment_content_deleted_0".equals(tag)) {
          // This binding's constructor takes an array of root views, so the single view is wrapped
          // in a one-element array. The same class is also built from a caller's full array in the
          // View[] overload. Four other layouts are handled this way: item_message_content_image,
          // item_message_content_text, item_message_content_video and view_moment_item_video. Each
          // of the five must keep a case in both overloads.
          return new ItemCommentContentDeletedBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_comment_content_deleted is invalid. Received: " + tag);
      /**
       * item_comment_layout is built from the single view and is not among the five View[] cases,
       * unlike item_comment_content_deleted just before it.
       */
      case  LAYOUT_ITEMCOMMENTLAYOUT:
        if ("layout/item_comment_layout_0".equals(tag)) {
          return new ItemCommentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMEDITFILEPICTURE:
        if ("layout/item_edit_file_picture_0".equals(tag)) {
          return new ItemEditFilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_file_picture is invalid. Received: " + tag);
      case  LAYOUT_ITEMEDITFILEPICTUREADD:
        /**
         * The _add layout is matched by its full tag, so "layout/item_edit_file_picture_0" fails
         * here and passes only at key 38.
         */
        if ("layout/item_edit_file_picture_add_0".equals(tag)) {
          return new ItemEditFilePictureAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_file_picture_add is invalid. Received: " + tag);
      // Last case of block 0. The next layout in order, id 51, is handled in
      // internalGetViewDataBinding1.
      case  LAYOUT_ITEMFORWARDMOMENTSCONTENTABNORMAL:
        /**
         * Key 50 accepts "layout/item_forward_moments_content_abnormal_0".
         * item_moments_content_abnormal at key 80 differs only by the forward_ part, and its tag
         * is handled in its own case.
         */
        if ("layout/item_forward_moments_content_abnormal_0".equals(tag)) {
          return new ItemForwardMomentsContentAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_content_abnormal is invalid. Received: " + tag);
      // First case of block 1. A new layout that sorts before this one and after
      // item_forward_moments_content_abnormal would push this id to 52, but its case would stay
      // here.
      case  LAYOUT_ITEMFORWARDMOMENTSCONTENTHTML:
        /**
         * This forwarded html tag differs from item_moments_content_html's, which is handled at
         * key 84, by the forward_ part.
         */
        if ("layout/item_forward_moments_content_html_0".equals(tag)) {
          return new ItemForwardMomentsContentHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_content_html is invalid. Received: " + tag);
      /**
       * The forward content image, text and video layouts (52 to 54) each build from the single
       * view. The similarly named item_message_content image, text and video layouts are the
       * array-built ones with View[] cases.
       */
      case  LAYOUT_ITEMFORWARDMOMENTSCONTENTIMAGE:
        if ("layout/item_forward_moments_content_image_0".equals(tag)) {
          return new ItemForwardMomentsContentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_content_image is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSCONTENTTEXT:
        if ("layout/item_forward_moments_content_text_0".equals(tag)) {
          return new ItemForwardMomentsContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_content_text is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSCONTENTVIDEO:
        if ("layout/item_forward_moments_content_video_0".equals(tag)) {
          return new ItemForwardMomentsContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_content_video is invalid. Received: " + tag);
      /**
       * Key 55 accepts only the plain share tag. share_live and the four share_with_ variants each
       * fail this test, since equals compares the full string.
       */
      case  LAYOUT_ITEMFORWARDMOMENTSSHARE:
        if ("layout/item_forward_moments_share_0".equals(tag)) {
          return new ItemForwardMomentsShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHARELIVE:
        if ("layout/item_forward_moments_share_live_0".equals(tag)) {
          return new ItemForwardMomentsShareLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_live is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHHELPSELLTEAMINFO:
        /**
         * Keys 60, 62, 64 and 66 each accept one share_with_ tag. For example,
         * "layout/item_forward_moments_share_with_shop_info_0" passes only at 64; at 60 it reaches
         * the throw, whose message names item_forward_moments_share_with_help_sell_team_info.
         */
        if ("layout/item_forward_moments_share_with_help_sell_team_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithHelpSellTeamInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_help_sell_team_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHONLINEGOOD:
        /**
         * online_good here is a different tag from moment_item_bottom_good_info at 150. Only
         * "layout/item_forward_moments_share_with_online_good_0" passes at key 62.
         */
        if ("layout/item_forward_moments_share_with_online_good_0".equals(tag)) {
          return new ItemForwardMomentsShareWithOnlineGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_online_good is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSHOPINFO:
        if ("layout/item_forward_moments_share_with_shop_info_0".equals(tag)) {
          return new ItemForwardMomentsShareWithShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_shop_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMFORWARDMOMENTSSHAREWITHSPECIALCHARACTERS:
        if ("layout/item_forward_moments_share_with_special_characters_0".equals(tag)) {
          return new ItemForwardMomentsShareWithSpecialCharactersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_forward_moments_share_with_special_characters is invalid. Received: " + tag);
      case  LAYOUT_ITEMIMAGECOMMENTCONTENT:
        /**
         * item_image_comment_content (67) and item_text_comment_content (110) are separate layouts
         * with separate bindings. A text-comment view sent with 67 throws here.
         */
        if ("layout/item_image_comment_content_0".equals(tag)) {
          return new ItemImageCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_comment_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMKINDMOMENTPICLAYOUT:
        /**
         * item_kind_moment_pic_layout (68) matches item_add_kind_moment_pic_layout (34) except for
         * add_. The tags differ, so each passes only in its own case.
         */
        if ("layout/item_kind_moment_pic_layout_0".equals(tag)) {
          return new ItemKindMomentPicLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kind_moment_pic_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMKINDMOMENTTEXTLAYOUT:
        if ("layout/item_kind_moment_text_layout_0".equals(tag)) {
          return new ItemKindMomentTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_kind_moment_text_layout is invalid. Received: " + tag);
      /**
       * Key 70 builds ItemLinkContentFromMsgBindingImpl. item_thumb_content_link (112) and
       * layout_link_card (127) are other link-named layouts with their own cases.
       */
      case  LAYOUT_ITEMLINKCONTENTFROMMSG:
        if ("layout/item_link_content_from_msg_0".equals(tag)) {
          return new ItemLinkContentFromMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_link_content_from_msg is invalid. Received: " + tag);
      case  LAYOUT_ITEMMESSAGECONTENTIMAGE:
        if ("layout/item_message_content_image_0".equals(tag)) {
          // This case wraps the single view in a one-element array, like
          // item_comment_content_deleted. The View[] overload builds the same class from the
          // caller's array.
          return new ItemMessageContentImageBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_message_content_image is invalid. Received: " + tag);
      case  LAYOUT_ITEMMESSAGECONTENTTEXT:
        if ("layout/item_message_content_text_0".equals(tag)) {
          // Built from a one-element view array. The matching case in the View[] overload must
          // stay in step with this one.
          return new ItemMessageContentTextBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_message_content_text is invalid. Received: " + tag);
      case  LAYOUT_ITEMMESSAGECONTENTVIDEO:
        if ("layout/item_message_content_video_0".equals(tag)) {
          // Built from a one-element view array. The matching case in the View[] overload must
          // stay in step with this one.
          return new ItemMessageContentVideoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_message_content_video is invalid. Received: " + tag);
      /**
       * Key 75 builds ItemMomentBottomRecEmptyBindingImpl from the single view.
       * item_view_comment_empty (116) and the two layout_moments empty views (138, 139) are
       * handled separately.
       */
      case  LAYOUT_ITEMMOMENTBOTTOMRECEMPTY:
        if ("layout/item_moment_bottom_rec_empty_0".equals(tag)) {
          return new ItemMomentBottomRecEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_bottom_rec_empty is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTKINDLAYOUT:
        /**
         * item_moment_kind_layout (76), item_publish_moment_kind_layout (108) and
         * item_user_moment_kind_layout (114) all contain moment_kind_layout in their names. Each
         * case accepts only its own full tag.
         */
        if ("layout/item_moment_kind_layout_0".equals(tag)) {
          return new ItemMomentKindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_kind_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTLIKED:
        /**
         * item_moment_liked (77) and layout_moment_liked_list (134) are separate layouts. A view
         * from one sent with the other's key throws.
         */
        if ("layout/item_moment_liked_0".equals(tag)) {
          return new ItemMomentLikedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_liked is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTMESSAGECONTENT:
        if ("layout/item_moment_message_content_0".equals(tag)) {
          return new ItemMomentMessageContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_message_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTNEWMESSAGE:
        if ("layout/item_moment_new_message_0".equals(tag)) {
          return new ItemMomentNewMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moment_new_message is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTABNORMAL:
        if ("layout/item_moments_content_abnormal_0".equals(tag)) {
          return new ItemMomentsContentAbnormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_abnormal is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTFRAMEOFUSERDETAILLIST:
        /**
         * Key 83 follows 80, with no constants at 81 and 82. Its case builds
         * ItemMomentsContentFrameOfUserDetailListBindingImpl from the single view.
         */
        if ("layout/item_moments_content_frame_of_user_detail_list_0".equals(tag)) {
          return new ItemMomentsContentFrameOfUserDetailListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_frame_of_user_detail_list is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTHTML:
        if ("layout/item_moments_content_html_0".equals(tag)) {
          return new ItemMomentsContentHtmlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_html is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTMULTIIMAGE:
        /**
         * Key 85 builds ItemMomentsContentMultiImageBindingImpl. No constant takes 86 to 93, so
         * the next case, shared_with_shop_info, is key 94.
         */
        if ("layout/item_moments_content_multi_image_0".equals(tag)) {
          return new ItemMomentsContentMultiImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_multi_image is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSHOPINFO:
        /**
         * The tag here reads shared_with_shop_info, while key 64's reads share_with_shop_info
         * under item_forward_moments. Neither string equals the other, so each view is bound only
         * by its own case.
         */
        if ("layout/item_moments_content_shared_with_shop_info_0".equals(tag)) {
          return new ItemMomentsContentSharedWithShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_shop_info is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTSHAREDWITHSPECIALCHARACTERS:
        /**
         * The same split holds for special characters:
         * item_moments_content_shared_with_special_characters (96) against
         * item_forward_moments_share_with_special_characters (66).
         */
        if ("layout/item_moments_content_shared_with_special_characters_0".equals(tag)) {
          return new ItemMomentsContentSharedWithSpecialCharactersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_shared_with_special_characters is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTTEXT:
        /**
         * Key 97 builds ItemMomentsContentTextBindingImpl. The forward text variant at 53 and
         * item_message_content_text at 73 each have their own tag.
         */
        if ("layout/item_moments_content_text_0".equals(tag)) {
          return new ItemMomentsContentTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_text is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSCONTENTVIDEO:
        /**
         * Four layouts carry video in their names, at keys 54, 74, 98 and 155. This one and 54
         * build from the single view, while 74 and 155 are array-built.
         */
        if ("layout/item_moments_content_video_0".equals(tag)) {
          return new ItemMomentsContentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_content_video is invalid. Received: " + tag);
      // First case of block 2, id 101.
      case  LAYOUT_ITEMMOMENTSLIVELIVENOW:
        /**
         * Key 101 accepts "layout/item_moments_live_live_now_0". The doubled live is part of the
         * file name and must appear twice in the tag.
         */
        if ("layout/item_moments_live_live_now_0".equals(tag)) {
          return new ItemMomentsLiveLiveNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_live_live_now is invalid. Received: " + tag);
      case  LAYOUT_ITEMMOMENTSPUBLISHCONTENTFRAME:
        /**
         * item_moments_publish_content_frame (102) is one of several publish-named layouts.
         * item_publish_moment_forward (107), item_publish_moment_kind_layout (108),
         * item_publish_share_content (109) and view_moment_publish (156) are each matched in their
         * own case.
         */
        if ("layout/item_moments_publish_content_frame_0".equals(tag)) {
          return new ItemMomentsPublishContentFrameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_moments_publish_content_frame is invalid. Received: " + tag);
      case  LAYOUT_ITEMPITMOMENTSLIVE:
        /**
         * Key 103 builds ItemPitMomentsLiveBindingImpl. The tag keeps pit exactly as the file name
         * writes it.
         */
        if ("layout/item_pit_moments_live_0".equals(tag)) {
          return new ItemPitMomentsLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pit_moments_live is invalid. Received: " + tag);
      case  LAYOUT_ITEMPLCADDLIVEGOOD:
        /**
         * Key 104 builds ItemPlcAddLiveGoodBindingImpl. plc is part of the file name and appears
         * unchanged in the tag.
         */
        if ("layout/item_plc_add_live_good_0".equals(tag)) {
          return new ItemPlcAddLiveGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plc_add_live_good is invalid. Received: " + tag);
      case  LAYOUT_ITEMPRAISECOMMENTCONTENT:
        /**
         * The plain praise tag at 105 and the _quotation tag at 106 differ only by that suffix,
         * and equals keeps them apart.
         */
        if ("layout/item_praise_comment_content_0".equals(tag)) {
          return new ItemPraiseCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_praise_comment_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMPRAISECOMMENTCONTENTQUOTATION:
        if ("layout/item_praise_comment_content_quotation_0".equals(tag)) {
          return new ItemPraiseCommentContentQuotationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_praise_comment_content_quotation is invalid. Received: " + tag);
      /**
       * item_publish_moment_forward (107) accepts only its own tag, not item_forward_moments_share
       * (55) or the other layouts whose names start with item_forward.
       */
      case  LAYOUT_ITEMPUBLISHMOMENTFORWARD:
        if ("layout/item_publish_moment_forward_0".equals(tag)) {
          return new ItemPublishMomentForwardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_moment_forward is invalid. Received: " + tag);
      case  LAYOUT_ITEMPUBLISHMOMENTKINDLAYOUT:
        if ("layout/item_publish_moment_kind_layout_0".equals(tag)) {
          return new ItemPublishMomentKindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_moment_kind_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMPUBLISHSHARECONTENT:
        if ("layout/item_publish_share_content_0".equals(tag)) {
          return new ItemPublishShareContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_publish_share_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMTEXTCOMMENTCONTENT:
        if ("layout/item_text_comment_content_0".equals(tag)) {
          return new ItemTextCommentContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text_comment_content is invalid. Received: " + tag);
      case  LAYOUT_ITEMTHUMBCONTENTIMG:
        /**
         * Key 111 accepts "layout/item_thumb_content_img_0". The file name uses img, not image, so
         * a tag built with the word image would not match.
         */
        if ("layout/item_thumb_content_img_0".equals(tag)) {
          return new ItemThumbContentImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_content_img is invalid. Received: " + tag);
      case  LAYOUT_ITEMTHUMBCONTENTLINK:
        if ("layout/item_thumb_content_link_0".equals(tag)) {
          return new ItemThumbContentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_content_link is invalid. Received: " + tag);
      case  LAYOUT_ITEMTHUMBCONTENTNORMAL:
        /**
         * item_thumb_content_normal (113) is the last of the three thumb cases. A link or img
         * thumb view sent with 113 throws here with its own tag in the message.
         */
        if ("layout/item_thumb_content_normal_0".equals(tag)) {
          return new ItemThumbContentNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_thumb_content_normal is invalid. Received: " + tag);
      case  LAYOUT_ITEMUSERMOMENTKINDLAYOUT:
        /**
         * item_user_moment_kind_layout (114) differs from the moment_kind layouts at 76 and 108 by
         * its user_ part, which must be present in the tag for this case to pass.
         */
        if ("layout/item_user_moment_kind_layout_0".equals(tag)) {
          return new ItemUserMomentKindLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_moment_kind_layout is invalid. Received: " + tag);
      case  LAYOUT_ITEMVIEWCOMMENTEMPTY:
        if ("layout/item_view_comment_empty_0".equals(tag)) {
          return new ItemViewCommentEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_view_comment_empty is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTBLACKMODEVIDEOCONTROLCOVER:
        /**
         * layout_black_mode_video_control_cover (118) is separate from
         * activity_moment_detail_black_mode (11) and moment_detail_view_next_live_room_black_model
         * (149). Each accepts only its own tag.
         */
        if ("layout/layout_black_mode_video_control_cover_0".equals(tag)) {
          return new LayoutBlackModeVideoControlCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_black_mode_video_control_cover is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTBOTTOMOPERATIONBAR:
        /**
         * Key 119 builds LayoutBottomOperationBarBindingImpl from the single view.
         * layout_moment_comment_bar at 129 is another bar-named layout with its own case.
         */
        if ("layout/layout_bottom_operation_bar_0".equals(tag)) {
          return new LayoutBottomOperationBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_operation_bar is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTCONTENTMISSING:
        /**
         * layout_content_missing (120) is not the same as the content_abnormal layouts at 50 and
         * 80, and a view from those fails this tag test.
         */
        if ("layout/layout_content_missing_0".equals(tag)) {
          return new LayoutContentMissingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_content_missing is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTEDITFILEPICTURE:
        /**
         * layout_edit_file_picture (121) and item_edit_file_picture (38) differ only in their
         * first word, so the view's root tag decides which case may bind it. Passing the wrong key
         * throws.
         */
        if ("layout/layout_edit_file_picture_0".equals(tag)) {
          return new LayoutEditFilePictureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_file_picture is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTEDITFILEVIDEO:
        if ("layout/layout_edit_file_video_0".equals(tag)) {
          return new LayoutEditFileVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_edit_file_video is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTFOLDTEXT:
        if ("layout/layout_fold_text_0".equals(tag)) {
          return new LayoutFoldTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fold_text is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTFORWARDTEXTPART:
        /**
         * layout_forward_text_part (124) accepts only its own tag. The forward content text layout
         * at 53 is a different file.
         */
        if ("layout/layout_forward_text_part_0".equals(tag)) {
          return new LayoutForwardTextPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_forward_text_part is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMMOMENTSSTATISTICS:
        /**
         * layout_item_moments_statistics (125) and layout_moment_detail_statistics (130) both end
         * in statistics, but their full tags differ and each is bound only by its own case.
         */
        if ("layout/layout_item_moments_statistics_0".equals(tag)) {
          return new LayoutItemMomentsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_moments_statistics is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTITEMMOMENTSUSERINFO:
        /**
         * Key 126 builds LayoutItemMomentsUserInfoBindingImpl. The layout_item_ prefix is part of
         * the file name and therefore of the tag.
         */
        if ("layout/layout_item_moments_user_info_0".equals(tag)) {
          return new LayoutItemMomentsUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_moments_user_info is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTLINKCARD:
        if ("layout/layout_link_card_0".equals(tag)) {
          return new LayoutLinkCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_link_card is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTCOMMENT:
        /**
         * Key 128 accepts only "layout/layout_moment_comment_0".
         * "layout/layout_moment_comment_bar_0" is a longer string and is handled at 129.
         */
        if ("layout/layout_moment_comment_0".equals(tag)) {
          return new LayoutMomentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_comment is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTCOMMENTBAR:
        if ("layout/layout_moment_comment_bar_0".equals(tag)) {
          return new LayoutMomentCommentBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_comment_bar is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTDETAILSTATISTICS:
        if ("layout/layout_moment_detail_statistics_0".equals(tag)) {
          return new LayoutMomentDetailStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_detail_statistics is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTDETAILTOP:
        /**
         * layout_moment_detail_top (131) and activity_moment_detail (10) are separate layouts. The
         * top layout's binding is built only from a view carrying this tag.
         */
        if ("layout/layout_moment_detail_top_0".equals(tag)) {
          return new LayoutMomentDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_detail_top is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTFILTER:
        if ("layout/layout_moment_filter_0".equals(tag)) {
          return new LayoutMomentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_filter is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTLIKEDLIST:
        if ("layout/layout_moment_liked_list_0".equals(tag)) {
          return new LayoutMomentLikedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_liked_list is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTLIVELISTPLAYERSURFACEVIEW:
        /**
         * Key 135 builds LayoutMomentLiveListPlayerSurfaceViewBindingImpl from the single view.
         * Its tag repeats the whole file name,
         * "layout/layout_moment_live_list_player_surface_view_0".
         */
        if ("layout/layout_moment_live_list_player_surface_view_0".equals(tag)) {
          return new LayoutMomentLiveListPlayerSurfaceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_live_list_player_surface_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTLOADINGCOVER:
        if ("layout/layout_moment_loading_cover_0".equals(tag)) {
          return new LayoutMomentLoadingCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_loading_cover is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTPUBLISHSUSPENSION:
        /**
         * Key 137 accepts only the suspension tag. view_moment_publish at 156 and the other
         * publish-named layouts are separate cases.
         */
        if ("layout/layout_moment_publish_suspension_0".equals(tag)) {
          return new LayoutMomentPublishSuspensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moment_publish_suspension is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSCENTEREMPTYVIEW:
        /**
         * layout_moments_center_empty_view (138) and layout_moments_empty_view (139) differ by
         * center_, and each tag passes only in its own case.
         */
        if ("layout/layout_moments_center_empty_view_0".equals(tag)) {
          return new LayoutMomentsCenterEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_center_empty_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSEMPTYVIEW:
        if ("layout/layout_moments_empty_view_0".equals(tag)) {
          return new LayoutMomentsEmptyViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_empty_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSHISTORYENTRANCEITEM:
        /**
         * layout_moments_history_entrance_item (140) is separate from
         * activity_moments_browsing_entrance_history (14). The words they share do not matter to
         * the equals test.
         */
        if ("layout/layout_moments_history_entrance_item_0".equals(tag)) {
          return new LayoutMomentsHistoryEntranceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_history_entrance_item is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSLIVEMAIN:
        /**
         * layout_moments_live_main (141) and layout_moments_main (142) differ by live_. A
         * live_main view sent with 142 throws at the next case, and the reverse throws here.
         */
        if ("layout/layout_moments_live_main_0".equals(tag)) {
          return new LayoutMomentsLiveMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_live_main is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTMOMENTSMAIN:
        if ("layout/layout_moments_main_0".equals(tag)) {
          return new LayoutMomentsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_moments_main is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTPUBLISHFILECOVER:
        /**
         * layout_publish_file_cover (144) and layout_moment_loading_cover (136) both end in cover,
         * but each case accepts only its own full tag.
         */
        if ("layout/layout_publish_file_cover_0".equals(tag)) {
          return new LayoutPublishFileCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_publish_file_cover is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTSELECTIMAGEVIDEO:
        /**
         * Key 145 builds LayoutSelectImageVideoBindingImpl from the single view. It is not one of
         * the array-built video layouts at 74 and 155.
         */
        if ("layout/layout_select_image_video_0".equals(tag)) {
          return new LayoutSelectImageVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_image_video is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTTABSLIDINGBLICKVIEW:
        /**
         * Key 146 builds LayoutTabSlidingBlickViewBindingImpl. blick is written as in the file
         * name, and the tag must match it exactly.
         */
        if ("layout/layout_tab_sliding_blick_view_0".equals(tag)) {
          return new LayoutTabSlidingBlickViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_sliding_blick_view is invalid. Received: " + tag);
      case  LAYOUT_LAYOUTTITLE:
        /**
         * The tag begins with "layout/layout_". The first part starts every tag in sKeys; the
         * second is the start of this file name.
         */
        if ("layout/layout_title_0".equals(tag)) {
          return new LayoutTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_title is invalid. Received: " + tag);
      case  LAYOUT_LIVEUSERLISTLAYOUT:
        /**
         * live_user_list_layout (148) builds LiveUserListLayoutBindingImpl. The trailing _layout
         * of the file name stays in the tag before _0.
         */
        if ("layout/live_user_list_layout_0".equals(tag)) {
          return new LiveUserListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_user_list_layout is invalid. Received: " + tag);
      case  LAYOUT_MOMENTDETAILVIEWNEXTLIVEROOMBLACKMODEL:
        /**
         * The tag ends in black_model_0, not black_mode_0 as in activity_moment_detail_black_mode
         * and layout_black_mode_video_control_cover. A tag typed from those names would not match.
         */
        if ("layout/moment_detail_view_next_live_room_black_model_0".equals(tag)) {
          return new MomentDetailViewNextLiveRoomBlackModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_detail_view_next_live_room_black_model is invalid. Received: " + tag);
      // Last case of block 2, id 150.
      case  LAYOUT_MOMENTITEMBOTTOMGOODINFO:
        /**
         * moment_item_bottom_good_info (150) and moment_item_bottom_live_info (152) differ only by
         * good versus live. Each is built from the single view with its own tag.
         */
        if ("layout/moment_item_bottom_good_info_0".equals(tag)) {
          return new MomentItemBottomGoodInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_item_bottom_good_info is invalid. Received: " + tag);
      case  LAYOUT_MOMENTITEMBOTTOMLIVEINFO:
        /**
         * Key 152 expects the live_info tag. A good_info view arriving here reports "Received:
         * layout/moment_item_bottom_good_info_0" in the exception.
         */
        if ("layout/moment_item_bottom_live_info_0".equals(tag)) {
          return new MomentItemBottomLiveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_item_bottom_live_info is invalid. Received: " + tag);
      case  LAYOUT_MOMENTVIEWLIVENOW:
        if ("layout/moment_view_live_now_0".equals(tag)) {
          return new MomentViewLiveNowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for moment_view_live_now is invalid. Received: " + tag);
      case  LAYOUT_VIEWMOMENTITEMVIDEO:
        if ("layout/view_moment_item_video_0".equals(tag)) {
          // The one array-built binding in block 3. It appears both here and in the View[]
          // overload.
          return new ViewMomentItemVideoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_moment_item_video is invalid. Received: " + tag);
      case  LAYOUT_VIEWMOMENTPUBLISH:
        /**
         * view_moment_publish (156) is the last single-view case. Its view is passed unwrapped,
         * unlike view_moment_item_video just before it.
         */
        if ("layout/view_moment_publish_0".equals(tag)) {
          return new ViewMomentPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_moment_publish is invalid. Received: " + tag);
        // The case bodies are wrapped in braces, but no case declares a local, so the braces
        // change nothing about scope or fall-through. Each body either returns or throws.
        case  LAYOUT_ITEMCOMMENTCONTENTDELETED: {
          // This tag test uses the same string as the single-view case for
          // item_comment_content_deleted, so a view passes here exactly when it would pass there.
          if ("layout/item_comment_content_deleted_0".equals(tag)) {
            // The caller's views array is passed to the constructor as received, with no
            // one-element wrapping.
            return new ItemCommentContentDeletedBindingImpl(component, views);
          }
          // A mismatched tag throws here too, with the same message as the single-view path. A
          // caller sees the same error whichever overload it uses.
          throw new IllegalArgumentException("The tag for item_comment_content_deleted is invalid. Received: " + tag);
        }
        /**
         * The View[] cases cover five keys: 36, 72, 73, 74 and 155.
         */
        case  LAYOUT_ITEMMESSAGECONTENTIMAGE: {
          if ("layout/item_message_content_image_0".equals(tag)) {
            return new ItemMessageContentImageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGECONTENTTEXT: {
          if ("layout/item_message_content_text_0".equals(tag)) {
            return new ItemMessageContentTextBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGECONTENTVIDEO: {
          if ("layout/item_message_content_video_0".equals(tag)) {
            return new ItemMessageContentVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_message_content_video is invalid. Received: " + tag);
        }
        /**
         * This is the last View[] case. Its tag string matches both the single-view case and the
         * sKeys entry for view_moment_item_video.
         */
        case  LAYOUT_VIEWMOMENTITEMVIDEO: {
          if ("layout/view_moment_item_video_0".equals(tag)) {
            // view_moment_item_video is the only array-built layout from block 3. In the
            // single-view path its case sits in internalGetViewDataBinding3, but here it shares
            // one switch with the others.
            return new ViewMomentItemVideoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_moment_item_video is invalid. Received: " + tag);
        }
    /**
     * Six mappers from other modules are added to result here, two more than the emoji, input and
     * moments api mappers add. The four that those files share keep the same relative order.
     */
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.talrobex.player.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * sKeys maps each accepted tag string back to its R.layout value, the reverse of the puts.
       * Its 114 keys are exactly the strings the single-view cases test, in the same sorted order,
       * so a tag edited in a case must be edited here too.
       */
      sKeys.put("layout/activity_add_kind_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_add_kind_moments);
      sKeys.put("layout/activity_base_user_moments_kind_0", com.pelneren.mobile.moments.impl.R.layout.activity_base_user_moments_kind);
      sKeys.put("layout/activity_comment_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_comment_list);
      sKeys.put("layout/activity_delete_comment_0", com.pelneren.mobile.moments.impl.R.layout.activity_delete_comment);
      sKeys.put("layout/activity_full_screen_scan_0", com.pelneren.mobile.moments.impl.R.layout.activity_full_screen_scan);
      sKeys.put("layout/activity_kind_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_kind_moments);
      sKeys.put("layout/activity_live_now_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_live_now_list);
      sKeys.put("layout/activity_moment_detail_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_detail);
      /**
       * The detail and black-mode tags map to different R.layout values, matching keys 10 and 11
       * in the puts.
       */
      sKeys.put("layout/activity_moment_detail_black_mode_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_detail_black_mode);
      sKeys.put("layout/activity_moment_new_message_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_new_message);
      sKeys.put("layout/activity_moment_publish_detail_0", com.pelneren.mobile.moments.impl.R.layout.activity_moment_publish_detail);
      sKeys.put("layout/activity_moments_browsing_entrance_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_browsing_entrance_history);
      sKeys.put("layout/activity_moments_browsing_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_browsing_history);
      sKeys.put("layout/activity_moments_comment_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_comment_history);
      sKeys.put("layout/activity_moments_followed_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_followed);
      sKeys.put("layout/activity_moments_praise_history_0", com.pelneren.mobile.moments.impl.R.layout.activity_moments_praise_history);
      sKeys.put("layout/activity_permission_setting_0", com.pelneren.mobile.moments.impl.R.layout.activity_permission_setting);
      sKeys.put("layout/activity_personal_moments_list_0", com.pelneren.mobile.moments.impl.R.layout.activity_personal_moments_list);
      sKeys.put("layout/activity_user_moments_0", com.pelneren.mobile.moments.impl.R.layout.activity_user_moments);
      sKeys.put("layout/dialog_edit_moment_kind_0", com.pelneren.mobile.moments.impl.R.layout.dialog_edit_moment_kind);
      sKeys.put("layout/dialog_moment_kind_select_0", com.pelneren.mobile.moments.impl.R.layout.dialog_moment_kind_select);
      sKeys.put("layout/dialog_select_edit_moment_type_0", com.pelneren.mobile.moments.impl.R.layout.dialog_select_edit_moment_type);
      sKeys.put("layout/fragment_comment_praise_list_0", com.pelneren.mobile.moments.impl.R.layout.fragment_comment_praise_list);
      sKeys.put("layout/fragment_interactive_0", com.pelneren.mobile.moments.impl.R.layout.fragment_interactive);
      sKeys.put("layout/fragment_interactive_msg_layout_0", com.pelneren.mobile.moments.impl.R.layout.fragment_interactive_msg_layout);
      sKeys.put("layout/fragment_moment_live_0", com.pelneren.mobile.moments.impl.R.layout.fragment_moment_live);
      sKeys.put("layout/fragment_moments_by_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.fragment_moments_by_kind_layout);
      sKeys.put("layout/item_add_kind_moment_pic_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_add_kind_moment_pic_layout);
      sKeys.put("layout/item_add_kind_moment_text_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_add_kind_moment_text_layout);
      /**
       * This entry and those for item_message_content_image, _text and _video and for
       * view_moment_item_video belong to the five array-built layouts. They use the same key form
       * as every other entry.
       */
      sKeys.put("layout/item_comment_content_deleted_0", com.pelneren.mobile.moments.impl.R.layout.item_comment_content_deleted);
      sKeys.put("layout/item_comment_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_comment_layout);
      sKeys.put("layout/item_edit_file_picture_0", com.pelneren.mobile.moments.impl.R.layout.item_edit_file_picture);
      sKeys.put("layout/item_edit_file_picture_add_0", com.pelneren.mobile.moments.impl.R.layout.item_edit_file_picture_add);
      sKeys.put("layout/item_forward_moments_content_abnormal_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_abnormal);
      sKeys.put("layout/item_forward_moments_content_html_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_html);
      sKeys.put("layout/item_forward_moments_content_image_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_image);
      sKeys.put("layout/item_forward_moments_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_text);
      sKeys.put("layout/item_forward_moments_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_content_video);
      sKeys.put("layout/item_forward_moments_share_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share);
      sKeys.put("layout/item_forward_moments_share_live_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_live);
      sKeys.put("layout/item_forward_moments_share_with_help_sell_team_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_help_sell_team_info);
      sKeys.put("layout/item_forward_moments_share_with_online_good_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_online_good);
      sKeys.put("layout/item_forward_moments_share_with_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_shop_info);
      sKeys.put("layout/item_forward_moments_share_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_forward_moments_share_with_special_characters);
      sKeys.put("layout/item_image_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_image_comment_content);
      sKeys.put("layout/item_kind_moment_pic_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_kind_moment_pic_layout);
      sKeys.put("layout/item_kind_moment_text_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_kind_moment_text_layout);
      sKeys.put("layout/item_link_content_from_msg_0", com.pelneren.mobile.moments.impl.R.layout.item_link_content_from_msg);
      sKeys.put("layout/item_message_content_image_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_image);
      sKeys.put("layout/item_message_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_text);
      sKeys.put("layout/item_message_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_message_content_video);
      sKeys.put("layout/item_moment_bottom_rec_empty_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_bottom_rec_empty);
      sKeys.put("layout/item_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_kind_layout);
      sKeys.put("layout/item_moment_liked_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_liked);
      sKeys.put("layout/item_moment_message_content_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_message_content);
      sKeys.put("layout/item_moment_new_message_0", com.pelneren.mobile.moments.impl.R.layout.item_moment_new_message);
      sKeys.put("layout/item_moments_content_abnormal_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_abnormal);
      sKeys.put("layout/item_moments_content_frame_of_user_detail_list_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_frame_of_user_detail_list);
      sKeys.put("layout/item_moments_content_html_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_html);
      sKeys.put("layout/item_moments_content_multi_image_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_multi_image);
      sKeys.put("layout/item_moments_content_shared_with_shop_info_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_shop_info);
      sKeys.put("layout/item_moments_content_shared_with_special_characters_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_shared_with_special_characters);
      sKeys.put("layout/item_moments_content_text_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_text);
      sKeys.put("layout/item_moments_content_video_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_content_video);
      sKeys.put("layout/item_moments_live_live_now_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_live_live_now);
      sKeys.put("layout/item_moments_publish_content_frame_0", com.pelneren.mobile.moments.impl.R.layout.item_moments_publish_content_frame);
      sKeys.put("layout/item_pit_moments_live_0", com.pelneren.mobile.moments.impl.R.layout.item_pit_moments_live);
      sKeys.put("layout/item_plc_add_live_good_0", com.pelneren.mobile.moments.impl.R.layout.item_plc_add_live_good);
      sKeys.put("layout/item_praise_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_praise_comment_content);
      sKeys.put("layout/item_praise_comment_content_quotation_0", com.pelneren.mobile.moments.impl.R.layout.item_praise_comment_content_quotation);
      sKeys.put("layout/item_publish_moment_forward_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_moment_forward);
      sKeys.put("layout/item_publish_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_moment_kind_layout);
      sKeys.put("layout/item_publish_share_content_0", com.pelneren.mobile.moments.impl.R.layout.item_publish_share_content);
      sKeys.put("layout/item_text_comment_content_0", com.pelneren.mobile.moments.impl.R.layout.item_text_comment_content);
      sKeys.put("layout/item_thumb_content_img_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_img);
      sKeys.put("layout/item_thumb_content_link_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_link);
      sKeys.put("layout/item_thumb_content_normal_0", com.pelneren.mobile.moments.impl.R.layout.item_thumb_content_normal);
      sKeys.put("layout/item_user_moment_kind_layout_0", com.pelneren.mobile.moments.impl.R.layout.item_user_moment_kind_layout);
      sKeys.put("layout/item_view_comment_empty_0", com.pelneren.mobile.moments.impl.R.layout.item_view_comment_empty);
      sKeys.put("layout/layout_black_mode_video_control_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_black_mode_video_control_cover);
      sKeys.put("layout/layout_bottom_operation_bar_0", com.pelneren.mobile.moments.impl.R.layout.layout_bottom_operation_bar);
      sKeys.put("layout/layout_content_missing_0", com.pelneren.mobile.moments.impl.R.layout.layout_content_missing);
      sKeys.put("layout/layout_edit_file_picture_0", com.pelneren.mobile.moments.impl.R.layout.layout_edit_file_picture);
      sKeys.put("layout/layout_edit_file_video_0", com.pelneren.mobile.moments.impl.R.layout.layout_edit_file_video);
      sKeys.put("layout/layout_fold_text_0", com.pelneren.mobile.moments.impl.R.layout.layout_fold_text);
      sKeys.put("layout/layout_forward_text_part_0", com.pelneren.mobile.moments.impl.R.layout.layout_forward_text_part);
      sKeys.put("layout/layout_item_moments_statistics_0", com.pelneren.mobile.moments.impl.R.layout.layout_item_moments_statistics);
      sKeys.put("layout/layout_item_moments_user_info_0", com.pelneren.mobile.moments.impl.R.layout.layout_item_moments_user_info);
      sKeys.put("layout/layout_link_card_0", com.pelneren.mobile.moments.impl.R.layout.layout_link_card);
      sKeys.put("layout/layout_moment_comment_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment);
      sKeys.put("layout/layout_moment_comment_bar_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_comment_bar);
      sKeys.put("layout/layout_moment_detail_statistics_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_detail_statistics);
      sKeys.put("layout/layout_moment_detail_top_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_detail_top);
      sKeys.put("layout/layout_moment_filter_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_filter);
      sKeys.put("layout/layout_moment_liked_list_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_liked_list);
      sKeys.put("layout/layout_moment_live_list_player_surface_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_live_list_player_surface_view);
      sKeys.put("layout/layout_moment_loading_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_loading_cover);
      sKeys.put("layout/layout_moment_publish_suspension_0", com.pelneren.mobile.moments.impl.R.layout.layout_moment_publish_suspension);
      sKeys.put("layout/layout_moments_center_empty_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_center_empty_view);
      sKeys.put("layout/layout_moments_empty_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_empty_view);
      sKeys.put("layout/layout_moments_history_entrance_item_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_history_entrance_item);
      sKeys.put("layout/layout_moments_live_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_live_main);
      sKeys.put("layout/layout_moments_main_0", com.pelneren.mobile.moments.impl.R.layout.layout_moments_main);
      sKeys.put("layout/layout_publish_file_cover_0", com.pelneren.mobile.moments.impl.R.layout.layout_publish_file_cover);
      sKeys.put("layout/layout_select_image_video_0", com.pelneren.mobile.moments.impl.R.layout.layout_select_image_video);
      sKeys.put("layout/layout_tab_sliding_blick_view_0", com.pelneren.mobile.moments.impl.R.layout.layout_tab_sliding_blick_view);
      sKeys.put("layout/layout_title_0", com.pelneren.mobile.moments.impl.R.layout.layout_title);
      sKeys.put("layout/live_user_list_layout_0", com.pelneren.mobile.moments.impl.R.layout.live_user_list_layout);
      sKeys.put("layout/moment_detail_view_next_live_room_black_model_0", com.pelneren.mobile.moments.impl.R.layout.moment_detail_view_next_live_room_black_model);
      sKeys.put("layout/moment_item_bottom_good_info_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_good_info);
      sKeys.put("layout/moment_item_bottom_live_info_0", com.pelneren.mobile.moments.impl.R.layout.moment_item_bottom_live_info);
      sKeys.put("layout/moment_view_live_now_0", com.pelneren.mobile.moments.impl.R.layout.moment_view_live_now);
      sKeys.put("layout/view_moment_item_video_0", com.pelneren.mobile.moments.impl.R.layout.view_moment_item_video);
      /**
       * This is the final entry. view_moment_publish is the last tag in sorted order, just as its
       * key 156 is the highest constant.
       */
      sKeys.put("layout/view_moment_publish_0", com.pelneren.mobile.moments.impl.R.layout.view_moment_publish);
