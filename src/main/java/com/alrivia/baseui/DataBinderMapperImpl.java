/*
 * Picks the data binding class to build for a layout of this module. A layout resource id is first
 * turned into a private code through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag must then
 * equal the expected tag string before the matching binding class is built, and unknown layouts
 * yield null. getLayoutId maps a tag string back to its resource id, convertBrIdToString turns
 * binding property ids into names, and collectDependencies lists two further mappers.
 */
package com.alrivia.baseui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.baseui.databinding.LayoutEdittextWithClearBindingImpl;
import com.alrivia.baseui.databinding.LayoutUserMomentsBindingImpl;
import com.alrivia.baseui.databinding.ViewHomeTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
















  /**
   * Private codes only need to be distinct and above zero, because getDataBinder treats zero as a
   * layout it does not know.
   */
  private static final int LAYOUT_LAYOUTEDITTEXTWITHCLEAR = 17;











  private static final int LAYOUT_LAYOUTUSERMOMENTS = 28;




  private static final int LAYOUT_VIEWHOMETAB = 32;



  /**
   * Keyed by R.layout resource id; SparseIntArray.get returns 0 for any key not put, and 34 is
   * only an initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edittext_with_clear, LAYOUT_LAYOUTEDITTEXTWITHCLEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_user_moments, LAYOUT_LAYOUTUSERMOMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_tab, LAYOUT_VIEWHOMETAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not listed here gives 0, skips the whole block and ends at the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout a tagged root is required, so a null tag throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTEDITTEXTWITHCLEAR: {
          // Only this exact tag is accepted; any other tag value on a view of this layout throws
          // IllegalArgumentException instead of binding.
          if ("layout/layout_edittext_with_clear_0".equals(tag)) {
            return new LayoutEdittextWithClearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edittext_with_clear is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERMOMENTS: {
          if ("layout/layout_user_moments_0".equals(tag)) {
            return new LayoutUserMomentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_moments is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHOMETAB: {
          if ("layout/view_home_tab_0".equals(tag)) {
            return new ViewHomeTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_tab is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on null or empty input guarantees views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout with a tagged first view still reaches the null
      // return; only the null-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/view_home_tab_0" gives R.layout.view_home_tab, while any unlisted tag
    // gives 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unlisted id, so 19 gives "item" while 35 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds the two mappers added below; 7 is only the starting capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property ids run contiguously from 0 to 34, with 0 mapped to "_all".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseLabel");
      sKeys.put(2, "checkBoxValue");
      sKeys.put(3, "content");
      sKeys.put(4, "currentL4Num");
      sKeys.put(5, "earn");
      sKeys.put(6, "enable");
      sKeys.put(7, "exclusiveCommission");
      sKeys.put(8, "goodName");
      sKeys.put(9, "groupBuyingLabel");
      sKeys.put(10, "groupBuyingLabel3");
      sKeys.put(11, "groupBuyingLabel5");
      sKeys.put(12, "helpLabel");
      sKeys.put(13, "hideTextNum");
      sKeys.put(14, "hint");
      sKeys.put(15, "input");
      sKeys.put(16, "inputNumValue");
      sKeys.put(17, "isOffical");
      sKeys.put(18, "isSmall");
      sKeys.put(19, "item");
      sKeys.put(20, "level");
      sKeys.put(21, "localSpecialName");
      sKeys.put(22, "maxLimit");
      sKeys.put(23, "maxNum");
      sKeys.put(24, "minLimit");
      sKeys.put(25, "model");
      sKeys.put(26, "nameText");
      sKeys.put(27, "nextL4Num");
      sKeys.put(28, "nextTips");
      sKeys.put(29, "platformCertification");
      sKeys.put(30, "presenter");
      sKeys.put(31, "selfPlatform");
      sKeys.put(32, "text");
      sKeys.put(33, "timeSale");
      sKeys.put(34, "title");
    }
  }

  /**
   * Each key must equal the tag string getDataBinder checks for the same layout, or getLayoutId
   * and getDataBinder would disagree.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/layout_edittext_with_clear_0", com.alrivia.baseui.R.layout.layout_edittext_with_clear);
      sKeys.put("layout/layout_user_moments_0", com.alrivia.baseui.R.layout.layout_user_moments);
      sKeys.put("layout/view_home_tab_0", com.alrivia.baseui.R.layout.view_home_tab);
    }
  }
}
