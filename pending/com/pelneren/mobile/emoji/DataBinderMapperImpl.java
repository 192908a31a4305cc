package com.pelneren.mobile.emoji;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelneren.mobile.emoji.databinding.ActivityViewEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojiAddBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojixBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemTabEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojiViewBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPageBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPickBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binding factory for this module's eight layouts. getDataBinder returns null for any layout it
 * does not own, and collectDependencies lists the mappers of other modules for those.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYVIEWEMOJI = 1;

  private static final int LAYOUT_ITEMEMOJIADD = 2;

  private static final int LAYOUT_ITEMEMOJIX = 3;

  private static final int LAYOUT_ITEMTABEMOJI = 4;

  private static final int LAYOUT_LAYOUTEMOJIVIEW = 5;

  private static final int LAYOUT_LAYOUTEMOJIXPAGE = 6;

  private static final int LAYOUT_LAYOUTEMOJIXPICK = 7;

  private static final int LAYOUT_LAYOUTEMOJIXVIEW = 8;

  /**
   * Translates R.layout ids, which are large and unordered, into the dense local codes 1..8 used
   * by the switches below. SparseIntArray.get yields 0 for an absent key, which is why no local
   * code is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_emoji, LAYOUT_ACTIVITYVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_add, LAYOUT_ITEMEMOJIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojix, LAYOUT_ITEMEMOJIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_emoji, LAYOUT_ITEMTABEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emoji_view, LAYOUT_LAYOUTEMOJIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_page, LAYOUT_LAYOUTEMOJIXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_pick, LAYOUT_LAYOUTEMOJIXPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_view, LAYOUT_LAYOUTEMOJIXVIEW);
  }


  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Here 0 means the layout is not one of these eight. Control falls through to null so other
    // mappers can be asked.
    if(localizedLayoutId > 0) {
      // Views inflated from a binding layout carry a tag naming the layout. A missing tag is an
      // error here rather than a null result, because the layout id has already matched.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYVIEWEMOJI: {
          // Only the "_0" tag is accepted for each layout. A view whose tag differs fails with
          // IllegalArgumentException instead of getting a mismatched binding class.
          if ("layout/activity_view_emoji_0".equals(tag)) {
            return new ActivityViewEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIADD: {
          if ("layout/item_emoji_add_0".equals(tag)) {
            return new ItemEmojiAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIX: {
          if ("layout/item_emojix_0".equals(tag)) {
            return new ItemEmojixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emojix is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTABEMOJI: {
          if ("layout/item_tab_emoji_0".equals(tag)) {
            return new ItemTabEmojiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIVIEW: {
          if ("layout/layout_emoji_view_0".equals(tag)) {
            return new LayoutEmojiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emoji_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXPAGE: {
          if ("layout/layout_emojix_page_0".equals(tag)) {
            return new LayoutEmojixPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_page is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXPICK: {
          if ("layout/layout_emojix_pick_0".equals(tag)) {
            return new LayoutEmojixPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEMOJIXVIEW: {
          if ("layout/layout_emojix_view_0".equals(tag)) {
            return new LayoutEmojixViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_emojix_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty root arrays return null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this module has a case here, so a tagged array always ends in null. An
      // untagged first view still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown and null tags both give 0, which is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id absent from InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys 0..37 follow this table's own sorted list, not the values in BR. For example, key 1
     * gives "baseLabel" while BR.baseLabel is 5, and key 5 gives "earn".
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
    /**
     * Keys must equal the tag strings checked in getDataBinder. getLayoutId uses this map to turn
     * a tag back into the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP starts from.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_view_emoji_0", com.pelneren.mobile.emoji.R.layout.activity_view_emoji);
      sKeys.put("layout/item_emoji_add_0", com.pelneren.mobile.emoji.R.layout.item_emoji_add);
      sKeys.put("layout/item_emojix_0", com.pelneren.mobile.emoji.R.layout.item_emojix);
      sKeys.put("layout/item_tab_emoji_0", com.pelneren.mobile.emoji.R.layout.item_tab_emoji);
      sKeys.put("layout/layout_emoji_view_0", com.pelneren.mobile.emoji.R.layout.layout_emoji_view);
      sKeys.put("layout/layout_emojix_page_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_page);
      sKeys.put("layout/layout_emojix_pick_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_pick);
      sKeys.put("layout/layout_emojix_view_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_view);
    }
  }
}
