/*
 * Answers the data binding library's lookups for this package and lists the mappers of four other
 * modules so that their lookups are added too. The layout tables are left empty by their static
 * blocks, so both getDataBinder overloads return null for any layout id, and getLayoutId returns 0
 * for any tag. Only convertBrIdToString gives real results, from its own table of 38 property
 * names numbered 0 to 37.
 */
package com.pelneren.mobile.emoji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {








  /**
   * SparseIntArray.get returns 0 for a missing key, and the > 0 checks below read that as not
   * found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
  }


  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag is rejected only for a layout id that is in the table; an unknown id
      // returns null without reading the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning early on a null or empty array keeps views[0] from throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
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
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids the NullPointerException that unboxing a missing key would throw.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 37. Ids follow this table, so 1 gives
    // "baseLabel" even though BR.baseLabel is 5.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The four added mappers cover the modules whose layouts and properties this one depends on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * After _all at 0, the 38 names appear in ASCII order, with no gaps in the ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(38);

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
      sKeys.put(32, "showOperate");
      sKeys.put(33, "tab");
      sKeys.put(34, "text");
      sKeys.put(35, "timeSale");
      sKeys.put(36, "title");
      sKeys.put(37, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
    }
  }
}
