/*
 * Concrete binding for layout_qa_main. The constructor maps the inflated tree into a four-slot
 * array: slot 0 holds the QaMainView root and slots 1 to 3 hold the views listed in sViewsWithIds.
 * It hands the three id views to the parent, registers the binding on the root and asks for a
 * first rebind. Pending state lives in mDirtyFlags, which invalidateAll sets and executeBindings
 * clears, and item is the only variable accepted.
 */
package com.alrivia.ask.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.ask.impl.BR;
import com.alrivia.ask.impl.R;

public class LayoutQaMainBindingImpl extends LayoutQaMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Values are slots in the bindings array, which is why the constructor reads sbt from 1,
        // vp from 2 and llBottom from 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbt, 1);
        sViewsWithIds.put(R.id.vp, 2);
        sViewsWithIds.put(R.id.llBottom, 3);
    }
    // views
    @NonNull
    private final com.alrivia.ask.impl.view.QaMainView mboundView0;

    public LayoutQaMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the array size: the root plus the three views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutQaMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.mboundView0 = (com.alrivia.ask.impl.view.QaMainView) bindings[0];
        // Clears the layout tag that the mapper checked, now that the root has been matched.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x2 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x2 marks everything as pending, since there are no observable
                // fields to track separately.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false, so the caller can tell that the
        // variable is unknown here.
        if (BR.item == variableId) {
            setItem((com.alrivia.ask.impl.vm.QAMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; mDirtyFlags is not touched here.
     */
    public void setItem(@Nullable com.alrivia.ask.impl.vm.QAMainVM Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, because the parent was given a local field count of
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here, and it makes hasPendingBindings return
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
