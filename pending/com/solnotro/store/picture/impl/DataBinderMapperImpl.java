/*
 * Resolves the thirteen layouts of this picture module to their binding classes. A layout resource
 * id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local code, and the code selects one switch case.
 * That case returns a new binding built from component and view only when the view's tag equals
 * the layout's exact tag string; otherwise it throws. sKeys pairs the same tag strings with their
 * resource ids for lookups in the other direction. Five mappers from other modules are also
 * listed.
 */
import com.solnotro.store.picture.impl.databinding.ActivityTakePhoteBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogEditImgTextInputBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogPicBindingImpl;
import com.solnotro.store.picture.impl.databinding.ItemPathColorBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditBtnBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerViewBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutUploadingDialogBindingImpl;
import com.solnotro.store.picture.impl.databinding.ViewImageEditBindingImpl;
  /**
   * Each constant is the value stored in INTERNAL_LAYOUT_ID_LOOKUP and the label of one case
   * below, so a layout id with no entry in that map matches none of these cases.
   */
  private static final int LAYOUT_ACTIVITYTAKEPHOTE = 1;
  private static final int LAYOUT_DIALOGEDITIMGTEXTINPUT = 2;
  private static final int LAYOUT_DIALOGPIC = 3;
  private static final int LAYOUT_ITEMPATHCOLOR = 4;
  private static final int LAYOUT_LAYOUTDRAGDELETE = 5;
  private static final int LAYOUT_LAYOUTEDITBTN = 6;
  private static final int LAYOUT_LAYOUTEDITIMGTOOLBAR = 7;
  /**
   * Codes jump from 7 to 9. The shown code only uses them as map values and case labels compared
   * for equality, so the gap has no effect on dispatch.
   */
  private static final int LAYOUT_LAYOUTPICTUREVIEWER = 9;
  private static final int LAYOUT_LAYOUTPICTUREVIEWERVIEW = 10;
  private static final int LAYOUT_LAYOUTTOOLBARCROP = 11;
  private static final int LAYOUT_LAYOUTTOOLBARMENU = 12;
  private static final int LAYOUT_LAYOUTUPLOADINGDIALOG = 13;
  private static final int LAYOUT_VIEWIMAGEEDIT = 14;
    /**
     * The order of these puts does not matter, because each resource id gets exactly one code; for
     * example, R.layout.dialog_pic gets 3.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_phote, LAYOUT_ACTIVITYTAKEPHOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_img_text_input, LAYOUT_DIALOGEDITIMGTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic, LAYOUT_DIALOGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_path_color, LAYOUT_ITEMPATHCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drag_delete, LAYOUT_LAYOUTDRAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_btn, LAYOUT_LAYOUTEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_img_toolbar, LAYOUT_LAYOUTEDITIMGTOOLBAR);
    /**
     * layout_picture_viewer and layout_picture_viewer_view are separate resources with separate
     * codes, 9 and 10, so each reaches its own case and binding class.
     */
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer, LAYOUT_LAYOUTPICTUREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer_view, LAYOUT_LAYOUTPICTUREVIEWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_crop, LAYOUT_LAYOUTTOOLBARCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_menu, LAYOUT_LAYOUTTOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uploading_dialog, LAYOUT_LAYOUTUPLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_edit, LAYOUT_VIEWIMAGEEDIT);
        /**
         * Example: a view from activity_take_phote maps to code 1 and lands here, and its tag must
         * be layout/activity_take_phote_0 for ActivityTakePhoteBindingImpl to be returned.
         */
        case  LAYOUT_ACTIVITYTAKEPHOTE: {
          // Only the exact "_0" tag is accepted. Any other tag on a known layout throws
          // IllegalArgumentException naming the received value, and no binding is built.
          if ("layout/activity_take_phote_0".equals(tag)) {
            return new ActivityTakePhoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_phote is invalid. Received: " + tag);
        }
        /**
         * Each case either returns from inside its if block or throws, so no case falls through to
         * the next one.
         */
        case  LAYOUT_DIALOGEDITIMGTEXTINPUT: {
          if ("layout/dialog_edit_img_text_input_0".equals(tag)) {
            return new DialogEditImgTextInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_edit_img_text_input is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPIC: {
          if ("layout/dialog_pic_0".equals(tag)) {
            return new DialogPicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pic is invalid. Received: " + tag);
        }
        /**
         * Code 4: a tag from another layout, such as layout/dialog_pic_0 on this view, fails the
         * check and throws instead of reaching case 3.
         */
        case  LAYOUT_ITEMPATHCOLOR: {
          if ("layout/item_path_color_0".equals(tag)) {
            return new ItemPathColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_path_color is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDRAGDELETE: {
          if ("layout/layout_drag_delete_0".equals(tag)) {
            return new LayoutDragDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_drag_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITBTN: {
          if ("layout/layout_edit_btn_0".equals(tag)) {
            return new LayoutEditBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTEDITIMGTOOLBAR: {
          if ("layout/layout_edit_img_toolbar_0".equals(tag)) {
            return new LayoutEditImgToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_edit_img_toolbar is invalid. Received: " + tag);
        }
        /**
         * The check uses equals rather than a prefix test, so layout/layout_picture_viewer_view_0
         * fails here even though both tags share the prefix layout/layout_picture_viewer.
         */
        case  LAYOUT_LAYOUTPICTUREVIEWER: {
          if ("layout/layout_picture_viewer_0".equals(tag)) {
            return new LayoutPictureViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPICTUREVIEWERVIEW: {
          if ("layout/layout_picture_viewer_view_0".equals(tag)) {
            return new LayoutPictureViewerViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_picture_viewer_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARCROP: {
          if ("layout/layout_toolbar_crop_0".equals(tag)) {
            return new LayoutToolbarCropBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_crop is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTOOLBARMENU: {
          if ("layout/layout_toolbar_menu_0".equals(tag)) {
            return new LayoutToolbarMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_toolbar_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUPLOADINGDIALOG: {
          // A null tag also reaches the throw, because equals is called on the string literal and
          // returns false for null; the message then ends with "Received: null".
          if ("layout/layout_uploading_dialog_0".equals(tag)) {
            return new LayoutUploadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_uploading_dialog is invalid. Received: " + tag);
        }
        /**
         * This is the last case, code 14. A code that matches no case builds none of these
         * bindings.
         */
        case  LAYOUT_VIEWIMAGEEDIT: {
          if ("layout/view_image_edit_0".equals(tag)) {
            return new ViewImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_edit is invalid. Received: " + tag);
        }
    /**
     * Five other mappers are added, the same five in the same order as the picture api mapper
     * lists, including the video api module's.
     */
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      /**
       * sKeys is the inverse of the tag checks: each tag accepted in a case maps back to that
       * case's layout resource id, for example layout/view_image_edit_0 to
       * R.layout.view_image_edit.
       */
      sKeys.put("layout/activity_take_phote_0", com.solnotro.store.picture.impl.R.layout.activity_take_phote);
      sKeys.put("layout/dialog_edit_img_text_input_0", com.solnotro.store.picture.impl.R.layout.dialog_edit_img_text_input);
      sKeys.put("layout/dialog_pic_0", com.solnotro.store.picture.impl.R.layout.dialog_pic);
      sKeys.put("layout/item_path_color_0", com.solnotro.store.picture.impl.R.layout.item_path_color);
      sKeys.put("layout/layout_drag_delete_0", com.solnotro.store.picture.impl.R.layout.layout_drag_delete);
      sKeys.put("layout/layout_edit_btn_0", com.solnotro.store.picture.impl.R.layout.layout_edit_btn);
      sKeys.put("layout/layout_edit_img_toolbar_0", com.solnotro.store.picture.impl.R.layout.layout_edit_img_toolbar);
      sKeys.put("layout/layout_picture_viewer_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer);
      sKeys.put("layout/layout_picture_viewer_view_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer_view);
      sKeys.put("layout/layout_toolbar_crop_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_crop);
      sKeys.put("layout/layout_toolbar_menu_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_menu);
      sKeys.put("layout/layout_uploading_dialog_0", com.solnotro.store.picture.impl.R.layout.layout_uploading_dialog);
      /**
       * Adding a layout means editing four places that must agree: a code constant, its lookup
       * entry, a case with the tag check, and an sKeys entry with the same tag.
       */
      sKeys.put("layout/view_image_edit_0", com.solnotro.store.picture.impl.R.layout.view_image_edit);
