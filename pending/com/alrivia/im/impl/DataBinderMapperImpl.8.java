package com.alrivia.im.impl;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Data-binding mapper for this module; the nested table turns binding ids back into the property
 * names they were generated from.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps data-binding integer ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 106 equals the entry count, ids 0 through 105 with no gaps, so filling the table
     * never grows its backing arrays. Adding an id means raising this figure or accepting one
     * reallocation.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(106);

    static {
      // Insertion order does not matter because SparseArray keeps keys sorted, so putting 1 before
      // 0 only shifts one element. Each id must appear once, since a repeated put replaces the
      // earlier name.
      sKeys.put(1, "L4Num");
      // Id 0 is the data-binding wildcard, used when every property of an object is reported
      // changed at once.
      sKeys.put(0, "_all");
      // From here the ids follow the alphabetical order of the names.
      sKeys.put(2, "attachState");
      sKeys.put(3, "audioVm");
      sKeys.put(4, "baseLabel");
      sKeys.put(5, "baseLivenessDayIncrement");
      sKeys.put(6, "brokerageText");
      sKeys.put(7, "btn1");
      sKeys.put(8, "btn2");
      sKeys.put(9, "buttonName");
      sKeys.put(10, "chatViewModel");
      sKeys.put(11, "checkBoxValue");
      sKeys.put(12, "commissionAmountRmb");
      sKeys.put(13, "commissionRatio");
      sKeys.put(14, "commissionRatio1");
      sKeys.put(15, "content");
      sKeys.put(16, "currentL4Num");
      sKeys.put(17, "discountedPrice");
      sKeys.put(18, "earn");
      sKeys.put(19, "earnPrice");
      sKeys.put(20, "enable");
      sKeys.put(21, "exclusiveCommission");
      sKeys.put(22, "fakeType");
      sKeys.put(23, "fakeVisible");
      sKeys.put(24, "function");
      sKeys.put(25, "goodCover");
      sKeys.put(26, "goodLabel");
      sKeys.put(27, "goodName");
      sKeys.put(28, "groupBuyStatusText");
      sKeys.put(29, "groupBuyingLabel");
      sKeys.put(30, "groupBuyingLabel3");
      sKeys.put(31, "groupBuyingLabel5");
      sKeys.put(32, "hasShadowBg");
      sKeys.put(33, "helpLabel");
      sKeys.put(34, "hideBubble");
      sKeys.put(35, "hideLine");
      sKeys.put(36, "hideTextNum");
      sKeys.put(37, "hint");
      sKeys.put(38, "imageUrl");
      sKeys.put(39, "incMethodText");
      sKeys.put(40, "incomeText");
      sKeys.put(41, "input");
      sKeys.put(42, "inputNumValue");
      sKeys.put(43, "isFiveGroupBuyingType");
      sKeys.put(44, "isFriend");
      sKeys.put(45, "isOffical");
      sKeys.put(46, "isPeerCustomer");
      sKeys.put(47, "isSend");
      sKeys.put(48, "isShowShopName");
      sKeys.put(49, "isShowSubtitle");
      sKeys.put(50, "isSmall");
      sKeys.put(51, "item");
      sKeys.put(52, "itemFriendVm");
      sKeys.put(53, "l4LivenessDayIncrement");
      sKeys.put(54, "leftLabel");
      sKeys.put(55, "leftValue");
      sKeys.put(56, "level");
      sKeys.put(57, "localSpecialName");
      sKeys.put(58, "maxEdge");
      sKeys.put(59, "maxLimit");
      sKeys.put(60, "maxNum");
      sKeys.put(61, "minEdge");
      sKeys.put(62, "minLimit");
      sKeys.put(63, "model");
      sKeys.put(64, "nameText");
      sKeys.put(65, "nationalSpecialLabel");
      sKeys.put(66, "nationalSpecialLabelVisible");
      sKeys.put(67, "needDownload");
      sKeys.put(68, "newMsgText");
      sKeys.put(69, "nextL4Num");
      sKeys.put(70, "nextTips");
      sKeys.put(71, "num");
      sKeys.put(72, "orderInfo");
      sKeys.put(73, "platformCertification");
      sKeys.put(74, "presenter");
      sKeys.put(75, "rightLabel");
      sKeys.put(76, "rightValue");
      sKeys.put(77, "selfPlatform");
      sKeys.put(78, "shopId");
      sKeys.put(79, "shopName");
      sKeys.put(80, "showOperate");
      sKeys.put(81, "showPhoneStyle");
      sKeys.put(82, "soldOut");
      sKeys.put(83, "specialFlashSale");
      sKeys.put(84, "specialGoodLabel");
      sKeys.put(85, "specialGoodLabelVisible");
      sKeys.put(86, "stock");
      sKeys.put(87, "subTitle");
      sKeys.put(88, "subTitle2");
      sKeys.put(89, "summary");
      sKeys.put(90, "tab");
      sKeys.put(91, "text");
      sKeys.put(92, "timeSale");
      sKeys.put(93, "title");
      sKeys.put(94, "totalAmountRmb");
      sKeys.put(95, "totalAmountRmbUnit");
      sKeys.put(96, "userCover");
      sKeys.put(97, "userLevel");
      sKeys.put(98, "userName");
      sKeys.put(99, "userRole");
      sKeys.put(100, "view");
      // Names are case-sensitive and distinct, so "viewModel" and "viewmode" are separate
      // properties.
      sKeys.put(101, "viewModel");
      sKeys.put(102, "viewmode");
      sKeys.put(103, "visible");
      sKeys.put(104, "vm");
      sKeys.put(105, "wktInfo");
    }
  }
}
