/*
 * Maps the three dialog layouts of this package to their data-binding classes. A layout resource
 * id is first turned into a small local number through a lookup table, then the view's tag must
 * equal the expected "layout/<name>_0" string before the binding is built. Reverse lookups turn a
 * tag into a layout id and a binding id into its name, and the base-adapters mapper is listed as a
 * dependency.
 */
package com.pelneren.fundamental.dialog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.fundamental.dialog.databinding.DialogConfirmBBindingImpl;
import com.pelneren.fundamental.dialog.databinding.DialogPopupMenuBindingImpl;
import com.pelneren.fundamental.dialog.databinding.ItemPopupMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the lookup returns 0 for an id that was never put.
   */
  private static final int LAYOUT_DIALOGCONFIRMB = 1;

  private static final int LAYOUT_DIALOGPOPUPMENU = 2;

  private static final int LAYOUT_ITEMPOPUPMENU = 3;

  /**
   * Keyed by layout resource id, valued by the local numbers above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b, LAYOUT_DIALOGCONFIRMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu, LAYOUT_DIALOGPOPUPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.fundamental.dialog.R.layout.item_popup_menu, LAYOUT_ITEMPOPUPMENU);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero means the layout is not one of these three, and the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag cannot be matched to a layout variant.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DIALOGCONFIRMB: {
          // The tag must name the layout and variant 0, e.g. "layout/dialog_confirm_b_0"; any
          // other tag on a known layout throws instead of returning null.
          if ("layout/dialog_confirm_b_0".equals(tag)) {
            return new DialogConfirmBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_b is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPOPUPMENU: {
          if ("layout/dialog_popup_menu_0".equals(tag)) {
            return new DialogPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_popup_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPMENU: {
          if ("layout/item_popup_menu_0".equals(tag)) {
            return new ItemPopupMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_menu is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here binds from several root views, so a known id still ends at null, after the
      // tag check.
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
    // Tag to layout id; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper from the data-binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The same three layouts keyed by their tag strings, the inverse of the resource-id table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_confirm_b_0", com.pelneren.fundamental.dialog.R.layout.dialog_confirm_b);
      sKeys.put("layout/dialog_popup_menu_0", com.pelneren.fundamental.dialog.R.layout.dialog_popup_menu);
      sKeys.put("layout/item_popup_menu_0", com.pelneren.fundamental.dialog.R.layout.item_popup_menu);
    }
  }
}
