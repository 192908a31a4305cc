/*
 * Maps layout ids, layout tag strings and property ids to bindings and names for this module, and
 * lists the mappers of the modules it depends on. Lookups go through three static tables:
 * INTERNAL_LAYOUT_ID_LOOKUP for layout ids, InnerLayoutIdLookup for tag strings and InnerBrLookup
 * for property names. Each table is built in a static initializer and only read afterwards.
 */
package com.talrobex.scan;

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
   * SparseIntArray.get returns 0 for a missing key, so 0 means "not a layout of this module" and
   * any mapped entry must use a positive value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The tag check runs only for a layout this table knows. Any other id falls through and
    // returns null without touching the view.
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
    // A null or empty array returns null before views[0] is read, since with length 0 that index
    // would throw.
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
    // A null tag and an unknown tag both yield 0, the same "no layout" value that getDataBinder
    // treats as absent.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because returning tmpVal directly for an absent key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys follow this table's own 0 to 35 numbering, and any other int yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 only presizes the list. The four mappers appear in the order they are
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(36);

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
      sKeys.put(33, "text");
      sKeys.put(34, "timeSale");
      sKeys.put(35, "title");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
    }
  }
}
