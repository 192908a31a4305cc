/*
 * Maps this module's layouts and data-binding variable ids to bindings and names, and lists the
 * mappers of the libraries it depends on. Both layout tables start empty and nothing fills them
 * here, so every layout lookup yields 0 and both getDataBinder overloads return null. Only the
 * variable-name table has entries, covering local ids 0 to 34.
 */
package com.solnotro.store.map.impl;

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
   * SparseIntArray.get returns 0 for a missing key, so with no entries the check below is false
   * for any layoutId.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view reaching this branch must carry a tag; without one the call throws instead of
      // returning null.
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
    // Returns null for a null or empty array before views[0] is read, which would otherwise fail.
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
    if (tag == null) {
      return 0;
    }
    // A null tag has already returned 0 above; an unknown tag also gives 0 here, as the map has no
    // entries.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for a key it lacks, so any id outside 0 to 34 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 only sizes the list; three mappers are added, the library's base adapters
    // first.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
    }
  }
}
