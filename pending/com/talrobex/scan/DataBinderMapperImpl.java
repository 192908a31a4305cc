/*
 * Binds the scan module's customized-mode and QR code activity layouts. A resource id picks a case
 * through INTERNAL_LAYOUT_ID_LOOKUP, the case accepts only its one "_0" tag, and sKeys maps tags
 * back to ids. Six dependency mappers are collected, the qrcode library's among them.
 */
import com.talrobex.scan.databinding.ActivityCustomizedModeBindingImpl;
import com.talrobex.scan.databinding.ActivityQrcodeBindingImpl;
  private static final int LAYOUT_ACTIVITYCUSTOMIZEDMODE = 1;
  private static final int LAYOUT_ACTIVITYQRCODE = 2;
    /**
     * This table names R unqualified while sKeys names com.talrobex.scan.R. Each layout must get
     * the same id from both, or a tag could resolve to an id this table does not map.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customized_mode, LAYOUT_ACTIVITYCUSTOMIZEDMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
        case  LAYOUT_ACTIVITYCUSTOMIZEDMODE: {
          if ("layout/activity_customized_mode_0".equals(tag)) {
            return new ActivityCustomizedModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customized_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qrcode_0".equals(tag)) {
            return new ActivityQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
        }
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.qrcode.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      sKeys.put("layout/activity_customized_mode_0", com.talrobex.scan.R.layout.activity_customized_mode);
      sKeys.put("layout/activity_qrcode_0", com.talrobex.scan.R.layout.activity_qrcode);
