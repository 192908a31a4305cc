/*
 * Binds this module's one layout. R.layout.home_streaming_view_live maps to key 6, whose case
 * accepts only "layout/home_streaming_view_live_0" and throws on any other tag. sKeys maps that
 * tag back to the resource id, and the dependency list adds other modules' mappers.
 */
import com.alrivia.ask.impl.databinding.HomeStreamingViewLiveBindingImpl;
    private static final int LAYOUT_HOMESTREAMINGVIEWLIVE = 6;
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_streaming_view_live, LAYOUT_HOMESTREAMINGVIEWLIVE);
                case  LAYOUT_HOMESTREAMINGVIEWLIVE: {
                    if ("layout/home_streaming_view_live_0".equals(tag)) {
                        return new HomeStreamingViewLiveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for home_streaming_view_live is invalid. Received: " + tag);
                }
        result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
        result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
        result.add(new com.talrobex.player.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
        result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
            sKeys.put("layout/home_streaming_view_live_0", R.layout.home_streaming_view_live);
