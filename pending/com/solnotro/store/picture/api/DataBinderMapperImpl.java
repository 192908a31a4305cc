/*
 * Binds this module's two item layouts to their binding classes. Each layout id maps to code 1 or
 * 2, and the code selects a case. That case checks the view tag before building the binding. sKeys
 * maps each tag string back to its layout id.
 */
import com.solnotro.store.picture.api.databinding.ItemAddVideoOrImageBindingImpl;
import com.solnotro.store.picture.api.databinding.ItemVideoOrImageBindingImpl;
    /**
     * The lookup map and the switch cases both refer to these names, so each value must stay
     * distinct.
     */
    private static final int LAYOUT_ITEMADDVIDEOORIMAGE = 1;
    private static final int LAYOUT_ITEMVIDEOORIMAGE = 2;
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_video_or_image, LAYOUT_ITEMADDVIDEOORIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_video_or_image, LAYOUT_ITEMVIDEOORIMAGE);
                case  LAYOUT_ITEMADDVIDEOORIMAGE: {
                    // The tag must equal this string exactly, including the "_0" suffix. Any other
                    // tag for this layout throws rather than building a binding for the wrong
                    // structure.
                    if ("layout/item_add_video_or_image_0".equals(tag)) {
                        return new ItemAddVideoOrImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_add_video_or_image is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEOORIMAGE: {
                    if ("layout/item_video_or_image_0".equals(tag)) {
                        return new ItemVideoOrImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video_or_image is invalid. Received: " + tag);
                }
        /**
         * Unlike the store map mapper, this one also adds the video api module's mapper, for five
         * in all.
         */
        result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
        result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
            /**
             * These are the same tag strings the switch checks above, so each tag here resolves to
             * the layout that accepts it.
             */
            sKeys.put("layout/item_add_video_or_image_0", com.solnotro.store.picture.api.R.layout.item_add_video_or_image);
            sKeys.put("layout/item_video_or_image_0", com.solnotro.store.picture.api.R.layout.item_video_or_image);
