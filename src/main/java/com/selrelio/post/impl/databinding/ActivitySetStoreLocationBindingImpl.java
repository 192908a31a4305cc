/*
 * Connects the store-location layout's views to their fields and applies a fixed set of background
 * and touch-area settings on each full invalidation. The layout declares no variables and observes
 * nothing, so 0x1 is the only dirty bit, and only invalidateAll sets it. executeBindings clears
 * the flags under the object's lock and then, if 0x1 was set, calls the backgroundX and
 * expandTouchArea adapters with literal values. Construction runs in a fixed order: views are
 * mapped, their binding tags cleared, the root tagged, and then invalidateAll schedules the first
 * pass.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selrelio.post.impl.R;

public class ActivitySetStoreLocationBindingImpl extends ActivitySetStoreLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4–15 of the bindings array come from these ids. Slots 0–3 go to the views that carry
     * binding tags (contentRootView, ivBack, clInput and tvMyLocation), which is why only those
     * four get setTag(null) below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_map_out, 4);
        sViewsWithIds.put(R.id.fl_map, 5);
        sViewsWithIds.put(R.id.ic_market_map, 6);
        sViewsWithIds.put(R.id.tvCity, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.etAddress, 9);
        sViewsWithIds.put(R.id.rvPois, 10);
        sViewsWithIds.put(R.id.fl_content, 11);
        sViewsWithIds.put(R.id.view_bg, 12);
        sViewsWithIds.put(R.id.fl_keyword_poi, 13);
        sViewsWithIds.put(R.id.rvKeyWordPois, 14);
        sViewsWithIds.put(R.id.tvKeyWordEmptyText, 15);
    }

    public ActivitySetStoreLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 16-entry array. Index 0 is the
        // root, 1–3 are the tagged views and 4–15 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySetStoreLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.alrivia.baseui.view.PLEditText) bindings[9]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[8]
            );
        this.clInput.setTag(null);
        this.contentRootView.setTag(null);
        this.ivBack.setTag(null);
        this.tvMyLocation.setTag(null);
        // Stores this binding on the root, so a later bind(view) on the same root finds it instead
        // of mapping the views again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // No variables exist here, so nothing is stored and every id is reported as set.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a flag set while the adapters below
        // run is kept for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // After construction mDirtyFlags is 0x1, and 0x1 & 0x1 is non-zero, so the adapters run
        // once. Later passes see 0 and skip them until invalidateAll is called again.
        if ((dirtyFlags & 0x1L) != 0) {
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.clInput, ((java.lang.Integer) (8)), ((java.lang.Integer) (getColorFromResource(this.clInput, R.color.white))), ((java.lang.Integer) (null)), ((java.lang.Integer) (null)));
                com.alrivia.baseui.adapter.ViewBindingAdapterKt.expandTouchArea(this.ivBack, "40 20 0 40");
                com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvMyLocation, ((java.lang.Integer) (20)), ((java.lang.Integer) (getColorFromResource(this.tvMyLocation, R.color.transparent))), ((java.lang.Integer) (1)), ((java.lang.Integer) (getColorFromResource(this.tvMyLocation, R.color.theme_blue))));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
