/*
 * Resolves the service module's five dialog and item layouts to binding classes. A resource id is
 * mapped through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, and the case for that constant
 * accepts one tag literal and constructs the binding. sKeys maps those literals back to resource
 * ids. The three tables must be kept in step so that lookups by id and by tag agree.
 */
import com.solnotro.store.service.impl.databinding.DialogInputOccupationBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogInviteToGetWktBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogOccupationSelectBindingImpl;
import com.solnotro.store.service.impl.databinding.DialogRegionSelectBindingImpl;
import com.solnotro.store.service.impl.databinding.ItemRegionSelectBindingImpl;
  /**
   * Local constants need only be distinct, not consecutive; equal values would give duplicate case
   * labels, which do not compile.
   */
  private static final int LAYOUT_DIALOGINPUTOCCUPATION = 1;
  private static final int LAYOUT_DIALOGINVITETOGETWKT = 2;
  private static final int LAYOUT_DIALOGOCCUPATIONSELECT = 3;
  private static final int LAYOUT_DIALOGREGIONSELECT = 5;
  private static final int LAYOUT_ITEMREGIONSELECT = 6;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_occupation, LAYOUT_DIALOGINPUTOCCUPATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invite_to_get_wkt, LAYOUT_DIALOGINVITETOGETWKT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_occupation_select, LAYOUT_DIALOGOCCUPATIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_region_select, LAYOUT_DIALOGREGIONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_select, LAYOUT_ITEMREGIONSELECT);
        case  LAYOUT_DIALOGINPUTOCCUPATION: {
          // Only the tag ending in "_0" is accepted. Any other tag on this layout, for example one
          // ending in "_1", throws.
          if ("layout/dialog_input_occupation_0".equals(tag)) {
            return new DialogInputOccupationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_occupation is invalid. Received: " + tag);
        }
        /**
         * Example: R.layout.dialog_invite_to_get_wkt looks up 2 and lands here. Tag
         * "layout/dialog_invite_to_get_wkt_0" yields DialogInviteToGetWktBindingImpl, while a null
         * tag fails equals and throws with "Received: null".
         */
        case  LAYOUT_DIALOGINVITETOGETWKT: {
          if ("layout/dialog_invite_to_get_wkt_0".equals(tag)) {
            return new DialogInviteToGetWktBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invite_to_get_wkt is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOCCUPATIONSELECT: {
          if ("layout/dialog_occupation_select_0".equals(tag)) {
            return new DialogOccupationSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_occupation_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREGIONSELECT: {
          if ("layout/dialog_region_select_0".equals(tag)) {
            return new DialogRegionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_region_select is invalid. Received: " + tag);
        }
        /**
         * Reached through constant 6 from R.layout.item_region_select, with the same exact-string
         * match as the other cases.
         */
        case  LAYOUT_ITEMREGIONSELECT: {
          if ("layout/item_region_select_0".equals(tag)) {
            return new ItemRegionSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_region_select is invalid. Received: " + tag);
        }
    /**
     * Same four library mappers, in the same order, as the printer module collects.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * One key per case above; adding a layout means adding a constant, a lookup entry, a case
       * and a key here together.
       */
      sKeys.put("layout/dialog_input_occupation_0", R.layout.dialog_input_occupation);
      sKeys.put("layout/dialog_invite_to_get_wkt_0", R.layout.dialog_invite_to_get_wkt);
      sKeys.put("layout/dialog_occupation_select_0", R.layout.dialog_occupation_select);
      sKeys.put("layout/dialog_region_select_0", R.layout.dialog_region_select);
      sKeys.put("layout/item_region_select_0", R.layout.item_region_select);
