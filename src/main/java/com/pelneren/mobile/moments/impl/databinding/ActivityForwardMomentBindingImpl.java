/*
 * Concrete binding for the forward screen. Static tables put the root LinearLayout at slot 0, the
 * view with id flEmotionKeyboard at slot 1, the include at 2, and the other id'd views at 3–5.
 * mapBindings fills these slots when the binding is constructed. mDirtyFlags uses 0x1 for item,
 * 0x2 for viewModel and 0x4 for invalidate-all. executeBindings consumes the flags and, when
 * viewModel is set, pushes its text state into the included edit-text binding. It then flushes
 * that binding in the same pass.
 */
package com.pelneren.mobile.moments.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelneren.mobile.moments.impl.BR;
import com.pelneren.mobile.moments.impl.R;

public class ActivityForwardMomentBindingImpl extends ActivityForwardMomentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has six slots to match the six-entry bindings array. setIncludes(0, …) says
        // that the include sits under the root view and that its binding goes into slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"layout_moment_edit_text"},
            new int[] {2},
            new int[] {R.layout.layout_moment_edit_text});
        // Maps layout ids to slots, so mapBindings stores each found view in the array index the
        // super constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flEmotionKeyboard, 1);
        sViewsWithIds.put(R.id.llContent, 3);
        sViewsWithIds.put(R.id.rvTransmitContent, 4);
        sViewsWithIds.put(R.id.tvPublish, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root's view tree once and returns the six-slot array that the private
     * constructor unpacks.
     */
    public ActivityForwardMomentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * localFieldCount is 0, so no observable fields are registered, which matches onFieldChange
     * always returning false.
     */
    private ActivityForwardMomentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.pelneren.mobile.moments.impl.databinding.LayoutMomentEditTextBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The root's tag is cleared, and setRootTag then links this binding to the root, so
        // DataBindingUtil can look the binding up from the view. invalidateAll schedules the first
        // bind.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, replacing the all-ones initial value. The bit passes the 0x7
     * test in executeBindings, so a full pass runs, and the include is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        lMomentEditText.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has dirty bits or the included binding still has
     * pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lMomentEditText.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a generic caller can tell
     * whether the variable was taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x1 under the lock, notifies listeners of BR.item, then schedules
     * a rebind. The views change only when executeBindings next runs.
     */
    public void setItem(@Nullable com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2. For example, setViewModel(vm) makes 0x2 & 0x7 nonzero, so the next pass pushes
     * vm's text state into the edit text.
     */
    public void setViewModel(@Nullable com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included binding as well, so both bindings observe with the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lMomentEditText.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No fields are observed, so changes inside item or viewModel never mark this binding dirty.
     * Only the setters and invalidateAll trigger the push below.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A setter that runs during this pass
     * therefore sets fresh bits for the next pass instead of losing them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelneren.mobile.moments.impl.viewmodel.forwad.AbsForwardContentItemViewModel item = mItem;
        com.pelneren.mobile.moments.impl.viewmodel.EditMomentViewModel viewModel = mViewModel;
        // Any of the three bits triggers the push. Setting only item, for example, still re-pushes
        // the viewModel's values when viewModel is not null.
        if ((dirtyFlags & 0x7L) != 0) {
            // With a null viewModel the included binding keeps whatever values it last received.
            if (viewModel != null) {
                // The hint is read from resources on every pass in which the block runs.
                this.lMomentEditText.setHint(getRoot().getResources().getString(R.string.moments_forward_hint));
                this.lMomentEditText.setShowText(true);
                this.lMomentEditText.setInputText(viewModel.getInputText());
                this.lMomentEditText.setInputTextNum(viewModel.getInputTextNum());
                this.lMomentEditText.setMaxNum(viewModel.getMaxNum());
            }
        }
        // Runs the included binding's pending work now, so the values set above reach the edit
        // text in this same pass.
        executeBindingsOn(lMomentEditText);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
