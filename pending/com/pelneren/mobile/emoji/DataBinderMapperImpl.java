/*
 * Turns an inflated view and its layout key into the generated binding object for one of eight
 * emoji layouts. INTERNAL_LAYOUT_ID_LOOKUP pairs each R.layout value with a local constant from 1
 * to 8. The case for that constant checks the view's tag and then constructs the matching
 * BindingImpl. sKeys holds the opposite pairing, from tag string to R.layout value, and the
 * mappers added to result come from other modules. Each layout appears once in each of these
 * tables, so adding or renaming one means editing its import, constant, put, case and sKeys entry
 * together.
 */
import com.pelneren.mobile.emoji.databinding.ActivityViewEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojiAddBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemEmojixBindingImpl;
import com.pelneren.mobile.emoji.databinding.ItemTabEmojiBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojiViewBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPageBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixPickBindingImpl;
import com.pelneren.mobile.emoji.databinding.LayoutEmojixViewBindingImpl;
  /**
   * Case keys follow the sorted order of the layout file names, from activity_view_emoji at 1 to
   * layout_emojix_view at 8. No two may be equal, because duplicate case labels do not compile.
   */
  private static final int LAYOUT_ACTIVITYVIEWEMOJI = 1;
  private static final int LAYOUT_ITEMEMOJIADD = 2;
  private static final int LAYOUT_ITEMEMOJIX = 3;
  private static final int LAYOUT_ITEMTABEMOJI = 4;
  private static final int LAYOUT_LAYOUTEMOJIVIEW = 5;
  private static final int LAYOUT_LAYOUTEMOJIXPAGE = 6;
  private static final int LAYOUT_LAYOUTEMOJIXPICK = 7;
  private static final int LAYOUT_LAYOUTEMOJIXVIEW = 8;
    /**
     * Each put stores, under an R.layout value, the constant whose case builds that same layout's
     * binding, so the key and the case label must name one file.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_emoji, LAYOUT_ACTIVITYVIEWEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoji_add, LAYOUT_ITEMEMOJIADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emojix, LAYOUT_ITEMEMOJIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_emoji, LAYOUT_ITEMTABEMOJI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emoji_view, LAYOUT_LAYOUTEMOJIVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_page, LAYOUT_LAYOUTEMOJIXPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_pick, LAYOUT_LAYOUTEMOJIXPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_emojix_view, LAYOUT_LAYOUTEMOJIXVIEW);
        case  LAYOUT_ACTIVITYVIEWEMOJI: {
          // Only the "_0" tag is accepted for each layout. A view whose tag differs fails with
          // IllegalArgumentException instead of getting a mismatched binding class.
          if ("layout/activity_view_emoji_0".equals(tag)) {
            return new ActivityViewEmojiBindingImpl(component, view);
          }
          // A null tag fails equals and reaches this throw, so the message ends with "Received:
          // null".
          throw new IllegalArgumentException("The tag for activity_view_emoji is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIADD: {
          if ("layout/item_emoji_add_0".equals(tag)) {
            return new ItemEmojiAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_emoji_add is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOJIX: {
          // The whole string must match, which keeps "layout/item_emojix_0" apart from the
          // layout_emojix_page, _pick and _view tags that share the emojix stem.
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
    /**
     * Mappers of four other modules are collected into result in this order. The input and moments
     * api mappers add the same four in the same order.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * sKeys maps each tag string back to its R.layout value. Every key is the exact string
       * tested in its case, so renaming a layout means changing both strings.
       */
      sKeys.put("layout/activity_view_emoji_0", com.pelneren.mobile.emoji.R.layout.activity_view_emoji);
      sKeys.put("layout/item_emoji_add_0", com.pelneren.mobile.emoji.R.layout.item_emoji_add);
      sKeys.put("layout/item_emojix_0", com.pelneren.mobile.emoji.R.layout.item_emojix);
      sKeys.put("layout/item_tab_emoji_0", com.pelneren.mobile.emoji.R.layout.item_tab_emoji);
      sKeys.put("layout/layout_emoji_view_0", com.pelneren.mobile.emoji.R.layout.layout_emoji_view);
      sKeys.put("layout/layout_emojix_page_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_page);
      sKeys.put("layout/layout_emojix_pick_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_pick);
      sKeys.put("layout/layout_emojix_view_0", com.pelneren.mobile.emoji.R.layout.layout_emojix_view);
