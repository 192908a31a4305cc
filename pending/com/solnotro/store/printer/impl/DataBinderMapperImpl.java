/*
 * Maps the printer module's three layouts to their generated binding classes.
 * INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id into a small local constant. The case for
 * that constant checks the root view's tag and builds the matching BindingImpl from the component
 * and view. sKeys runs the other way, from tag string to resource id, and the result list names
 * four library mappers collected alongside this one.
 */
import com.solnotro.store.printer.impl.databinding.ActivityBluePrintSettingBindingImpl;
import com.solnotro.store.printer.impl.databinding.ActivityPrinterSettingBindingImpl;
import com.solnotro.store.printer.impl.databinding.ItemBluetoothDeviceBindingImpl;
  /**
   * These constants act only as lookup values and case labels, so they must stay distinct: two
   * equal values would be duplicate case labels, which Java rejects.
   */
  private static final int LAYOUT_ACTIVITYBLUEPRINTSETTING = 1;
  private static final int LAYOUT_ACTIVITYPRINTERSETTING = 2;
  private static final int LAYOUT_ITEMBLUETOOTHDEVICE = 3;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blue_print_setting, LAYOUT_ACTIVITYBLUEPRINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_printer_setting, LAYOUT_ACTIVITYPRINTERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bluetooth_device, LAYOUT_ITEMBLUETOOTHDEVICE);
        case  LAYOUT_ACTIVITYBLUEPRINTSETTING: {
          // Only the "_0" layout variant is recognised. Any other tag for this layout id throws
          // IllegalArgumentException.
          if ("layout/activity_blue_print_setting_0".equals(tag)) {
            return new ActivityBluePrintSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_blue_print_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRINTERSETTING: {
          if ("layout/activity_printer_setting_0".equals(tag)) {
            return new ActivityPrinterSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_printer_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLUETOOTHDEVICE: {
          if ("layout/item_bluetooth_device_0".equals(tag)) {
            return new ItemBluetoothDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bluetooth_device is invalid. Received: " + tag);
        }
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * Each key is exactly the tag its case accepts, so a tag resolved here to a layout id also
       * passes that case's check.
       */
      sKeys.put("layout/activity_blue_print_setting_0", R.layout.activity_blue_print_setting);
      sKeys.put("layout/activity_printer_setting_0", R.layout.activity_printer_setting);
      sKeys.put("layout/item_bluetooth_device_0", R.layout.item_bluetooth_device);
