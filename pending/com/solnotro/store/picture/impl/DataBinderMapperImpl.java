package com.solnotro.store.picture.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solnotro.store.picture.impl.databinding.ActivityTakePhoteBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogEditImgTextInputBindingImpl;
import com.solnotro.store.picture.impl.databinding.DialogPicBindingImpl;
import com.solnotro.store.picture.impl.databinding.ItemPathColorBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutDragDeleteBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditBtnBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutEditImgToolbarBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutNormalImgEditBottomBarBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutPictureViewerViewBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarCropBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutToolbarMenuBindingImpl;
import com.solnotro.store.picture.impl.databinding.LayoutUploadingDialogBindingImpl;
import com.solnotro.store.picture.impl.databinding.ViewImageEditBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves the layouts of this module to their binding classes by resource id and root tag, and
 * lists the mappers of dependent modules for layouts it does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run 1 to 14. Zero is left free because SparseIntArray.get returns 0 for a missing
   * key, and the lookups treat 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYTAKEPHOTE = 1;
  private static final int LAYOUT_DIALOGEDITIMGTEXTINPUT = 2;
  private static final int LAYOUT_DIALOGPIC = 3;
  private static final int LAYOUT_ITEMPATHCOLOR = 4;
  private static final int LAYOUT_LAYOUTDRAGDELETE = 5;
  private static final int LAYOUT_LAYOUTEDITBTN = 6;
  private static final int LAYOUT_LAYOUTEDITIMGTOOLBAR = 7;
  private static final int LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR = 8;
  private static final int LAYOUT_LAYOUTPICTUREVIEWER = 9;
  private static final int LAYOUT_LAYOUTPICTUREVIEWERVIEW = 10;
  private static final int LAYOUT_LAYOUTTOOLBARCROP = 11;
  private static final int LAYOUT_LAYOUTTOOLBARMENU = 12;
  private static final int LAYOUT_LAYOUTUPLOADINGDIALOG = 13;
  private static final int LAYOUT_VIEWIMAGEEDIT = 14;
  /**
   * The initial capacity of 14 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_take_phote, LAYOUT_ACTIVITYTAKEPHOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_img_text_input, LAYOUT_DIALOGEDITIMGTEXTINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pic, LAYOUT_DIALOGPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_path_color, LAYOUT_ITEMPATHCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drag_delete, LAYOUT_LAYOUTDRAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_btn, LAYOUT_LAYOUTEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_img_toolbar, LAYOUT_LAYOUTEDITIMGTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_normal_img_edit_bottom_bar, LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer, LAYOUT_LAYOUTPICTUREVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_picture_viewer_view, LAYOUT_LAYOUTPICTUREVIEWERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_crop, LAYOUT_LAYOUTTOOLBARCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar_menu, LAYOUT_LAYOUTTOOLBARMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_uploading_dialog, LAYOUT_LAYOUTUPLOADINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_edit, LAYOUT_VIEWIMAGEEDIT);
  }
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module maps to 0, skips the switch and returns null, so a caller
    // can try the next mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view inflated from a data binding layout carries a root tag of the form
      // "layout/<name>_0". A missing tag means the view did not come from such a layout, so this
      // throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTAKEPHOTE: {
          // Only the exact "_0" tag is accepted. Any other tag on a known layout throws
          // IllegalArgumentException naming the received value, and no binding is built.
          if ("layout/activity_take_phote_0".equals(tag)) {
            return new ActivityTakePhoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_take_phote is invalid. Received: " + tag);
        }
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
        case  LAYOUT_LAYOUTNORMALIMGEDITBOTTOMBAR: {
          if ("layout/layout_normal_img_edit_bottom_bar_0".equals(tag)) {
            return new LayoutNormalImgEditBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_normal_img_edit_bottom_bar is invalid. Received: " + tag);
        }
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
          if ("layout/layout_uploading_dialog_0".equals(tag)) {
            return new LayoutUploadingDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_uploading_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWIMAGEEDIT: {
          if ("layout/view_image_edit_0".equals(tag)) {
            return new ViewImageEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_image_edit is invalid. Received: " + tag);
        }
      }
    }
    // Only layouts absent from the lookup reach this return; a known layout either returns a
    // binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No layout of this module has a multi-root binding here. A known layout still returns null
    // below; the only effect is the exception when the first view has no tag.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alrivia.baseui.DataBinderMapperImpl());
    result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse table from property id to property name, with 39 entries keyed 0 to 38 in alphabetical
   * order of name.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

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
      sKeys.put(33, "text");
      sKeys.put(34, "timeSale");
      sKeys.put(35, "title");
      sKeys.put(36, "viewModel");
      sKeys.put(37, "viewmodel");
      sKeys.put(38, "vm");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * These keys must equal, character for character, the tag strings tested in getDataBinder. If
     * one side changes without the other, getLayoutId returns 0 for a tag that getDataBinder
     * accepts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_take_phote_0", com.solnotro.store.picture.impl.R.layout.activity_take_phote);
      sKeys.put("layout/dialog_edit_img_text_input_0", com.solnotro.store.picture.impl.R.layout.dialog_edit_img_text_input);
      sKeys.put("layout/dialog_pic_0", com.solnotro.store.picture.impl.R.layout.dialog_pic);
      sKeys.put("layout/item_path_color_0", com.solnotro.store.picture.impl.R.layout.item_path_color);
      sKeys.put("layout/layout_drag_delete_0", com.solnotro.store.picture.impl.R.layout.layout_drag_delete);
      sKeys.put("layout/layout_edit_btn_0", com.solnotro.store.picture.impl.R.layout.layout_edit_btn);
      sKeys.put("layout/layout_edit_img_toolbar_0", com.solnotro.store.picture.impl.R.layout.layout_edit_img_toolbar);
      sKeys.put("layout/layout_normal_img_edit_bottom_bar_0", com.solnotro.store.picture.impl.R.layout.layout_normal_img_edit_bottom_bar);
      sKeys.put("layout/layout_picture_viewer_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer);
      sKeys.put("layout/layout_picture_viewer_view_0", com.solnotro.store.picture.impl.R.layout.layout_picture_viewer_view);
      sKeys.put("layout/layout_toolbar_crop_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_crop);
      sKeys.put("layout/layout_toolbar_menu_0", com.solnotro.store.picture.impl.R.layout.layout_toolbar_menu);
      sKeys.put("layout/layout_uploading_dialog_0", com.solnotro.store.picture.impl.R.layout.layout_uploading_dialog);
      sKeys.put("layout/view_image_edit_0", com.solnotro.store.picture.impl.R.layout.view_image_edit);
    }
  }
}
