/*
 * Answers the data binding library's lookups for this module: layout ids to binding objects,
 * layout tags to ids, and property ids to names. Both layout tables are empty, so getDataBinder
 * returns null and getLayoutId returns 0 for every input, while collectDependencies names three
 * mappers from other modules. Only convertBrIdToString has data, a 36-entry table of names for ids
 * 0 to 35.
 */
package com.solnotro.store.video.impl;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, and with no entries every layoutId reads as 0,
    // so the tag check is skipped and the method returns null.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] could be read.
    if(views == null || views.length == 0) {
      return null;
    }
    int tagId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (tagId > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      } else {
        return null;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes first because unboxing a null Integer would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so ids outside 0 to 35 give null; for
    // example 3 gives "content" and 36 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // 8 is only the starting capacity; the list ends with three mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

    static {
      {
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
        sKeys.put(33, "text");
        sKeys.put(34, "timeSale");
        sKeys.put(35, "title");
      }
    }
  }
}
