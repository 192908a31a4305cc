/*
 * Maps this module's layout resources to their binding classes for the data binding runtime. A
 * layout resource id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag then picks and checks which binding class to build.
 * The reverse direction, from a tag string to a layout id, goes through InnerLayoutIdLookup, and
 * variable ids are turned back into names through InnerBrLookup. The tables are filled in static
 * blocks and only read afterwards, and collectDependencies lists other modules' mappers so the
 * runtime can consult them as well.
 */
package com.alrivia.ask.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.databinding.DialogCreateShopBindingImpl;
import com.alrivia.ask.impl.databinding.DialogGetWktBindingImpl;
import com.alrivia.ask.impl.databinding.DialogNewAddGoodBindingImpl;
import com.alrivia.ask.impl.databinding.DialogNewRecommendGoodBindingImpl;
import com.alrivia.ask.impl.databinding.DialogSelectGoodTypeBindingImpl;
import com.alrivia.ask.impl.databinding.LayoutQaMainBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so
     * 0 has to mean a layout that does not belong here.
     */
    private static final int LAYOUT_DIALOGCREATESHOP = 1;

    private static final int LAYOUT_DIALOGGETWKT = 2;

    private static final int LAYOUT_DIALOGNEWADDGOOD = 3;

    private static final int LAYOUT_DIALOGNEWRECOMMENDGOOD = 4;

    private static final int LAYOUT_DIALOGSELECTGOODTYPE = 5;


    private static final int LAYOUT_LAYOUTQAMAIN = 7;

    /**
     * Keyed by R.layout id and valued by the local constants above; the static block below puts
     * six entries.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_shop, LAYOUT_DIALOGCREATESHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_get_wkt, LAYOUT_DIALOGGETWKT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_add_good, LAYOUT_DIALOGNEWADDGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_new_recommend_good, LAYOUT_DIALOGNEWRECOMMENDGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_good_type, LAYOUT_DIALOGSELECTGOODTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qa_main, LAYOUT_LAYOUTQAMAIN);
    }

    /**
     * Builds the binding for a layout with a single root view. A layout from another module maps
     * to 0 and yields null. For a known layout the root must carry that layout's tag: for example,
     * R.layout.dialog_get_wkt maps to local id 2, and only the tag "layout/dialog_get_wkt_0" is
     * accepted. Any other tag throws IllegalArgumentException, and a missing tag throws
     * RuntimeException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known to belong here, so views from other
            // modules' layouts never reach the tag check.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGCREATESHOP: {
                    if ("layout/dialog_create_shop_0".equals(tag)) {
                        return new DialogCreateShopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_create_shop is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGGETWKT: {
                    if ("layout/dialog_get_wkt_0".equals(tag)) {
                        return new DialogGetWktBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_get_wkt is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWADDGOOD: {
                    if ("layout/dialog_new_add_good_0".equals(tag)) {
                        return new DialogNewAddGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_add_good is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGNEWRECOMMENDGOOD: {
                    if ("layout/dialog_new_recommend_good_0".equals(tag)) {
                        return new DialogNewRecommendGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_new_recommend_good is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSELECTGOODTYPE: {
                    if ("layout/dialog_select_good_type_0".equals(tag)) {
                        return new DialogSelectGoodTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_select_good_type is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTQAMAIN: {
                    if ("layout/layout_qa_main_0".equals(tag)) {
                        return new LayoutQaMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_qa_main is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layouts that are not in INTERNAL_LAYOUT_ID_LOOKUP, so the caller can go on
        // to other mappers.
        return null;
    }

    /**
     * Variant for layouts whose root is several views. A null or empty array gives null. For a
     * known layout the first view must have a tag, else a RuntimeException is thrown; every other
     * path returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
    /**
     * Reverse lookup from a root tag string to its layout resource id. A null or unknown tag gives
     * 0; for example, "layout/layout_qa_main_0" gives R.layout.layout_qa_main.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a local variable id into its name through InnerBrLookup. For example, 37 gives
     * "title", while ids outside 0 to 38 give null because SparseArray.get returns null for a
     * missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call with the mappers of the modules this one depends on, so
     * lookups that miss here can be tried there.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.alrivia.baseui.DataBinderMapperImpl());
        result.add(new com.alrivia.me.api.DataBinderMapperImpl());
        result.add(new com.solnotro.store.picture.api.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
        result.add(new com.pelneren.mobile.emoji.DataBinderMapperImpl());
        result.add(new com.pelneren.mobile.moments.api.DataBinderMapperImpl());
        result.add(new com.talrobex.pay.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds its table in a nested class, so the table is built only when convertBrIdToString first
     * touches it. Ids run from 0 to 38 in alphabetical order of name, with 0 for "_all".
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(39);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "baseLabel");
            sKeys.put(2, "checkBoxValue");
            sKeys.put(3, "classRoom");
            sKeys.put(4, "content");
            sKeys.put(5, "currentL4Num");
            sKeys.put(6, "earn");
            sKeys.put(7, "enable");
            sKeys.put(8, "exclusiveCommission");
            sKeys.put(9, "goodName");
            sKeys.put(10, "groupBuyingLabel");
            sKeys.put(11, "groupBuyingLabel3");
            sKeys.put(12, "groupBuyingLabel5");
            sKeys.put(13, "helpLabel");
            sKeys.put(14, "hideTextNum");
            sKeys.put(15, "hint");
            sKeys.put(16, "input");
            sKeys.put(17, "inputNumValue");
            sKeys.put(18, "isOffical");
            sKeys.put(19, "isSmall");
            sKeys.put(20, "item");
            sKeys.put(21, "level");
            sKeys.put(22, "localSpecialName");
            sKeys.put(23, "maxLimit");
            sKeys.put(24, "maxNum");
            sKeys.put(25, "minLimit");
            sKeys.put(26, "model");
            sKeys.put(27, "nameText");
            sKeys.put(28, "nextL4Num");
            sKeys.put(29, "nextTips");
            sKeys.put(30, "platformCertification");
            sKeys.put(31, "presenter");
            sKeys.put(32, "selfPlatform");
            sKeys.put(33, "showOperate");
            sKeys.put(34, "tab");
            sKeys.put(35, "text");
            sKeys.put(36, "timeSale");
            sKeys.put(37, "title");
            sKeys.put(38, "viewModel");
        }
    }

    /**
     * Built on first use by getLayoutId. Each key is the same tag string that getDataBinder checks
     * for that layout, so the two directions agree only while both lists name the same tags.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

        static {
            sKeys.put("layout/dialog_create_shop_0", R.layout.dialog_create_shop);
            sKeys.put("layout/dialog_get_wkt_0", R.layout.dialog_get_wkt);
            sKeys.put("layout/dialog_new_add_good_0", R.layout.dialog_new_add_good);
            sKeys.put("layout/dialog_new_recommend_good_0", R.layout.dialog_new_recommend_good);
            sKeys.put("layout/dialog_select_good_type_0", R.layout.dialog_select_good_type);
            sKeys.put("layout/layout_qa_main_0", R.layout.layout_qa_main);
        }
    }
}
