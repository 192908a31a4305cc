/*
 * Maps layout ids and tags to binding objects, and binding-variable ids to names, for this
 * package; collectDependencies returns mappers from four other packages. The layout tables are
 * empty, so both getDataBinder overloads return null for any id and getLayoutId returns 0 for any
 * tag. The name table is filled once, on first access to InnerBrLookup, and is only read
 * afterwards.
 */
package com.talrobex.pay;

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
   * This table is empty, with capacity 2. SparseIntArray.get returns 0 for a missing key, and 0
   * fails the > 0 tests below, so no tag check runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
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
    // This guard protects views[0] below: a null or zero-length array returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing only a found value avoids a NullPointerException, and a missing tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 through 34 return their name; any other id gets SparseArray's default, null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity is 8 but four mappers are added, each a new instance on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Java initializes this holder class, running the puts below, on the first read of sKeys. Keys
     * run 0 to 34 in ASCII order of name.
     */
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
    }
  }
}
