/*
 * Resolves the upgrade module's download-progress dialog, upgrade dialog and upgrade-message item
 * layouts to bindings. The resource id selects a case through INTERNAL_LAYOUT_ID_LOOKUP, and the
 * case requires the exact "_0" tag. sKeys maps each such tag back to its layout id, and four
 * shared library mappers are collected as dependencies.
 */
import com.welrinia.upgrade.impl.databinding.DialogDownloadProgressBindingImpl;
import com.welrinia.upgrade.impl.databinding.DialogUpgradeBindingImpl;
import com.welrinia.upgrade.impl.databinding.ItemUpgradeMessageBindingImpl;
  private static final int LAYOUT_DIALOGDOWNLOADPROGRESS = 1;
  private static final int LAYOUT_DIALOGUPGRADE = 2;
  private static final int LAYOUT_ITEMUPGRADEMESSAGE = 3;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_download_progress, LAYOUT_DIALOGDOWNLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_upgrade, LAYOUT_DIALOGUPGRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upgrade_message, LAYOUT_ITEMUPGRADEMESSAGE);
        /**
         * Example: R.layout.dialog_download_progress maps to 1, and tag
         * "layout/dialog_download_progress_0" builds DialogDownloadProgressBindingImpl. Any other
         * tag, null included, throws IllegalArgumentException quoting it.
         */
        case  LAYOUT_DIALOGDOWNLOADPROGRESS: {
          if("layout/dialog_download_progress_0".equals(tag)) {
            return new DialogDownloadProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUPGRADE: {
          if("layout/dialog_upgrade_0".equals(tag)) {
            return new DialogUpgradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPGRADEMESSAGE: {
          if("layout/item_upgrade_message_0".equals(tag)) {
            return new ItemUpgradeMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_upgrade_message is invalid. Received: " + tag);
        }
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * Three keys match the three case literals above, one for each layout in the lookup table.
       */
      sKeys.put("layout/dialog_download_progress_0", R.layout.dialog_download_progress);
      sKeys.put("layout/dialog_upgrade_0", R.layout.dialog_upgrade);
      sKeys.put("layout/item_upgrade_message_0", R.layout.item_upgrade_message);
