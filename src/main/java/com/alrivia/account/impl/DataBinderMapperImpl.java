/*
 * Resolves view bindings for this module's one data-bound layout and answers the lookups the
 * data-binding runtime makes by layout tag and by property id. getDataBinder first maps the
 * framework layout id to a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag before building DialogInputPayPasswordBindingImpl, and returns null for any layout it
 * does not know. getLayoutId and convertBrIdToString read two holder tables that are filled
 * lazily, and collectDependencies hands back the mappers of other packages as new instances.
 */
package com.alrivia.account.impl;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alrivia.account.impl.databinding.DialogInputPayPasswordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {








    /**
     * Local number for dialog_input_pay_password. Its exact value does not matter as long as it is
     * above 0, because getDataBinder treats 0 as a layout that is not registered here.
     */
    private static final int LAYOUT_DIALOGINPUTPAYPASSWORD = 8;



    /**
     * Maps a framework layout id to a local number. SparseIntArray.get returns 0 for a missing
     * key, which is why local numbers start above 0. The 10 is only the starting capacity.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_pay_password, LAYOUT_DIALOGINPUTPAYPASSWORD);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout id that is not registered, this yields 0 and the method returns null
        // without reading the view's tag.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root has no tag is treated as an error and throws, rather
            // than being reported as a miss.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_DIALOGINPUTPAYPASSWORD: {
                    // Worked case: R.layout.dialog_input_pay_password maps to 8, which selects
                    // this case. Only the exact tag "layout/dialog_input_pay_password_0" builds
                    // the binding, and any other tag throws IllegalArgumentException.
                    if ("layout/dialog_input_pay_password_0".equals(tag)) {
                        return new DialogInputPayPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_input_pay_password is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error can occur
        // here.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so a registered layout whose first view has a tag still ends at
            // null. The only way out by exception is a missing tag.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag and an unregistered tag both give 0, the same "no layout" value the
        // SparseIntArray uses. A known tag unboxes to its R.layout id.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 35, for example 36, so callers get
        // null rather than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list contains the library's base-adapters mapper plus the mappers of four other
        // packages, five entries in all.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.alrivia.baseui.DataBinderMapperImpl());
        result.add(new com.alrivia.me.api.DataBinderMapperImpl());
        result.add(new com.pelneren.fundamental.dialog.DataBinderMapperImpl());
        result.add(new com.talrobex.pay.DataBinderMapperImpl());
        return result;
    }

    /**
     * Names by local property id 0 to 35. This numbering is separate from other modules' BR
     * classes: baseLabel is 1 here but 5 in com.alrivia.ask.impl.BR. The table is built on first
     * use of sKeys.
     */
    private static class InnerBrLookup {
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
            sKeys.put(31, "result");
            sKeys.put(32, "selfPlatform");
            sKeys.put(33, "text");
            sKeys.put(34, "timeSale");
            sKeys.put(35, "title");
        }
    }

    /**
     * Holder class built the same way as InnerBrLookup. Its table is filled on the first
     * getLayoutId call that passes the null check.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

        static {
            // These keys must match the tag strings tested in getDataBinder. For example,
            // INTERNAL_LAYOUT_ID_LOOKUP maps to 7, the case that accepts that same tag.
            sKeys.put("layout/dialog_input_pay_password_0", com.alrivia.account.impl.R.layout.dialog_input_pay_password);
        }
    }
}
