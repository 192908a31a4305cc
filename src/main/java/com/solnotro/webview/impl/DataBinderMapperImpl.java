/*
 * Resolves layout resource ids and layout tags to binding objects for this module's single bound
 * layout. It also hands the data binding runtime a list of other modules' mappers. A view's layout
 * id is first translated to a private constant through INTERNAL_LAYOUT_ID_LOOKUP, and the view's
 * tag must then match the expected tag string before a LayoutWebviewContentBindingImpl is built.
 * getLayoutId runs the reverse direction, from tag string back to layout id, while
 * convertBrIdToString reads its own separate name table.
 */
package com.solnotro.webview.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.webview.impl.databinding.LayoutWebviewContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private constant for the one known layout; it must stay above 0 because 0 is what the lookup
   * returns for unregistered layouts.
   */
  private static final int LAYOUT_LAYOUTWEBVIEWCONTENT = 1;



  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_webview_content, LAYOUT_LAYOUTWEBVIEWCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a missing key, so any layout not registered here falls
    // through to the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag on a registered layout is treated as an error and throws, rather than returning
      // null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_LAYOUTWEBVIEWCONTENT: {
          // Only this exact tag, with its _0 suffix, is accepted; any other tag on this layout
          // throws IllegalArgumentException.
          if("layout/layout_webview_content_0".equals(tag)) {
            return new LayoutWebviewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview_content is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not build a binding for the given layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is the multi-root form. For a known layout it only checks that the first view carries a
    // tag, then still returns null, since no case here builds a binding from several roots.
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
    // Tags not in the table map to 0, the same value used for an unknown layout in getDataBinder.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry. The keys here are the literals 0 to 35
    // and are not read from the BR constants.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds fresh instances on every call: the seven mappers added below, starting with the base
    // adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.alrivia.me.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.talrobex.pay.DataBinderMapperImpl());
    result.add(new com.talrobex.scan.DataBinderMapperImpl());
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
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // This key must match the tag string checked in getDataBinder; otherwise a tag resolved here
      // would be rejected there.
      sKeys.put("layout/layout_webview_content_0", R.layout.layout_webview_content);
    }
  }
}
