/*
 * Keeps the etName text and a SearchFriendVM's keyword in step. Setting a model, a change notice
 * from the keyword, or invalidateAll sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, reads the keyword into etName,
 * and registers the current keyword as local field 0 so that later changes start another pass. The
 * text watcher that sends typed text back to the model is installed only on a pass where bit 2 is
 * set, and the constructor starts one such pass through invalidateAll.
 */
package com.alrivia.contact.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.contact.impl.BR;
import com.alrivia.contact.impl.R;
import com.obvovik.lib.databinding.ObservableString;

/** Binds SearchFriendVM.keyword two-way to etName. */
public class ActivityContactSearchBindingImpl extends ActivityContactSearchBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array; slot 0 is the root and slot 1,
        // etName, is not listed, so it is reached through the tag the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvSearch, 3);
        sViewsWithIds.put(R.id.sbt, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContactSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills six slots, 0 to 5, and hands the array to the private constructor, which casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityContactSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared: the keyword observable that executeBindings registers in
        // slot 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.alrivia.baseui.view.SlidingBlockTabView2) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        // Clears the markers left on etName and the root so they no longer carry the tags used to
        // find them.
        this.etName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first full pass, which is the only way the text watcher gets installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, but executeBindings tests it both inside the 0x7 mask and on
                // its own, so this one value refreshes the text and installs the watcher.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value that stands
            // until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm id is handled; any other id returns false, which tells the caller this
        // layout has no such variable.
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.SearchFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.alrivia.contact.impl.vm.SearchFriendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 lies inside the 0x7 mask, so the next pass rereads the keyword and moves the
            // listener to it, but it is outside 0x4, so the watcher is not installed again.
            mDirtyFlags |= 0x2L;
        }
        // Tells anyone observing this binding that its vm property changed, before the rebind is
        // queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the keyword registered by updateRegistration(0, ...); changes from any
        // other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((ObservableString) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmKeyword(ObservableString VmKeyword, int fieldId) {
        // Only a BR._all notice sets bit 0 and returns true; any other field id returns false and
        // queues nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing the flags under the lock lets changes that arrive during
            // this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        ObservableString vmKeyword = null;
        com.alrivia.contact.impl.vm.SearchFriendVM Vm = mVm;

        // Mask 0x7 covers bit 0 (keyword changed), bit 1 (new model) and bit 2 (full refresh). For
        // example, after setVm alone the flags are 0x2, so the text is refreshed, but 0x2 & 0x4 is
        // 0 and the watcher is left untouched.
        if ((dirtyFlags & 0x7L) != 0) {
                if (Vm != null) {
                    // read vm.keyword
                    vmKeyword = Vm.getKeyword();
                }
                // Runs even when vmKeyword is null, so a listener left on an earlier model's
                // keyword is dropped.
                updateRegistration(0, vmKeyword);
                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no keyword, vmKeywordGet stays null and that null is what setText
            // receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Only the after-change slot gets a listener; the before-change and on-change slots
            // are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
        }
    }
    /** Writes the user's edits in etName back to vm.keyword. */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // The edit is kept only when both a model and its keyword exist; otherwise the typed
            // text is dropped.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            com.alrivia.contact.impl.vm.SearchFriendVM Vm = mVm;
            if (Vm != null && Vm.getKeyword() != null) {
                Vm.getKeyword().set(callbackArg_0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyword
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
