/*
 * Turns inflated login-module layouts into their binding objects for the androidx data binding
 * library, which asks this mapper first and the mappers from collectDependencies after it.
 * getDataBinder reads the layout id through INTERNAL_LAYOUT_ID_LOOKUP, then requires the root's
 * tag to equal the tag that layout is known by. getLayoutId runs the other way, from that tag back
 * to the R.layout id, through InnerLayoutIdLookup. convertBrIdToString names the bindable property
 * ids through InnerBrLookup. All three tables are static: each is filled once when its class loads
 * and only read afterwards.
 */
package com.alrivia.login.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.login.impl.databinding.ActivityRegisterInfoBindingImpl;
import com.alrivia.login.impl.databinding.ActivitySelectMobileAreaCodeBindingImpl;
import com.alrivia.login.impl.databinding.ItemMobileAreaCodeBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoHeaderBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoOptionalBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoRegionBindingImpl;
import com.alrivia.login.impl.databinding.LayoutRegisterInfoVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the login module's layouts to their binding classes: R.layout ids become internal ids 1 to
 * 7, and each inflated root's tag is checked before its binding is built. Layouts of other
 * modules get null, which hands them to the mappers of collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYREGISTERINFO = 1;

  private static final int LAYOUT_ACTIVITYSELECTMOBILEAREACODE = 2;

  private static final int LAYOUT_ITEMMOBILEAREACODE = 3;

  private static final int LAYOUT_LAYOUTREGISTERINFOHEADER = 4;

  private static final int LAYOUT_LAYOUTREGISTERINFOOPTIONAL = 5;

  private static final int LAYOUT_LAYOUTREGISTERINFOREGION = 6;

  private static final int LAYOUT_LAYOUTREGISTERINFOVIDEO = 7;

  /**
   * SparseIntArray.get answers 0 for a key it lacks, so the internal ids start at 1 and 0 means
   * the layout is not one of this module's.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.activity_register_info, LAYOUT_ACTIVITYREGISTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.activity_select_mobile_area_code, LAYOUT_ACTIVITYSELECTMOBILEAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.item_mobile_area_code, LAYOUT_ITEMMOBILEAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.layout_register_info_header, LAYOUT_LAYOUTREGISTERINFOHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.layout_register_info_optional, LAYOUT_LAYOUTREGISTERINFOOPTIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.layout_register_info_region, LAYOUT_LAYOUTREGISTERINFOREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alrivia.login.impl.R.layout.layout_register_info_video, LAYOUT_LAYOUTREGISTERINFOVIDEO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from the baseui module misses the table and gets 0. It then skips
    // the switch and falls to the null at the end, leaving the dependency mappers to handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root carries no tag cannot be matched to a binding class, so it fails
      // at once instead of returning null and being offered to other mappers.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYREGISTERINFO: {
        // The tag must equal this string exactly; any other value ends in the
        // IllegalArgumentException below, which quotes the tag it received.
        if ("layout/activity_register_info_0".equals(tag)) {
          return new ActivityRegisterInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTMOBILEAREACODE: {
        if ("layout/activity_select_mobile_area_code_0".equals(tag)) {
          return new ActivitySelectMobileAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_mobile_area_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOBILEAREACODE: {
        if ("layout/item_mobile_area_code_0".equals(tag)) {
          return new ItemMobileAreaCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mobile_area_code is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERINFOHEADER: {
        if ("layout/layout_register_info_header_0".equals(tag)) {
          return new LayoutRegisterInfoHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_info_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERINFOOPTIONAL: {
        if ("layout/layout_register_info_optional_0".equals(tag)) {
          return new LayoutRegisterInfoOptionalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_info_optional is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERINFOREGION: {
        if ("layout/layout_register_info_region_0".equals(tag)) {
          return new LayoutRegisterInfoRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_info_region is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREGISTERINFOVIDEO: {
        if ("layout/layout_register_info_video_0".equals(tag)) {
          return new LayoutRegisterInfoVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_register_info_video is invalid. Received: " + tag);
      }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which also keeps views[0] below in
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch holds no case, so a known layout id with a tagged first view still ends in null
      // here; only a missing tag changes the outcome.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same value a tag missing from the table gets.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 4 have names; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added next, returned in the order they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the bindable property ids, keyed by id; 0 is "_all" and the rest follow in
   * alphabetical order.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "checkChangeListener");
      sKeys.put(2, "item");
      sKeys.put(3, "model");
      sKeys.put(4, "vm");
    }
  }

  /**
   * Maps each root tag string to its R.layout id, the inverse of the tag checks in getDataBinder;
   * its seven entries match the seven layouts above.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_register_info_0", com.alrivia.login.impl.R.layout.activity_register_info);
      sKeys.put("layout/activity_select_mobile_area_code_0", com.alrivia.login.impl.R.layout.activity_select_mobile_area_code);
      sKeys.put("layout/item_mobile_area_code_0", com.alrivia.login.impl.R.layout.item_mobile_area_code);
      sKeys.put("layout/layout_register_info_header_0", com.alrivia.login.impl.R.layout.layout_register_info_header);
      sKeys.put("layout/layout_register_info_optional_0", com.alrivia.login.impl.R.layout.layout_register_info_optional);
      sKeys.put("layout/layout_register_info_region_0", com.alrivia.login.impl.R.layout.layout_register_info_region);
      sKeys.put("layout/layout_register_info_video_0", com.alrivia.login.impl.R.layout.layout_register_info_video);
    }
  }
}
