/*
 * Binds an address-editing screen to an EditMyAddressViewModel in both directions. Four
 * MutableLiveData strings (userName, address, detailAddress, phoneNum) are pushed into the views,
 * and text typed into etUserName, etPhoneNum and etContent is written back into the matching
 * LiveData. Any change to a source sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. The view model's addressType picks between two sets of hint and label strings. Flag reads
 * and writes all synchronize on this binding, so a flag update and the rebind's snapshot never
 * interleave.
 */
package com.alrivia.me.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.alrivia.me.impl.BR;
import com.alrivia.me.impl.R;
import com.obvovik.lib.databinding.adapter.textview.ViewBindingAdapter;

/**
 * Bits of mDirtyFlags: 0x1 is userName, 0x2 address, 0x4 detailAddress and 0x8 phoneNum, each set
 * when that LiveData changes; 0x10 means the view model was replaced and 0x20 means full
 * invalidation. Every view-update mask in executeBindings includes 0x20, so a full invalidation
 * refreshes everything. Bits 0x40 to 0x8000 are set only on the local copy inside executeBindings.
 */
public class ActivityEditMyAddressBindingImpl extends ActivityEditMyAddressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression get fixed slots 8 to 12 in the bindings
        // array. Slots 0 to 7 are filled from the binding tags of bound views as mapBindings walks
        // the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvPhoneNumber, 8);
        sViewsWithIds.put(R.id.tvDistrict, 9);
        sViewsWithIds.put(R.id.tvLocation, 10);
        sViewsWithIds.put(R.id.clEditContent, 11);
        sViewsWithIds.put(R.id.tvAddress, 12);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.HideKeyboardLinearLayout mboundView0;
    /**
     * Slot 0 is the root layout, and slot 6 is the text view that setEditRemind updates from the
     * detail address.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etContent's text changes. It reads the current text and stores it in
        // viewModel.detailAddress; if the view model or that LiveData is null, the input is
        // dropped because there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.detailAddress.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // viewModel.detailAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;
            // viewModel.detailAddress != null
            boolean viewModelDetailAddressJavaLangObjectNull = false;
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel = mViewModel;



            // The same boolean is reused for both null checks, first on the view model and then on
            // its LiveData.
            viewModelDetailAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelDetailAddressJavaLangObjectNull) {




                viewModelDetailAddress = viewModel.getDetailAddress();

                viewModelDetailAddressJavaLangObjectNull = (viewModelDetailAddress) != (null);
                if (viewModelDetailAddressJavaLangObjectNull) {




                    // Setting the LiveData sets bit 0x4 through onFieldChange and schedules a
                    // rebind that writes the text back into etContent. The text adapter's setText
                    // returns early when the new text equals what is shown, so this round trip
                    // does not loop.
                    viewModelDetailAddress.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etPhoneNumandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etPhoneNum: typed text goes into viewModel.phoneNum, and a null view
        // model or LiveData drops it.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNum.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPhoneNum);
            // localize variables for thread safety
            // viewModel.phoneNum != null
            boolean viewModelPhoneNumJavaLangObjectNull = false;
            // viewModel.phoneNum
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel = mViewModel;



            viewModelPhoneNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelPhoneNumJavaLangObjectNull) {




                viewModelPhoneNum = viewModel.getPhoneNum();

                viewModelPhoneNumJavaLangObjectNull = (viewModelPhoneNum) != (null);
                if (viewModelPhoneNumJavaLangObjectNull) {




                    viewModelPhoneNum.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etUserNameandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for etUserName, which feeds viewModel.userName.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUserName);
            // localize variables for thread safety
            // viewModel.userName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel
            com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel = mViewModel;



            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects the 13 views (slots 0 to 12) from the inflated root before the private
     * constructor assigns them.
     */
    public ActivityEditMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 passed up is the number of observed LiveData fields, ids 0 to 3. These ids match the
     * cases in onFieldChange and the updateLiveDataRegistration calls. Each cast expects the
     * layout's view type in that slot, and a mismatch throws ClassCastException here.
     */
    private ActivityEditMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.alrivia.baseui.view.PLEditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the layout-supplied binding tags on the views in slots 0 to 7. The id-only views
        // in slots 8 to 12 are not touched.
        this.etContent.setTag(null);
        this.etDistrict.setTag(null);
        this.etPhoneNum.setTag(null);
        this.etUserName.setTag(null);
        this.mboundView0 = (com.alrivia.baseui.view.HideKeyboardLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvShopName.setTag(null);
        // Links the binding to its root so the data binding library can find it again from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, which also attaches the text watchers, sets the max
        // length and applies the backgrounds.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of OR-ing them, because 0x20 alone is enough when
                // every update mask contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including right after construction until the
            // first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false, which tells callers the
        // variable does not exist on this layout. A value of the wrong type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.alrivia.me.impl.vm.EditMyAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.alrivia.me.impl.vm.EditMyAddressViewModel ViewModel) {
        // The field is assigned before the flag is set under the lock, so a rebind that sees 0x10
        // also sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Bit 0x10 makes the next pass re-fetch all four LiveData from the new view model, move
        // the observers onto them and recompute the addressType texts.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids are the slots passed to updateLiveDataRegistration in executeBindings.
        // Any other id is not observed and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDetailAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhoneNum((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUserName, int fieldId) {
        // Only BR._all counts as a change. Returning true tells the base class that a rebind is
        // needed, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetailAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNum(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPhoneNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The pending bits are taken and cleared inside the lock. A change that arrives while the
        // views are being updated therefore sets fresh bits and gets its own pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddress = null;
        java.lang.String viewModelAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetailAddress = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhoneNum = null;
        java.lang.String viewModelPhoneNumGetValue = null;
        com.alrivia.me.impl.vm.EditMyAddressViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelDetailAddressGetValue = null;
        java.lang.String viewModelUserNameGetValue = null;
        java.lang.Integer viewModelAddressType = null;
        boolean viewModelAddressTypeEqualsInt1 = false;
        java.lang.String viewModelAddressTypeEqualsInt1EtContentAndroidStringSenderDetailHintEtContentAndroidStringReceiverDetailHint = null;
        java.lang.String tvShopNameAndroidStringSenderNameTvShopNameAndroidStringVersion22028 = null;
        java.lang.String viewModelAddressTypeEqualsInt1EtPhoneNumAndroidStringSenderPhoneHintEtPhoneNumAndroidStringVersion220511 = null;
        java.lang.String viewModelAddressTypeEqualsInt1EtUserNameAndroidStringSenderNameHintEtUserNameAndroidStringVersion220501 = null;
        java.lang.String viewModelAddressTypeEqualsInt1EtDistrictAndroidStringSenderAreaHintEtDistrictAndroidStringReceiverAreaHint = null;

        // 0x3f covers every source bit. If none is set, nothing is read and every view-update
        // block below also skips.
        if ((dirtyFlags & 0x3fL) != 0) {

            // addressType is read through a plain getter and is never observed. A new value only
            // reaches the views when the view model is set again or the binding is fully
            // invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // viewModel.addressType
                    viewModelAddressType = viewModel.getAddressType();
                }
                // address type 1 shows the sender texts, anything else the receiver texts
                viewModelAddressTypeEqualsInt1 = ViewDataBinding.safeUnbox(viewModelAddressType) == 1;
                // safeUnbox turns a null addressType into 0, so a missing type falls to the non-1
                // texts.
                if (viewModelAddressTypeEqualsInt1) {
                    // The extra bits record which branch was taken, on the local copy only;
                    // mDirtyFlags stays cleared.
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L;
                }
                else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L;
                }

                // Each view's own Resources resolve its string. For example, addressType 1 gives
                // etContent sender_detail_hint, and any other value, null included, gives
                // receiver_detail_hint.
                viewModelAddressTypeEqualsInt1EtContentAndroidStringSenderDetailHintEtContentAndroidStringReceiverDetailHint = viewModelAddressTypeEqualsInt1 ? etContent.getResources().getString(R.string.sender_detail_hint) : etContent.getResources().getString(R.string.receiver_detail_hint);
                viewModelAddressTypeEqualsInt1EtUserNameAndroidStringSenderNameHintEtUserNameAndroidStringVersion220501 = viewModelAddressTypeEqualsInt1 ? etUserName.getResources().getString(R.string.sender_name_hint) : etUserName.getResources().getString(R.string.version_220_50);
                tvShopNameAndroidStringSenderNameTvShopNameAndroidStringVersion22028 = viewModelAddressTypeEqualsInt1 ? tvShopName.getResources().getString(R.string.sender_name) : tvShopName.getResources().getString(R.string.version_220_28);
                viewModelAddressTypeEqualsInt1EtPhoneNumAndroidStringSenderPhoneHintEtPhoneNumAndroidStringVersion220511 = viewModelAddressTypeEqualsInt1 ? etPhoneNum.getResources().getString(R.string.sender_phone_hint) : etPhoneNum.getResources().getString(R.string.version_220_51);
                viewModelAddressTypeEqualsInt1EtDistrictAndroidStringSenderAreaHintEtDistrictAndroidStringReceiverAreaHint = viewModelAddressTypeEqualsInt1 ? etDistrict.getResources().getString(R.string.sender_area_hint) : etDistrict.getResources().getString(R.string.receiver_area_hint);
            }
            // 0x31 means userName changed, the view model changed or a full invalidation happened.
            // The next three blocks follow the same pattern with bits 0x2, 0x4 and 0x8.
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Moves the slot-0 observer onto the current LiveData, so later changes to it keep
                // setting bit 0x1. Passing null when the view model or LiveData is missing removes
                // the old observation.
                updateLiveDataRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // viewModel.userName.getValue()
                    viewModelUserNameGetValue = viewModelUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // viewModel.address
                    viewModelAddress = viewModel.getAddress();
                }
                updateLiveDataRegistration(1, viewModelAddress);

                if (viewModelAddress != null) {
                    // viewModel.address.getValue()
                    viewModelAddressGetValue = viewModelAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // viewModel.detailAddress
                    viewModelDetailAddress = viewModel.getDetailAddress();
                }
                updateLiveDataRegistration(2, viewModelDetailAddress);

                if (viewModelDetailAddress != null) {
                    // viewModel.detailAddress.getValue()
                    viewModelDetailAddressGetValue = viewModelDetailAddress.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // viewModel.phoneNum
                    viewModelPhoneNum = viewModel.getPhoneNum();
                }
                updateLiveDataRegistration(3, viewModelPhoneNum);

                if (viewModelPhoneNum != null) {
                    // viewModel.phoneNum.getValue()
                    viewModelPhoneNumGetValue = viewModelPhoneNum.getValue();
                }
            }
        }
        // Example: typing in etContent sets detailAddress, so only bit 0x4 is set. The mask 0x34
        // matches, and etContent and mboundView6 are refreshed while hints, backgrounds and the
        // other texts are skipped.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, viewModelDetailAddressGetValue);
            // mboundView6 gets the detail address and the limit 50, which is the same value as
            // etContent's max length set below.
            ViewBindingAdapter.setEditRemind(this.mboundView6, viewModelDetailAddressGetValue, 50);
        }
        // Hints and the tvShopName label depend only on addressType, so they follow bits 0x10 and
        // 0x20 alone.
        if ((dirtyFlags & 0x30L) != 0) {

            this.etContent.setHint(viewModelAddressTypeEqualsInt1EtContentAndroidStringSenderDetailHintEtContentAndroidStringReceiverDetailHint);
            this.etDistrict.setHint(viewModelAddressTypeEqualsInt1EtDistrictAndroidStringSenderAreaHintEtDistrictAndroidStringReceiverAreaHint);
            this.etPhoneNum.setHint(viewModelAddressTypeEqualsInt1EtPhoneNumAndroidStringSenderPhoneHintEtPhoneNumAndroidStringVersion220511);
            this.etUserName.setHint(viewModelAddressTypeEqualsInt1EtUserNameAndroidStringSenderNameHintEtUserNameAndroidStringVersion220501);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, tvShopNameAndroidStringSenderNameTvShopNameAndroidStringVersion22028);
        }
        // Runs on full invalidation only. These settings never depend on data, so a view model
        // swap or LiveData change does not reapply them.
        if ((dirtyFlags & 0x20L) != 0) {

            // etContent is capped at 50 characters. Each input then gets backgroundX with 8 and
            // color_2c2c2c, and the two null Integers fill its last two arguments.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.etContent, 50);
            com.alrivia.baseui.view.PLEditText viewintvalue = this.etContent;
            java.lang.Integer viewdimensionPxSize = ((int) 8.0f);
            java.lang.Integer viewcolorFromResourceColor_2c2c2c = getColorFromResource(etContent, R.color.color_2c2c2c);
            java.lang.Integer color_zeroParam4IntOptionalnull = ((java.lang.Integer)(null));
            java.lang.Integer color_zeroParam5IntOptionalnull = ((java.lang.Integer)(null));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(viewintvalue, viewdimensionPxSize, viewcolorFromResourceColor_2c2c2c, color_zeroParam4IntOptionalnull, color_zeroParam5IntOptionalnull);
            // Attaches the inverse listener so edits flow back to the view model; the before, on
            // and after text callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etContentandroidTextAttrChanged);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etDistrict, ((int) 8.0f)
            , getColorFromResource(etDistrict, R.color.color_2c2c2c)
            , ((java.lang.Integer)(null))
            , ((java.lang.Integer)(null)));
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etPhoneNum, ((int) 8.0f)
            , getColorFromResource(etPhoneNum, R.color.color_2c2c2c)
            , ((java.lang.Integer)(null))
            , ((java.lang.Integer)(null)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNum
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etPhoneNumandroidTextAttrChanged);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etUserName, ((int) 8.0f)
            , getColorFromResource(etUserName, R.color.color_2c2c2c)
            , ((java.lang.Integer)(null))
            , ((java.lang.Integer)(null)));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUserName
            , (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null
            , (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , etUserNameandroidTextAttrChanged);
            // tvConfirm uses backgroundX with 24 and theme_color instead of the input fields'
            // values.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.tvConfirm, ((int) 24.0f)
            , getColorFromResource(tvConfirm, R.color.theme_color)
            , ((java.lang.Integer)(null))
            , ((java.lang.Integer)(null)));
        }
        // etDistrict shows viewModel.address but has no inverse listener, so text typed into it is
        // not written back by this class.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDistrict, viewModelAddressGetValue);
        }
        // Refreshes etPhoneNum when phoneNum, the view model or everything is dirty.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNum, viewModelPhoneNumGetValue);
        }
        // Refreshes etUserName when userName, the view model or everything is dirty.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserName, viewModelUserNameGetValue);
        }
    }
}
