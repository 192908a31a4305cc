/*
 * Maps the card's four views into slots and copies the title, summary and image address into them
 * whenever any of four dirty bits is set. Each setter stores its holder, ORs its own bit (0x1, 0x2
 * or 0x4) under the lock, notifies listeners of the property and asks for a rebind. invalidateAll
 * sets 0x8 instead. executeBindings takes and clears the bits, then writes all three views
 * together, reading the current string from each holder at that moment.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

/**
 * Binds a link card: its title, summary and picture.
 */
public class LayoutShareMsgContentBindingImpl extends LayoutShareMsgContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slots are 1 for the picture, 2 for the title, 3 for the summary and 0 for the root,
        // so mapBindings is asked for 4.
        sViewsWithIds.put(R.id.ivHyperlink, 1);
        sViewsWithIds.put(R.id.tvLinkTitle, 2);
        sViewsWithIds.put(R.id.tvLinkSummary, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public LayoutShareMsgContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutShareMsgContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass order puts summary before title, so bindings[3] becomes tvLinkSummary and
        // bindings[2] becomes tvLinkTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit above the three variable bits and falls inside the 0xf mask. The
                // first pass therefore writes every view even before any setter has run, giving
                // null texts and a null image address.
                mDirtyFlags = 0x8L;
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
        // An id outside these three returns false and stores nothing. A value that is not an
        // ObservableField throws at the cast.
        if (BR.title == variableId) {
            setTitle((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.summary == variableId) {
            setSummary((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.imageUrl == variableId) {
            setImageUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable androidx.databinding.ObservableField<java.lang.String> Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change right away. The views only change later, in
        // the pass that requestRebind schedules.
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setSummary(@Nullable androidx.databinding.ObservableField<java.lang.String> Summary) {
        this.mSummary = Summary;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.summary);
        super.requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageUrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 local fields, so no id passes this range test and the method
        // returns false. A set() inside a holder therefore does not by itself mark this binding
        // dirty.
        if (localFieldId >= 0 && localFieldId < 0 && fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The holders are read after the flags are taken. A setter that runs at this point sets
        // its bit again, which causes another pass.
        androidx.databinding.ObservableField<java.lang.String> title = mTitle;
        androidx.databinding.ObservableField<java.lang.String> summary = mSummary;
        androidx.databinding.ObservableField<java.lang.String> imageUrl = mImageUrl;

        // Any single bit rewrites all three views. For example, after setSummary alone dirtyFlags
        // is 0x2, and 0x2 & 0xf is non-zero, so the title and picture are set again too.
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkTitle, title != null ? title.get() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLinkSummary, summary != null ? summary.get() : null);
            com.obvovik.lib.databinding.adapter.imageview.ViewBindingAdapter.url(this.ivHyperlink, imageUrl != null ? imageUrl.get() : null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): summary
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
