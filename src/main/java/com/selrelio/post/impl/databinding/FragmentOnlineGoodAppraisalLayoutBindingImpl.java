/*
 * Binds the appraisal layout to OnlineGoodAppraisalViewModel through five LiveData values. score
 * and the total count fill tvScore and tvAppraisalNum, remainAppraisal fills tvMoreEval,
 * showAllAppraisalButton shows or hides tvMoreEval, and empty swaps the list, count and score for
 * the unnamed TextView mboundView4. Each LiveData has its own local slot and dirty bit (0x1 to
 * 0x10); vm uses 0x20 and a full invalidation uses 0x40. setVm and the LiveData change callbacks
 * only set bits and lead to a rebind. executeBindings then reads and re-registers just the
 * LiveData whose own bit, the vm bit or the full bit is set, and it touches only the matching
 * views.
 */
package com.selrelio.post.impl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.selrelio.post.impl.BR;
import com.selrelio.post.impl.R;
import com.selrelio.post.impl.onlinemall.viewmodel.OnlineGoodAppraisalViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class FragmentOnlineGoodAppraisalLayoutBindingImpl extends FragmentOnlineGoodAppraisalLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // line is the only view reached by id alone; the other views carry binding tags and fill
        // slots 1 to 5, with the root at 0.
        sViewsWithIds.put(R.id.line, 6);
    }
    // views
    @NonNull
    private final TextView mboundView4;

    public FragmentOnlineGoodAppraisalLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five tagged views and line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOnlineGoodAppraisalLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observer slots: 0 remainAppraisal, 1 showAllAppraisalButton, 2 score, 3
        // allAppraisalNum, 4 empty, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (View) bindings[6]
            , (RecyclerView) bindings[3]
            , (SmartRefreshLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.mboundView4 = (TextView) bindings[4];
        // Clears the binding tags that mapBindings read, on every tagged view including the root.
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.smartRefresh.setTag(null);
        this.tvAppraisalNum.setTag(null);
        this.tvMoreEval.setTag(null);
        this.tvScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone is enough for a full pass, because every mask in executeBindings
                // (0x61, 0x62, 0x64, 0x68, 0x70) includes it.
                mDirtyFlags = 0x40L;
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
        // Only BR.vm is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.vm == variableId) {
            setVm((OnlineGoodAppraisalViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable OnlineGoodAppraisalViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every mask, so a new vm causes all five LiveData to be read again and
            // each registration to move to the new instances.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot number given to updateLiveDataRegistration; each cast relies on
        // that numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeVmRemainAppraisal((LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmShowAllAppraisalButton((LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmScore((MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAllAppraisalNum((LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmEmpty((LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemainAppraisal(LiveData<java.lang.String> VmRemainAppraisal, int fieldId) {
        // LiveData changes arrive as BR._all; bit 0x1 limits the next pass to the remainAppraisal
        // block (mask 0x61), and returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowAllAppraisalButton(LiveData<java.lang.Boolean> VmShowAllAppraisalButton, int fieldId) {
        // Bit 0x2 limits the next pass to tvMoreEval's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmScore(MutableLiveData<java.lang.String> VmScore, int fieldId) {
        // Bit 0x4 limits the next pass to tvScore's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllAppraisalNum(LiveData<java.lang.String> VmAllAppraisalNum, int fieldId) {
        // Bit 0x8 limits the next pass to tvAppraisalNum's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmpty(LiveData<java.lang.Boolean> VmEmpty, int fieldId) {
        // Bit 0x10 re-runs the four visibility updates driven by empty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags together means a change raised during this pass sets a
        // new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmRemainAppraisalGetValue = null;
        LiveData<java.lang.String> vmRemainAppraisal = null;
        LiveData<java.lang.Boolean> vmShowAllAppraisalButton = null;
        OnlineGoodAppraisalViewModel vm = mVm;
        // These default to 0, which equals View.VISIBLE, but each is applied only under the same
        // mask that reassigns it.
        int vmShowAllAppraisalButtonGetValueBooleanViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowAllAppraisalButtonGetValue = null;
        java.lang.String vmScoreGetValue = null;
        int vmEmptyGetValueViewGONEViewVISIBLE = 0;
        int vmEmptyGetValueViewVISIBLEViewGONE = 0;
        MutableLiveData<java.lang.String> vmScore = null;
        java.lang.Boolean vmEmptyGetValue = null;
        LiveData<java.lang.Boolean> vmEmpty = null;
        java.lang.String vmAllAppraisalNumGetValue = null;
        LiveData<java.lang.String> vmAllAppraisalNum = null;

        // 0x61 = full (0x40) | vm (0x20) | remainAppraisal (0x1); for example, a remainAppraisal
        // change alone gives dirtyFlags 0x1, so only this block and the tvMoreEval text update
        // run.
        if ((dirtyFlags & 0x61L) != 0) {


                if (vm != null) {
                    // read vm.remainAppraisal
                    vmRemainAppraisal = vm.getRemainAppraisal();
                }
                // Registering the current instance, even a null one, ties slot 0 to the vm in use
                // and drops the observer on a previous LiveData.
                updateLiveDataRegistration(0, vmRemainAppraisal);


                // LiveData.getValue() is null until a value is set, and that null is what the text
                // binding then receives.
                if (vmRemainAppraisal != null) {
                    // read vm.remainAppraisal.value
                    vmRemainAppraisalGetValue = vmRemainAppraisal.getValue();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (vm != null) {
                    // read vm.showAllAppraisalButton
                    vmShowAllAppraisalButton = vm.getShowAllAppraisalButton();
                }
                updateLiveDataRegistration(1, vmShowAllAppraisalButton);


                if (vmShowAllAppraisalButton != null) {
                    // read vm.showAllAppraisalButton.getValue()
                    vmShowAllAppraisalButtonGetValue = vmShowAllAppraisalButton.getValue();
                }


                // read safeUnbox(vm.showAllAppraisalButton.getValue()) ? View.VISIBLE : View.GONE
                vmShowAllAppraisalButtonGetValueBooleanViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmShowAllAppraisalButtonGetValue)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (vm != null) {
                    // read vm.score
                    vmScore = vm.getScore();
                }
                updateLiveDataRegistration(2, vmScore);


                if (vmScore != null) {
                    // read vm.score.value
                    vmScoreGetValue = vmScore.getValue();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {



                if (vm != null) {
                    // read vm.empty
                    vmEmpty = vm.getEmpty();
                }
                // Slot 4 goes to empty, not the next slot in call order, so it matches the index
                // used in onFieldChange.
                updateLiveDataRegistration(4, vmEmpty);


                if (vmEmpty != null) {
                    // read vm.empty.getValue()
                    vmEmptyGetValue = vmEmpty.getValue();
                }


                // read safeUnbox(vm.empty.getValue()) ? View.GONE : View.VISIBLE, and the reverse
                vmEmptyGetValueViewGONEViewVISIBLE = ((ViewDataBinding.safeUnbox(vmEmptyGetValue)) ? (View.GONE) : (View.VISIBLE));
                // The two values are always opposites: empty true gives GONE for the list, count
                // and score and VISIBLE for mboundView4; false or null gives the reverse.
                vmEmptyGetValueViewVISIBLEViewGONE = ((ViewDataBinding.safeUnbox(vmEmptyGetValue)) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (vm != null) {
                    // read vm.allAppraisalNum
                    vmAllAppraisalNum = vm.getAllAppraisalNum();
                }
                // Slot 3 is allAppraisalNum, which is re-read under mask 0x68.
                updateLiveDataRegistration(3, vmAllAppraisalNum);


                if (vmAllAppraisalNum != null) {
                    // read vm.allAppraisalNum.value
                    vmAllAppraisalNumGetValue = vmAllAppraisalNum.getValue();
                }
        }

        // Example: empty changing to true yields dirtyFlags 0x10, so only this visibility block
        // runs; mboundView4 appears while the other three views go GONE, and no text is touched.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(vmEmptyGetValueViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE);
            this.tvAppraisalNum.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE);
            this.tvScore.setVisibility(vmEmptyGetValueViewGONEViewVISIBLE);
        }
        // tvAppraisalNum's text (0x68) and visibility (0x70) depend on different bits, so a change
        // to the count leaves its visibility alone.
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.tvAppraisalNum, vmAllAppraisalNumGetValue);
        }
        // tvMoreEval's text follows remainAppraisal, separately from its visibility.
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvMoreEval, vmRemainAppraisalGetValue);
        }
        // tvMoreEval's visibility depends only on showAllAppraisalButton; empty does not affect
        // it.
        if ((dirtyFlags & 0x62L) != 0) {

            this.tvMoreEval.setVisibility(vmShowAllAppraisalButtonGetValueBooleanViewVISIBLEViewGONE);
        }
        // tvScore's text follows score (0x64), separately from the visibility that empty sets.
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.tvScore, vmScoreGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.remainAppraisal
        flag 1 (0x2L): vm.showAllAppraisalButton
        flag 2 (0x4L): vm.score
        flag 3 (0x8L): vm.allAppraisalNum
        flag 4 (0x10L): vm.empty
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
