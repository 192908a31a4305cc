package com.selrelio.post.impl;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

// Holds the nested lookup table that maps binding ids to property names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Nested so the table is built only when this class is first used; JVM class initialisation runs
   * the static block once and publishes the filled array to all threads without extra locking.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 74 matches ids 0 through 73, so the array never has to grow while it is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(74);

    static {
      // Id 0 is the data binding "_all" id, meaning every property changed. Other ids run without
      // gaps, names in alphabetical order. An id with no entry reads back as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "baseLabel");
      sKeys.put(3, "buttonOn");
      sKeys.put(4, "buttonText");
      sKeys.put(5, "cartVm");
      sKeys.put(6, "checkBoxValue");
      sKeys.put(7, "classRoom");
      sKeys.put(8, "clickable");
      sKeys.put(9, "content");
      sKeys.put(10, "currentL4Num");
      sKeys.put(11, "desc");
      sKeys.put(12, "earn");
      sKeys.put(13, "enable");
      sKeys.put(14, "exclusiveCommission");
      sKeys.put(15, "goodEmpty");
      sKeys.put(16, "goodName");
      sKeys.put(17, "goodsName");
      sKeys.put(18, "goodsOriginPrice");
      sKeys.put(19, "goodsPic");
      sKeys.put(20, "goodsSalePrice");
      sKeys.put(21, "groupBuyingLabel");
      sKeys.put(22, "groupBuyingLabel3");
      sKeys.put(23, "groupBuyingLabel5");
      sKeys.put(24, "hasWktReward");
      sKeys.put(25, "helpLabel");
      sKeys.put(26, "hideTextNum");
      sKeys.put(27, "hint");
      sKeys.put(28, "image");
      sKeys.put(29, "input");
      sKeys.put(30, "inputNumValue");
      sKeys.put(31, "isMe");
      sKeys.put(32, "isOffical");
      sKeys.put(33, "isSelectAll");
      sKeys.put(34, "isSendGoodSourceType");
      sKeys.put(35, "isSmall");
      sKeys.put(36, "item");
      sKeys.put(37, "kindEmpty");
      sKeys.put(38, "leftText");
      sKeys.put(39, "level");
      sKeys.put(40, "localSpecialName");
      sKeys.put(41, "location");
      sKeys.put(42, "maxLimit");
      sKeys.put(43, "maxNum");
      sKeys.put(44, "minLimit");
      sKeys.put(45, "model");
      sKeys.put(46, "nameText");
      sKeys.put(47, "nextL4Num");
      sKeys.put(48, "nextTips");
      sKeys.put(49, "platformCertification");
      sKeys.put(50, "presenter");
      sKeys.put(51, "remain");
      sKeys.put(52, "rightText");
      sKeys.put(53, "salesQuantityStr");
      sKeys.put(54, "sceneType");
      sKeys.put(55, "selfPlatform");
      sKeys.put(56, "shareVm");
      sKeys.put(57, "shopName");
      sKeys.put(58, "showButton");
      sKeys.put(59, "showDivider");
      sKeys.put(60, "showLine");
      sKeys.put(61, "showNoPost");
      sKeys.put(62, "showOperate");
      sKeys.put(63, "status");
      sKeys.put(64, "tab");
      sKeys.put(65, "text");
      sKeys.put(66, "timeSale");
      sKeys.put(67, "title");
      sKeys.put(68, "totalGoodNum");
      sKeys.put(69, "type");
      sKeys.put(70, "userInfo");
      sKeys.put(71, "viewModel");
      sKeys.put(72, "vm");
      sKeys.put(73, "wktBuy");
    }
  }

}
