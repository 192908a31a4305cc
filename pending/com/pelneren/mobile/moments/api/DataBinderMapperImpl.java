/*
 * Handles the single layout_follow_btn layout: the put links its R.layout value to key 1, the case
 * builds LayoutFollowBtnBindingImpl only for the matching root tag, and sKeys maps that tag back
 * to the same R.layout value.
 */
import com.pelneren.mobile.moments.api.databinding.LayoutFollowBtnBindingImpl;
  private static final int LAYOUT_LAYOUTFOLLOWBTN = 1;
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.pelneren.mobile.moments.api.R.layout.layout_follow_btn, LAYOUT_LAYOUTFOLLOWBTN);
        case  LAYOUT_LAYOUTFOLLOWBTN: {
          // The root view's tag must be exactly "layout/layout_follow_btn_0". Any other tag on
          // this layout throws instead of returning null.
          if ("layout/layout_follow_btn_0".equals(tag)) {
            return new LayoutFollowBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_follow_btn is invalid. Received: " + tag);
        }
    /**
     * These are the same four module mappers, in the same order, that the emoji and input files
     * add.
     */
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
      sKeys.put("layout/layout_follow_btn_0", com.pelneren.mobile.moments.api.R.layout.layout_follow_btn);
