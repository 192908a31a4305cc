/*
 * Lets the data-binding runtime turn a layout of this module into its binding object and translate
 * ids and tags in both directions. getDataBinder first converts the resource id into a small local
 * index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag before it builds
 * DialogProtocolDescBindingImpl. getLayoutId goes from a tag string back to the resource id, and
 * convertBrIdToString maps BR ids back to names. collectDependencies lists the mappers of other
 * modules, which the runtime can also consult for layouts and ids this class does not know.
 */
package com.selrelio.metaclassn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selrelio.metaclassn.databinding.DialogProtocolDescBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stays
   * free to mean "not a layout of this module".
   */
  private static final int LAYOUT_DIALOGPROTOCOLDESC = 1;

  /**
   * The capacity of 1 matches the single layout this module binds.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_protocol_desc, LAYOUT_DIALOGPROTOCOLDESC);
  }

  /**
   * Returns null when layoutId is not one of this module's layouts, leaving it to another mapper.
   * For a known layout, a missing tag throws RuntimeException and an unexpected tag throws
   * IllegalArgumentException; neither case returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_protocol_desc yields 1 and reaches the switch. Any other id yields
    // the default 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The binding class is chosen from the root view's tag as well as the resource id, so a view
      // without a tag cannot be bound at all.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGPROTOCOLDESC: {
          // This is the one accepted tag string. It is also the key in InnerLayoutIdLookup, so
          // getLayoutId for this tag returns the same resource id this branch handles.
          if ("layout/dialog_protocol_desc_0".equals(tag)) {
            return new DialogProtocolDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_protocol_desc is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. A null or empty array returns null
   * before any lookup. For this module's layout it still requires views[0] to carry a tag, but the
   * switch has no cases, so it then returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined.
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
   * Reverse of the tag check: a null or unknown tag gives 0, meaning no layout. A known tag's
   * Integer is unboxed to the resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * SparseArray.get returns null for a missing key, so an id outside 0..179 gives null. For
   * example, 173 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call and adds 28 mappers, starting with the library's base-adapters
   * mapper. The capacity of 34 only presizes the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(34);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welrinia.qrcode.impl.DataBinderMapperImpl());
    result.add(new com.welrinia.upgrade.impl.DataBinderMapperImpl());
    result.add(new com.selrelio.post.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.account.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.ask.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.contact.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.im.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.im.team.DataBinderMapperImpl());
    result.add(new com.alrivia.login.impl.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.alrivia.me.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.map.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.printer.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.router.DataBinderMapperImpl());
    result.add(new com.solnotro.store.service.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.impl.DataBinderMapperImpl());
    result.add(new com.solnotro.webview.impl.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.input.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
    result.add(new com.pelneren.mobile.moments.impl.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeping the 180-entry table in a nested class means Java initializes it lazily, only when
   * convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(180);
    static {
      // L4Num (1) is inserted before _all (0). SparseArray keeps its keys sorted, so insertion
      // order has no effect on lookups.
      sKeys.put(1, "L4Num");
    sKeys.put(0, "_all");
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
    sKeys.put(174, "viewmode");
    sKeys.put(175, "viewmodel");
    sKeys.put(176, "visible");
    sKeys.put(177, "vm");
    sKeys.put(178, "wktBuy");
    sKeys.put(179, "wktInfo");
    }
  }

  /**
   * Like InnerBrLookup, this holder class is initialized only when getLayoutId first uses it.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);
    static {
      // The key must equal the tag string that getDataBinder accepts; otherwise a tag would map to
      // a layout the binder then rejects.
      sKeys.put("layout/dialog_protocol_desc_0", com.selrelio.metaclassn.R.layout.dialog_protocol_desc);
    }
  }
}
