/*
 * Gives each data-binding variable or property name this module can see a fixed integer id: _all
 * is 0, and the rest are numbered upward from 1 in sorted name order. Binding classes use these
 * ids in setVariable, notifyPropertyChanged and field-change checks instead of comparing names as
 * strings. Every field is a static final int, so callers compile the number in directly, and a
 * changed value only reaches code that is recompiled against it.
 */
package com.alrivia.me.api;

public class BR {
  /**
   * 0 is the wildcard id. A change reported with _all means any property of the source may have
   * changed, and field-change handlers test for it to decide whether to rebind.
   */
  public static final int _all = 0;

  /**
   * Names sort by character code, so uppercase initials come first: L4Num (L is 76) precedes
   * address (a is 97) and gets id 1.
   */
  public static final int L4Num = 1;

  public static final int address = 2;

  public static final int attachState = 3;

  public static final int audioVm = 4;

  public static final int baseLabel = 5;

  public static final int baseLivenessDayIncrement = 6;

  public static final int block = 7;

  public static final int brokerageText = 8;

  public static final int btn1 = 9;

  public static final int btn2 = 10;

  public static final int buttonName = 11;

  public static final int buttonOn = 12;

  public static final int buttonText = 13;

  public static final int cartVm = 14;

  public static final int chatViewModel = 15;

  public static final int checkBoxValue = 16;

  public static final int checkChangeListener = 17;

  public static final int classRoom = 18;

  public static final int clickable = 19;

  public static final int commentCount = 20;

  public static final int commissionAmountRmb = 21;

  public static final int commissionRatio = 22;

  /**
   * commissionRatio1 directly follows commissionRatio, because a name sorts after any shorter name
   * it begins with.
   */
  public static final int commissionRatio1 = 23;

  public static final int content = 24;

  public static final int count = 25;

  public static final int currentL4Num = 26;

  public static final int desc = 27;

  public static final int discountedPrice = 28;

  public static final int earn = 29;

  public static final int earnPrice = 30;

  public static final int emptySty = 31;

  public static final int enable = 32;

  public static final int exclusiveCommission = 33;

  public static final int fakeType = 34;

  public static final int fakeVisible = 35;

  public static final int filterVM = 36;

  public static final int forwardCount = 37;

  public static final int function = 38;

  public static final int gender = 39;

  public static final int goodCover = 40;

  public static final int goodEmpty = 41;

  public static final int goodLabel = 42;

  /**
   * goodName (43) and goodsName (44) are separate properties; a one-letter difference in a layout
   * expression selects a different id.
   */
  public static final int goodName = 43;

  public static final int goodsName = 44;

  public static final int goodsOriginPrice = 45;

  public static final int goodsPic = 46;

  public static final int goodsSalePrice = 47;

  public static final int groupBuyStatusText = 48;

  public static final int groupBuyingLabel = 49;

  public static final int groupBuyingLabel3 = 50;

  public static final int groupBuyingLabel5 = 51;

  public static final int hasPraise = 52;

  public static final int hasShadowBg = 53;

  public static final int hasWktReward = 54;

  public static final int helpLabel = 55;

  public static final int hideBubble = 56;

  public static final int hideFileRemind = 57;

  public static final int hideLine = 58;

  public static final int hideStatistics = 59;

  public static final int hideText = 60;

  public static final int hideTextNum = 61;

  public static final int hint = 62;

  public static final int icon = 63;

  public static final int iconRes = 64;

  public static final int image = 65;

  public static final int imageUrl = 66;

  public static final int incMethodText = 67;

  public static final int incomeText = 68;

  public static final int input = 69;

  public static final int inputComment = 70;

  public static final int inputNumValue = 71;

  public static final int inputText = 72;

  public static final int inputTextNum = 73;

  public static final int isChecked = 74;

  public static final int isContentGray = 75;

  public static final int isFiveGroupBuyingType = 76;

  public static final int isFriend = 77;

  public static final int isMe = 78;

  public static final int isOffical = 79;

  public static final int isPeerCustomer = 80;

