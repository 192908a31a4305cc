/*
 * Resolves the webview module's save_pic and web_tip_dialog layouts to bindings, first by layout
 * id and then by exact tag, and collects six dependency mappers. Any tag other than the "_0"
 * literal for that layout, null included, throws IllegalArgumentException naming the layout.
 */
import com.solnotro.webview.impl.databinding.SavePicBindingImpl;
import com.solnotro.webview.impl.databinding.WebTipDialogBindingImpl;
  /**
   * These serve only as case labels and lookup values, so they must be distinct; they need not be
   * consecutive.
   */
  private static final int LAYOUT_SAVEPIC = 2;
  private static final int LAYOUT_WEBTIPDIALOG = 3;
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.save_pic, LAYOUT_SAVEPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_tip_dialog, LAYOUT_WEBTIPDIALOG);
        case  LAYOUT_SAVEPIC: {
          if("layout/save_pic_0".equals(tag)) {
            return new SavePicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for save_pic is invalid. Received: " + tag);
        }
        case  LAYOUT_WEBTIPDIALOG: {
          if("layout/web_tip_dialog_0".equals(tag)) {
            return new WebTipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for web_tip_dialog is invalid. Received: " + tag);
        }
    /**
     * The log and video API mappers come ahead of the four shared library mappers.
     */
    result.add(new com.alrivia.log.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      sKeys.put("layout/save_pic_0", R.layout.save_pic);
      sKeys.put("layout/web_tip_dialog_0", R.layout.web_tip_dialog);
