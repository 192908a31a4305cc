    /**
     * Collects five dependency mappers, the video API module's first, followed by the four shared
     * library mappers.
     */
    result.add(new com.solnotro.store.video.api.DataBinderMapperImpl());
    result.add(new com.pelneren.fundamental.keyboard.DataBinderMapperImpl());
    result.add(new com.brarono.lib.recyclerview.factory.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.databinding.DataBinderMapperImpl());
    result.add(new com.obvovik.lib.uikit.DataBinderMapperImpl());