  public static final int isQuotation = 81;

  public static final int isSelectAll = 82;

  public static final int isSend = 83;

  public static final int isSendGoodSourceType = 84;

  public static final int isShowShopName = 85;

  public static final int isShowSubtitle = 86;

  public static final int isSmall = 87;

  public static final int item = 88;

  public static final int itemFriendVm = 89;

  public static final int kindEmpty = 90;

  public static final int l4LivenessDayIncrement = 91;

  public static final int leftLabel = 92;

  public static final int leftText = 93;

  public static final int leftValue = 94;

  public static final int length = 95;

  public static final int level = 96;

  public static final int levelVm = 97;

  public static final int localSpecialName = 98;

  public static final int location = 99;

  public static final int maxEdge = 100;

  public static final int maxLimit = 101;

  public static final int maxNum = 102;

  public static final int memberCount = 103;

  public static final int minEdge = 104;

  public static final int minLimit = 105;

  /**
   * The id passed to setVariable must come from the BR class the binding was compiled against.
   * Another module's table can give the same name a different number, as the mapper's name table
   * in this package does.
   */
  public static final int model = 106;

  public static final int momentsVM = 107;

  public static final int msgNum = 108;

  public static final int name = 109;

  public static final int nameText = 110;

  public static final int nationalSpecialLabel = 111;

  public static final int nationalSpecialLabelVisible = 112;

  public static final int needDownload = 113;

  public static final int newMsgText = 114;

  public static final int nextL4Num = 115;

  public static final int nextTips = 116;

  public static final int num = 117;

  public static final int orderInfo = 118;

  public static final int platformCertification = 119;

  public static final int portrait = 120;

  public static final int praiseCount = 121;

  public static final int praised = 122;

  public static final int presenter = 123;

  public static final int quotation = 124;

  public static final int readCount = 125;

  public static final int reason = 126;

  public static final int remain = 127;

  public static final int result = 128;

  public static final int rightLabel = 129;

  public static final int rightText = 130;

  public static final int rightValue = 131;

  public static final int salesQuantityStr = 132;

  public static final int sceneType = 133;

  public static final int selectCount = 134;

  public static final int selfPlatform = 135;

  public static final int shareVm = 136;

  public static final int shopId = 137;

  public static final int shopName = 138;

  public static final int showArrow = 139;

  public static final int showButton = 140;

  public static final int showCountLayout = 141;

  public static final int showDivider = 142;

  public static final int showLine = 143;

  public static final int showNoPost = 144;

  public static final int showOperate = 145;

  public static final int showPhoneStyle = 146;

  public static final int showText = 147;

  public static final int soldOut = 148;

  public static final int specialFlashSale = 149;

  public static final int specialGoodLabel = 150;

  public static final int specialGoodLabelVisible = 151;

  public static final int status = 152;

  public static final int stock = 153;

  public static final int subTitle = 154;

  public static final int subTitle2 = 155;

  public static final int summary = 156;

  public static final int tab = 157;

  public static final int text = 158;

  public static final int timeSale = 159;

  public static final int title = 160;

  public static final int totalAmountRmb = 161;

  public static final int totalAmountRmbUnit = 162;

  public static final int totalGoodNum = 163;

  public static final int transmitNum = 164;

  public static final int type = 165;

  public static final int useDarkTheme = 166;

  public static final int userCover = 167;

  public static final int userInfo = 168;

  public static final int userLevel = 169;

  public static final int userName = 170;

  public static final int userRole = 171;

  public static final int view = 172;

  /**
   * Matching is case-sensitive, so viewModel (173) and viewmodel (175) are different variables.
   * viewModel sorts before viewmode because M (77) comes before m (109), and a layout must use the
   * exact spelling it declares.
   */
  public static final int viewModel = 173;

  public static final int viewmode = 174;

  public static final int viewmodel = 175;

  public static final int visible = 176;

  public static final int vm = 177;

  public static final int wktBuy = 178;

  /**
   * The largest id is 179, so the class holds 180 ids from 0, each number used once.
   */
  public static final int wktInfo = 179;
}
