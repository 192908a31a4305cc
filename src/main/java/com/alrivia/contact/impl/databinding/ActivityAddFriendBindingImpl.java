/*
 * Links the add-friend search layout to a SearchFriendVM in both directions. vm.keyword fills
 * etName, and text typed into etName is written back into the same ObservableString. setVm and
 * keyword changes raise bits in mDirtyFlags and request a rebind. executeBindings then takes those
 * bits under the lock, reads vm.keyword, re-registers the observer and applies only the updates
 * the bits call for. A pass after invalidateAll also installs the text watcher and draws the
 * tvSearch outline.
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

public class ActivityAddFriendBindingImpl extends ActivityAddFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ActivityAddFriendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 3-slot array laid out as the private constructor reads it: 0 is
        // the root LinearLayout, 1 is etName and 2 is tvSearch. With sViewsWithIds null, no
        // id-only views are looked up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAddFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds vm.keyword.
        super(bindingComponent, root, 1
            , (com.alrivia.baseui.adapter.InputMagEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.etName.setTag(null);
        this.layoutRoot.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x4, and the first pass does the full setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.vm == variableId) {
            setVm((com.alrivia.contact.impl.vm.SearchFriendVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The vm is stored before flag 0x2 is raised, so the next executeBindings reads the new
     * object.
     */
    public void setVm(@Nullable com.alrivia.contact.impl.vm.SearchFriendVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmKeyword((ObservableString) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) raises flag 0x1. Returning true tells the caller a
     * rebind is needed.
     */
    private boolean onChangeVmKeyword(ObservableString VmKeyword, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmKeywordGet = null;
        ObservableString vmKeyword = null;
        com.alrivia.contact.impl.vm.SearchFriendVM Vm = mVm;

        // 0x7 covers keyword, vm and the full refresh. With a null vm, vmKeyword stays null,
        // updateRegistration(0, null) drops the old observer, and etName gets null text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.keyword
                    vmKeyword = Vm.getKeyword();
                }
                updateRegistration(0, vmKeyword);


                if (vmKeyword != null) {
                    // read vm.keyword.get()
                    vmKeywordGet = vmKeyword.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, vmKeywordGet);
        }
        // Only invalidateAll sets 0x4, so the watcher and background are applied once per full
        // refresh. backgroundX gets radius 15, a transparent fill and a 1-wide theme_blue stroke.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            int radius = 15;
            int strokeColor = getColorFromResource(this.tvSearch, R.color.theme_blue);
            int strokeWidth = 1;
            int color = getColorFromResource(this.tvSearch, R.color.transparent);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvSearch, radius, color, strokeWidth, strokeColor);
        }
    }
    /**
     * Copies etName's text into vm.keyword only when mVm and its keyword are both non-null. The
     * set notifies this binding again through slot 0.
     */
    private androidx.databinding.InverseBindingListener etNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.keyword.get()
            //         is vm.keyword.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            com.alrivia.contact.impl.vm.SearchFriendVM Vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.alrivia.contact.impl.vm.SearchFriendVM vm1 = null;
            // vm.keyword
            ObservableString vmKeyword = null;
            // vm.keyword != null
            boolean vmKeywordJavaLangObjectNull = false;


            vmJavaLangObjectNull = (Vm) != (null);
            if (vmJavaLangObjectNull) {


                vm1 = Vm;

                vmKeywordJavaLangObjectNull = (vm1.getKeyword()) != (null);
                if (vmKeywordJavaLangObjectNull) {




                    vmKeyword = vm1.getKeyword();
                    vmKeyword.set(((java.lang.String) (callbackArg_0)));
                }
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
