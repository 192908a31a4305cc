/*
 * Resolves layout ids, tags and property ids for Android data binding in this module, and names
 * the other modules' mappers to consult. getDataBinder first translates the framework layout id
 * through a static lookup; for a positive result it requires the root view to carry a tag, and
 * otherwise it returns null. getLayoutId and convertBrIdToString read two nested tables that load
 * on first access. collectDependencies lists the mappers the framework can ask when this one
 * returns nothing.
 */
package com.solnotro.store.picture.api;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {


    /**
     * SparseIntArray.get returns 0 for an absent key, which is why both getDataBinder overloads
     * treat only values above 0 as a layout this mapper handles.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

    static {
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A handled layout must have a tagged root view; a missing tag throws rather than
            // returning null, so the caller sees the error.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Null or empty input returns null before views[0] is read, which avoids an index error.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
        // A null tag returns 0, the same value this method gives for an unknown tag.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a missing entry would throw, so a null from the map becomes 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for an unknown id.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 is only a starting size; three mappers are added.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.alrivia.baseui.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Each table sits in its own nested class, so its static block runs only when that table is
     * first read.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

        static {
        }
    }

    private static class InnerBrLookup {
        /**
         * Ids here run from 0 to 35 in name order, which matches the initial capacity of 36.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(36);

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
        }
    }
}
