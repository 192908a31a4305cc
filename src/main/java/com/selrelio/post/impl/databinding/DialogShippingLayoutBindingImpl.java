/*
 * Binds the shipping dialog layout to a ShippingDialogViewModel. Five MutableLiveData fields of
 * the model feed an included address item binding and two text views, and text typed into
 * tvExpressNum is written back to the model's shipper code. Each observed LiveData owns one dirty
 * bit from 0x1 to 0x20, the model reference owns 0x40 and one-time setup owns 0x80. Field
 * listeners and setters OR these bits into mDirtyFlags. executeBindings takes a snapshot of the
 * flags, re-reads and re-registers only the groups whose mask overlaps it, and pushes the values
 * to the views. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one, and its pending state counts as this binding's pending state.
 */
package com.selrelio.post.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selrelio.post.impl.BR;

public class DialogShippingLayoutBindingImpl extends DialogShippingLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array holds 15 slots. The include of layout_logistics_address_item2 sits inside the
        // view at slot 1, and its binding object takes slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"layout_logistics_address_item2"},
            new int[] {5},
            new int[] {com.selrelio.post.impl.R.layout.layout_logistics_address_item2});
        // Views that have ids but no binding expressions take slots 6–14.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tv_title, 6);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvSubTitle, 7);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.ivClose, 8);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.ivDecorate, 9);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flBottom1, 10);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.ivScan, 11);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.flBottom2, 12);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.line, 13);
        sViewsWithIds.put(com.selrelio.post.impl.R.id.tvShippingFeeInsuranceTip, 14);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvExpressNumandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in tvExpressNum once setTextWatcher has installed it in the
        // 0x80 pass of executeBindings. If the view model or its shipperCodeLiveData is null, the
        // typed text is dropped.
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.shipperCodeLiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvExpressNum);
            // localize variables for thread safety
            // viewModel
            com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.shipperCodeLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipperCodeLiveData = null;
            // viewModel.shipperCodeLiveData != null
            boolean viewModelShipperCodeLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelShipperCodeLiveData = viewModel.getShipperCodeLiveData();

                viewModelShipperCodeLiveDataJavaLangObjectNull = (viewModelShipperCodeLiveData) != (null);
                if (viewModelShipperCodeLiveDataJavaLangObjectNull) {




                    // The observer then sets flag 0x10, and the next pass sends the same string
                    // back to tvExpressNum. TextViewBindingAdapter.setText leaves the text alone
                    // when it is unchanged, so this does not start an endless edit loop.
                    viewModelShipperCodeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public DialogShippingLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 slots: the root at 0, the tagged views and the include, then the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogShippingLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 6 reserves observer slots 0–5. onFieldChange and
        // updateLiveDataRegistration use the same numbering.
        super(bindingComponent, root, 6
            , (android.widget.FrameLayout) bindings[1]
            , (com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // These views carry binding expressions, so their layout tags are cleared once they have
        // been located.
        this.addres.setTag(null);
        this.confirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExpressCompany.setTag(null);
        this.tvExpressNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, yet every group mask below includes 0x80 (for example 0xc1 =
                // 0x80 | 0x40 | 0x1). A full invalidation therefore re-reads all five LiveData and
                // also runs the one-time setup block.
                mDirtyFlags = 0x80L;
        }
        // The include is invalidated too, so it also redraws on the next pass.
        address.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs it
        // through executeBindingsOn.
        if (address.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout accepts. Any other id returns false and
        // leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 appears in every re-read mask (0xc1, 0xc2, 0xc8, 0xd0, 0xe0), so a new model
            // re-reads all five LiveData. It does not repeat the 0x80 setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Data binding observes a LiveData only while a lifecycle owner is set, so the include
        // gets the same owner as this binding.
        address.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a field was registered under: 0 receiverInfo, 1 expressCompany,
        // 2 the include, 3 receiverAddress, 4 shipperCodeLiveData and 5 type. Each cast relies on
        // that pairing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverInfo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExpressCompany((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAddress((com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShipperCodeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelReceiverInfo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverInfo, int fieldId) {
        // A LiveData reports a change only as BR._all. Any other field id sets no bit and returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpressCompany(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpressCompany, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddress(com.selrelio.post.impl.databinding.LayoutLogisticsAddressItem2Binding Address, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is in no mask below, and 0xfb leaves it out, so a change in the
                    // include alone only leads to executeBindingsOn(address).
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipperCodeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelShipperCodeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Bits set while the views are being
        // updated stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once so that every group below works from the same instance.
        com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTypeGetValue = null;
        com.selrelio.post.impl.logistics.dialog.ShippingDialogViewModel viewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelShipperCodeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverAddress = null;
        java.lang.String viewModelReceiverAddressGetValue = null;
        java.lang.String viewModelExpressCompanyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReceiverInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelType = null;
        java.lang.String viewModelReceiverInfoGetValue = null;
        java.lang.String viewModelShipperCodeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpressCompany = null;

        // Example: when only shipperCodeLiveData changed, the snapshot is 0x10. Then 0x10 & 0xfb
        // and 0x10 & 0xd0 are non-zero while the masks 0xc1, 0xc2, 0xc8 and 0xe0 give 0, so only
        // the shipper code is re-read and only tvExpressNum is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xfbL) != 0) {

                    // read viewModel
                    viewModelValue = viewModel;

                // Each group follows the same steps: fetch the LiveData from the model if the
                // model is set, re-register its slot (replacing any earlier registration there),
                // then unwrap the value. A null model or null LiveData leaves the value null, and
                // that null is what reaches the views.
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.receiverInfo
                            viewModelReceiverInfo = viewModelValue.getReceiverInfo();
                        }
                        updateLiveDataRegistration(0, viewModelReceiverInfo);


                        if (viewModelReceiverInfo != null) {
                            // read viewModel.receiverInfo.getValue()
                            viewModelReceiverInfoGetValue = viewModelReceiverInfo.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.expressCompany
                            viewModelExpressCompany = viewModelValue.getExpressCompany();
                        }
                        updateLiveDataRegistration(1, viewModelExpressCompany);


                        if (viewModelExpressCompany != null) {
                            // read viewModel.expressCompany.getValue()
                            viewModelExpressCompanyGetValue = viewModelExpressCompany.getValue();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.receiverAddress
                            viewModelReceiverAddress = viewModelValue.getReceiverAddress();
                        }
                        updateLiveDataRegistration(3, viewModelReceiverAddress);


                        if (viewModelReceiverAddress != null) {
                            // read viewModel.receiverAddress.getValue()
                            viewModelReceiverAddressGetValue = viewModelReceiverAddress.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.shipperCodeLiveData
                            viewModelShipperCodeLiveData = viewModelValue.getShipperCodeLiveData();
                        }
                        updateLiveDataRegistration(4, viewModelShipperCodeLiveData);


                        if (viewModelShipperCodeLiveData != null) {
                            // read viewModel.shipperCodeLiveData.getValue()
                            viewModelShipperCodeLiveDataGetValue = viewModelShipperCodeLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelValue != null) {
                            // read viewModel.type
                            viewModelType = viewModelValue.getType();
                        }
                        updateLiveDataRegistration(5, viewModelType);


                        if (viewModelType != null) {
                            // read viewModel.type.getValue()
                            viewModelTypeGetValue = viewModelType.getValue();
                        }
                }
            }
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            // The include's setters receive the unwrapped values, which may be null when the model
            // or its LiveData is absent.
            this.address.setType(viewModelTypeGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.address.setUserInfo(viewModelReceiverInfoGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.address.setAddress(viewModelReceiverAddressGetValue);
        }
        // Only a full invalidation sets 0x80, so these three steps run when the binding is built
        // or invalidated, not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.address.setClickable(false);
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.confirm, ((java.lang.Integer) (20)), ((java.lang.Integer) (getColorFromResource(confirm, com.selrelio.post.impl.R.color.transparent))), ((java.lang.Integer) (1)), ((java.lang.Integer) (getColorFromResource(confirm, com.selrelio.post.impl.R.color.theme_blue))));
            // The before, on and after callbacks are passed as null, and only the inverse listener
            // is installed, so typing reaches the model through the listener alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvExpressNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvExpressNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressCompany, viewModelExpressCompanyGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpressNum, viewModelShipperCodeLiveDataGetValue);
        }
        // Runs the include's pending bindings after the setters above, so it draws the values from
        // this pass in the same frame.
        executeBindingsOn(address);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverInfo
        flag 1 (0x2L): viewModel.expressCompany
        flag 2 (0x4L): address
        flag 3 (0x8L): viewModel.receiverAddress
        flag 4 (0x10L): viewModel.shipperCodeLiveData
        flag 5 (0x20L): viewModel.type
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
