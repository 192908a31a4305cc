/*
 * Turns layout resource ids of this module into the binding classes that wrap a view, and answers
 * the reverse lookups the data binding library asks of a mapper. INTERNAL_LAYOUT_ID_LOOKUP first
 * turns a layout id into a small internal number. getDataBinder then picks a helper method by that
 * number's group of 50, and the helper checks the view's tag before building the matching binding.
 * getLayoutId and convertBrIdToString read two further tables, each built on first use, and
 * collectDependencies hands back the mappers of other modules. Every table is static and filled
 * once in a static initializer, and is only read afterwards.
 */
package com.alrivia.me.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.databinding.ActivityChangeAccountTransactionPwdBindingImpl;
import com.alrivia.me.impl.databinding.ActivityChangeTransactionPwdSafetyCheckBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundOptBindingImpl;
import com.alrivia.me.impl.databinding.ActivityCollectionSoundSetBindingImpl;
import com.alrivia.me.impl.databinding.ActivityEditMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivityFakeHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityHomeBindingImpl;
import com.alrivia.me.impl.databinding.ActivityIdentityVerificationBindingImpl;
import com.alrivia.me.impl.databinding.ActivityMyAddressBindingImpl;
import com.alrivia.me.impl.databinding.ActivitySettingBindingImpl;
import com.alrivia.me.impl.databinding.IncludeAccountItemLayoutBindingImpl;
import com.alrivia.me.impl.databinding.ItemCollectionSoundOptSettingBindingImpl;
import com.alrivia.me.impl.databinding.ItemMeBottomView2BindingImpl;
import com.alrivia.me.impl.databinding.ItemSettingBindingImpl;
import com.alrivia.me.impl.databinding.LayoutMePageBindingImpl;
import com.alrivia.me.impl.databinding.ViewTeenageModePageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * An instance has no fields of its own, so any number of instances behave alike and share the
 * static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Internal numbers, one per layout. Only three things matter about them: each must be positive,
   * unique, and in the right group. (n - 1) / 50 picks the helper, so 3 through 44 go to
   * internalGetViewDataBinding0, and 51, 57, 62 and 63 go to internalGetViewDataBinding1. A new
   * layout's number must appear as a case in the helper its group selects, or getDataBinder
   * returns null for it.
   */
  private static final int LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD = 3;

  private static final int LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK = 4;


  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT = 6;


  private static final int LAYOUT_ACTIVITYCOLLECTIONSOUNDSET = 8;



  private static final int LAYOUT_ACTIVITYEDITMYADDRESS = 11;

  private static final int LAYOUT_ACTIVITYFAKEHOME = 12;

  private static final int LAYOUT_ACTIVITYHOME = 13;


  private static final int LAYOUT_ACTIVITYIDENTITYVERIFICATION = 15;




  private static final int LAYOUT_ACTIVITYMYADDRESS = 19;





  private static final int LAYOUT_ACTIVITYSETTING = 24;

















  private static final int LAYOUT_INCLUDEACCOUNTITEMLAYOUT = 41;



  private static final int LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING = 44;







  /**
   * 51 is the first number of the second group: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMMEBOTTOMVIEW2 = 51;






  private static final int LAYOUT_ITEMSETTING = 57;





  private static final int LAYOUT_LAYOUTMEPAGE = 62;

  private static final int LAYOUT_VIEWTEENAGEMODEPAGE = 63;


  /**
   * Keyed by R.layout id, with the internal numbers above as values. It holds 16 entries with room
   * for 64. SparseIntArray.get returns 0 for an absent key, which is why no internal number may be
   * 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(64);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_change_account_transaction_pwd, LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_change_transaction_pwd_safety_check, LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_opt, LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_collection_sound_set, LAYOUT_ACTIVITYCOLLECTIONSOUNDSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_edit_my_address, LAYOUT_ACTIVITYEDITMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_fake_home, LAYOUT_ACTIVITYFAKEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_identity_verification, LAYOUT_ACTIVITYIDENTITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_my_address, LAYOUT_ACTIVITYMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.include_account_item_layout, LAYOUT_INCLUDEACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting, LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_me_bottom_view_2, LAYOUT_ITEMMEBOTTOMVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.item_setting, LAYOUT_ITEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.layout_me_page, LAYOUT_LAYOUTMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.me.impl.R.layout.view_teenage_mode_page, LAYOUT_VIEWTEENAGEMODEPAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A result of 0 means the layout is not one of this module's, and the method falls through to
    // return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view's tag is expected to be the layout name with a layout/ prefix and a _0 suffix;
      // each helper compares it against the string for its layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A layout found in the table paired with an untagged view is treated as an error, not as
        // a miss.
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split into groups of 50 layouts per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: item_setting maps to 57, and (57 - 1) / 50 = 1, so
      // internalGetViewDataBinding1 handles it. activity_home maps to 13, and (13 - 1) / 50 = 0.
      // Any index other than 0 or 1 matches no case and ends at return null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Handles internal numbers 1 to 50. Every case either returns a new binding built on the given
   * view or throws IllegalArgumentException naming the layout and the tag received. As a result, a
   * view tagged for another layout never gets a binding of the wrong type.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ACTIVITYCHANGEACCOUNTTRANSACTIONPWD: {
        // equals is called on the literal, so a tag that is not a String simply fails the match
        // and leads to the IllegalArgumentException, not to a ClassCastException.
        if ("layout/activity_change_account_transaction_pwd_0".equals(tag)) {
          return new ActivityChangeAccountTransactionPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_account_transaction_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGETRANSACTIONPWDSAFETYCHECK: {
        if ("layout/activity_change_transaction_pwd_safety_check_0".equals(tag)) {
          return new ActivityChangeTransactionPwdSafetyCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_transaction_pwd_safety_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDOPT: {
        if ("layout/activity_collection_sound_opt_0".equals(tag)) {
          return new ActivityCollectionSoundOptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_opt is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTIONSOUNDSET: {
        if ("layout/activity_collection_sound_set_0".equals(tag)) {
          return new ActivityCollectionSoundSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection_sound_set is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITMYADDRESS: {
        if ("layout/activity_edit_my_address_0".equals(tag)) {
          return new ActivityEditMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAKEHOME: {
        if ("layout/activity_fake_home_0".equals(tag)) {
          return new ActivityFakeHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fake_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIDENTITYVERIFICATION: {
        if ("layout/activity_identity_verification_0".equals(tag)) {
          return new ActivityIdentityVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_identity_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYADDRESS: {
        if ("layout/activity_my_address_0".equals(tag)) {
          return new ActivityMyAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSETTING: {
        if ("layout/activity_setting_0".equals(tag)) {
          return new ActivitySettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEACCOUNTITEMLAYOUT: {
        if ("layout/include_account_item_layout_0".equals(tag)) {
          return new IncludeAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_account_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOLLECTIONSOUNDOPTSETTING: {
        if ("layout/item_collection_sound_opt_setting_0".equals(tag)) {
          return new ItemCollectionSoundOptSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_sound_opt_setting is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in the first group that has no case here.
    return null;
  }

  /**
   * Handles internal numbers 51 to 100; the cases below cover 51, 57, 62 and 63. It follows the
   * same return-or-throw rule per case as the first helper.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_ITEMMEBOTTOMVIEW2: {
        if ("layout/item_me_bottom_view_2_0".equals(tag)) {
          return new ItemMeBottomView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_me_bottom_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTING: {
        if ("layout/item_setting_0".equals(tag)) {
          return new ItemSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMEPAGE: {
        if ("layout/layout_me_page_0".equals(tag)) {
          return new LayoutMePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_me_page is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWTEENAGEMODEPAGE: {
        if ("layout/view_teenage_mode_page_0".equals(tag)) {
          return new ViewTeenageModePageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_teenage_mode_page is invalid. Received: " + tag);
      }
    }
    // Reached only for a number in the second group that has no case here.
    return null;
  }

  /**
   * Variant for a layout whose root is given as several views; only the first view's tag is
   * checked. The switch has no cases, so every call that does not throw returns null. It throws
   * only when a layout in the table comes with an untagged first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, so no index exception can occur
    // here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only when the layout is in the table; otherwise views[0] is never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse of the tag check: a tag such as layout/item_setting_0 gives back its R.layout id.
    // Null and unknown tags both give 0, the same "not mine" value the internal lookup uses.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built
    // only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded: a missing key yields null from the map, which is turned into 0 rather
    // than unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the property name for a BR id; for example, 26 gives item and 0 gives _all. Ids
    // outside 0 to 51 give null, since SparseArray.get returns null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with fresh mapper instances on each call. This class never queries them
    // itself; they cover layouts and BR ids that belong to other modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for bindable properties: 52 entries, ids 0 through 51, each id used once. It
   * is built on the first call to convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "buttonOn");
      sKeys.put(3, "buttonText");
      sKeys.put(4, "checkBoxValue");
      sKeys.put(5, "classRoom");
      sKeys.put(6, "content");
      sKeys.put(7, "count");
      sKeys.put(8, "currentL4Num");
      sKeys.put(9, "earn");
      sKeys.put(10, "enable");
      sKeys.put(11, "exclusiveCommission");
      sKeys.put(12, "goodName");
      sKeys.put(13, "groupBuyingLabel");
      sKeys.put(14, "groupBuyingLabel3");
      sKeys.put(15, "groupBuyingLabel5");
      sKeys.put(16, "helpLabel");
      sKeys.put(17, "hideTextNum");
      sKeys.put(18, "hint");
      sKeys.put(19, "icon");
      sKeys.put(20, "iconRes");
      sKeys.put(21, "image");
      sKeys.put(22, "input");
      sKeys.put(23, "inputNumValue");
      sKeys.put(24, "isOffical");
      sKeys.put(25, "isSmall");
      sKeys.put(26, "item");
      sKeys.put(27, "leftText");
      sKeys.put(28, "level");
      sKeys.put(29, "localSpecialName");
      sKeys.put(30, "maxLimit");
      sKeys.put(31, "maxNum");
      sKeys.put(32, "minLimit");
      sKeys.put(33, "model");
      sKeys.put(34, "msgNum");
      sKeys.put(35, "nameText");
      sKeys.put(36, "nextL4Num");
      sKeys.put(37, "nextTips");
      sKeys.put(38, "platformCertification");
      sKeys.put(39, "presenter");
      sKeys.put(40, "rightText");
      sKeys.put(41, "selfPlatform");
      sKeys.put(42, "showArrow");
      sKeys.put(43, "showButton");
      sKeys.put(44, "showDivider");
      sKeys.put(45, "showOperate");
      sKeys.put(46, "subTitle");
      sKeys.put(47, "text");
      sKeys.put(48, "timeSale");
      sKeys.put(49, "title");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "vm");
    }
  }

  /**
   * Tag-to-layout table holding the same 16 layouts as INTERNAL_LAYOUT_ID_LOOKUP. Its keys must
   * stay identical to the tag strings the helpers compare; otherwise getLayoutId would report a
   * layout as known while getDataBinder rejects its tag, or the other way round.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(64);

    static {
      sKeys.put("layout/activity_change_account_transaction_pwd_0", com.alrivia.me.impl.R.layout.activity_change_account_transaction_pwd);
      sKeys.put("layout/activity_change_transaction_pwd_safety_check_0", com.alrivia.me.impl.R.layout.activity_change_transaction_pwd_safety_check);
      sKeys.put("layout/activity_collection_sound_opt_0", com.alrivia.me.impl.R.layout.activity_collection_sound_opt);
      sKeys.put("layout/activity_collection_sound_set_0", com.alrivia.me.impl.R.layout.activity_collection_sound_set);
      sKeys.put("layout/activity_edit_my_address_0", com.alrivia.me.impl.R.layout.activity_edit_my_address);
      sKeys.put("layout/activity_fake_home_0", com.alrivia.me.impl.R.layout.activity_fake_home);
      sKeys.put("layout/activity_home_0", com.alrivia.me.impl.R.layout.activity_home);
      sKeys.put("layout/activity_identity_verification_0", com.alrivia.me.impl.R.layout.activity_identity_verification);
      sKeys.put("layout/activity_my_address_0", com.alrivia.me.impl.R.layout.activity_my_address);
      sKeys.put("layout/activity_setting_0", com.alrivia.me.impl.R.layout.activity_setting);
      sKeys.put("layout/include_account_item_layout_0", com.alrivia.me.impl.R.layout.include_account_item_layout);
      sKeys.put("layout/item_collection_sound_opt_setting_0", com.alrivia.me.impl.R.layout.item_collection_sound_opt_setting);
      sKeys.put("layout/item_me_bottom_view_2_0", com.alrivia.me.impl.R.layout.item_me_bottom_view_2);
      sKeys.put("layout/item_setting_0", com.alrivia.me.impl.R.layout.item_setting);
      sKeys.put("layout/layout_me_page_0", com.alrivia.me.impl.R.layout.layout_me_page);
      sKeys.put("layout/view_teenage_mode_page_0", com.alrivia.me.impl.R.layout.view_teenage_mode_page);
    }
  }
}
