/*
 * Maps this module's three layouts to their binding classes. A layout resource id becomes a local
 * code through INTERNAL_LAYOUT_ID_LOOKUP, and that code selects a switch case. The case builds the
 * binding only when the view's tag is the exact expected string. sKeys maps each tag string back
 * to its resource id, and the mapper also lists other modules' mappers.
 */
import com.solnotro.store.map.impl.databinding.ActivityStoreMapBindingImpl;
import com.solnotro.store.map.impl.databinding.ItemPoiLocationBindingImpl;
import com.solnotro.store.map.impl.databinding.LayoutMenuBottomDialogMapBindingImpl;
  /**
   * Codes 1 to 3 serve only as lookup values and case labels, so each needs only to be distinct
   * within this class.
   */
  private static final int LAYOUT_ACTIVITYSTOREMAP = 1;
  private static final int LAYOUT_ITEMPOILOCATION = 2;
  private static final int LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP = 3;
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.map.impl.R.layout.activity_store_map, LAYOUT_ACTIVITYSTOREMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.map.impl.R.layout.item_poi_location, LAYOUT_ITEMPOILOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solnotro.store.map.impl.R.layout.layout_menu_bottom_dialog_map, LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP);
        case  LAYOUT_ACTIVITYSTOREMAP: {
          if ("layout/activity_store_map_0".equals(tag)) {
            return new ActivityStoreMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_map is invalid. Received: " + tag);
        }
        /**
         * Example: a view from item_poi_location looks up code 2 and reaches this case, which
         * returns ItemPoiLocationBindingImpl only for the tag layout/item_poi_location_0.
         */
        case  LAYOUT_ITEMPOILOCATION: {
          if ("layout/item_poi_location_0".equals(tag)) {
            return new ItemPoiLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poi_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENUBOTTOMDIALOGMAP: {
          if ("layout/layout_menu_bottom_dialog_map_0".equals(tag)) {
            return new LayoutMenuBottomDialogMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu_bottom_dialog_map is invalid. Received: " + tag);
        }
    /**
     * Four other mappers are added to result, so layouts this class has no case for can be bound
     * by them.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      sKeys.put("layout/activity_store_map_0", com.solnotro.store.map.impl.R.layout.activity_store_map);
      sKeys.put("layout/item_poi_location_0", com.solnotro.store.map.impl.R.layout.item_poi_location);
      sKeys.put("layout/layout_menu_bottom_dialog_map_0", com.solnotro.store.map.impl.R.layout.layout_menu_bottom_dialog_map);
