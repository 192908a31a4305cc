/*
 * Binds a forward-chat dialog layout to a ForwardChatDialogViewModel and two optional edge sizes,
 * showing a text, image or video panel according to the message type. Setters and observable
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, re-reads only the view-model paths whose bits are set, re-registers listeners on the
 * observables it read, and pushes the values into views. The input field etContent is two-way:
 * typed text reaches item.text through etContentInverseBindingListener, and item.text comes back
 * through executeBindings. Every read or write of mDirtyFlags is synchronized on the binding
 * instance.
 */
package com.alrivia.im.team.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.alrivia.im.team.BR;
import com.alrivia.im.team.R;

public class DialogFowardChatBindingImpl extends DialogFowardChatBinding  {

    /**
     * No included layouts, so mapBindings only has to place plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached only by id go into slots 12 to 24 of the bindings array; slots 0 to 11
        // hold views that take part in expressions, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContent, 12);
        sViewsWithIds.put(R.id.rv, 13);
        sViewsWithIds.put(R.id.iv_arrow, 14);
        sViewsWithIds.put(R.id.v_cover, 15);
        sViewsWithIds.put(R.id.v_cover_video, 16);
        sViewsWithIds.put(R.id.bNegative, 17);
        sViewsWithIds.put(R.id.pDivVertical, 18);
        sViewsWithIds.put(R.id.bPositive, 19);
        sViewsWithIds.put(R.id.llContentPreview, 20);
        sViewsWithIds.put(R.id.ivPrev, 21);
        sViewsWithIds.put(R.id.flContent, 22);
        sViewsWithIds.put(R.id.picView, 23);
        sViewsWithIds.put(R.id.epv_emoji_only, 24);
    }
    // views
    @NonNull
    private final com.alrivia.baseui.view.common.XYFrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView spannableTextView;
    @NonNull
    private final android.widget.FrameLayout textContainer;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentInverseBindingListener = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to etContent when the
        // invalidateAll bit is set, so it is active from the first bind onward.
        @Override
        public void onChange() {
            // Writes the text of etContent back into item.text
            java.lang.String etContentTextString = null;
            // localize variables for thread safety
            // item.text
            androidx.databinding.ObservableField<java.lang.String> itemText = null;
            // item != null
            boolean itemJavaLangObjectNull = false;
            // item
            com.alrivia.im.team.vm.ForwardChatDialogViewModel item = mItem;
            // item.text != null
            boolean itemTextJavaLangObjectNull = false;



            etContentTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);

            // If item or item.text is null the typed text is dropped and nothing in the view model
            // changes.
            itemJavaLangObjectNull = (item) != (null);
            if (itemJavaLangObjectNull) {


                itemText = item.getText();

                itemTextJavaLangObjectNull = (itemText) != (null);
                if (itemTextJavaLangObjectNull) {




                    // Setting the field fires onChangeItemText (local field 10), which sets bit
                    // 0x400 and schedules a rebind that writes item.text back into etContent.
                    itemText.set(((java.lang.String) (etContentTextString)));
                }
            }
        }
    };



    public DialogFowardChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the total slot count, indices 0 to 24, covering the tagged views and the 13
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private DialogFowardChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of observable local fields, matching cases 0 to 13 in onFieldChange;
        // each cast takes a view from its fixed slot.
        super(bindingComponent, root, 14
            ,(android.widget.TextView) bindings[17]
            ,(android.widget.TextView) bindings[19]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            ,(android.widget.LinearLayout) bindings[1]
            ,(androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            ,(com.obvovik.lib.emoji.EmoticonPickerView) bindings[24]
            ,(com.alrivia.baseui.view.PLEditText) bindings[7]
            ,(android.widget.FrameLayout) bindings[22]
            ,(com.google.android.material.imageview.ShapeableImageView) bindings[4]
            ,(android.widget.ImageView) bindings[14]
            ,(android.widget.ImageView) bindings[21]
            ,(android.widget.LinearLayout) bindings[12]
            ,(android.widget.LinearLayout) bindings[20]
            ,(android.view.View) bindings[18]
            ,(com.alrivia.im.team.view.PicturePreviewView) bindings[23]
            ,(androidx.recyclerview.widget.RecyclerView) bindings[13]
            ,(android.widget.TextView) bindings[9]
            ,(android.view.View) bindings[15]
            ,(android.view.View) bindings[16]
            ,(com.google.android.material.imageview.ShapeableImageView) bindings[6]
            ,(com.alrivia.im.team.view.ForwardVideoPreviewView) bindings[11]
            );
        // Tags on the expression views are cleared once mapBindings has used them to find the
        // views.
        this.clImage.setTag(null);
        this.clPreImageView.setTag(null);
        this.clText.setTag(null);
        this.clVideo.setTag(null);
        this.etContent.setTag(null);
        this.image.setTag(null);
        this.rootLayout = (com.alrivia.baseui.view.common.XYFrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spannableTextView = (android.widget.TextView) bindings[2];
        this.spannableTextView.setTag(null);
        this.textContainer = (android.widget.FrameLayout) bindings[8];
        this.textContainer.setTag(null);
        this.tvMultiText.setTag(null);
        this.video.setTag(null);
        this.videoView.setTag(null);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with just the
        // invalidateAll bit and schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 (0x20000) is contained in every mask that executeBindings tests, so this
                // single bit reruns every block, including the hint, background and text-watcher
                // setup that runs on no other bit.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to consume it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the binding untouched and returns false; a value of the wrong type
        // fails in the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.alrivia.im.team.vm.ForwardChatDialogViewModel) variable);
        }
        else if (BR.minEdge == variableId) {
            setMinEdge((java.lang.Integer) variable);
        }
        else if (BR.maxEdge == variableId) {
            setMaxEdge((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.alrivia.im.team.vm.ForwardChatDialogViewModel Item) {
        // The field is assigned before the flag is set, so the next pass reads the new object; bit
        // 0x4000 is in every item-derived mask, so all paths under item are re-read and
        // re-registered.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setMinEdge(@Nullable java.lang.Integer MinEdge) {
        this.mMinEdge = MinEdge;
        synchronized(this) {
            // Bit 0x8000 appears only in the picture and video masks, so for example
            // setMinEdge(100) reruns only the two magImage calls and leaves visibility and text
            // alone.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.minEdge);
        super.requestRebind();
    }
    @Override
    public void setMaxEdge(@Nullable java.lang.Integer MaxEdge) {
        this.mMaxEdge = MaxEdge;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.maxEdge);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration for that
        // observable; returning true tells the base class a bit was dirtied and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPicVmImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTextVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm>) object, fieldId);
            case 2 :
                return onChangeItemVideoVmVideoHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeItemVideoVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm>) object, fieldId);
            case 4 :
                return onChangeItemPicVmImageThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeItemVideoVmVideoWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 6 :
                return onChangeItemPicVmImageWidth((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeItemMessageType((androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType>) object, fieldId);
            case 8 :
                return onChangeItemVideoVmVideoPath((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeItemVideoVmVideoThumbUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeItemText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeItemPicVm((androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm>) object, fieldId);
            case 12 :
                return onChangeItemPicVmImageHeight((androidx.databinding.ObservableInt) object, fieldId);
            case 13 :
                return onChangeItemTextVmText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the observable's own value was set, marks a bit; any other field id
     * returns false and causes no rebind.
     */
    private boolean onChangeItemPicVmImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemPicVmImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the TextVm marks bit 0x2, which makes executeBindings read the new TextVm's text
     * field and move the bit-13 registration onto it.
     */
    private boolean onChangeItemTextVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm> ItemTextVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoHeight(androidx.databinding.ObservableInt ItemVideoVmVideoHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the VideoVm marks bit 0x8, so all four nested video observables are fetched again
     * from the new object and re-registered.
     */
    private boolean onChangeItemVideoVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm> ItemVideoVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemPicVmImageThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoWidth(androidx.databinding.ObservableInt ItemVideoVmVideoWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageWidth(androidx.databinding.ObservableInt ItemPicVmImageWidth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A new message type marks bit 0x80, which reruns the type comparison and the visibility
     * block.
     */
    private boolean onChangeItemMessageType(androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType> ItemMessageType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoPath(androidx.databinding.ObservableField<java.lang.String> ItemVideoVmVideoPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVideoVmVideoThumbUrl(androidx.databinding.ObservableField<java.lang.String> ItemVideoVmVideoThumbUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 reruns only the block that copies item.text into etContent.
     */
    private boolean onChangeItemText(androidx.databinding.ObservableField<java.lang.String> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Replacing the PicVm marks bit 0x800, so the four nested picture observables are fetched
     * again and re-registered.
     */
    private boolean onChangeItemPicVm(androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm> ItemPicVm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemPicVmImageHeight(androidx.databinding.ObservableInt ItemPicVmImageHeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTextVmText(androidx.databinding.ObservableField<android.text.SpannableString> ItemTextVmText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once so the whole pass works from one consistent set of inputs.
        com.alrivia.im.team.vm.ForwardChatDialogViewModel item = mItem;
        java.lang.Integer minEdge = mMinEdge;
        java.lang.Integer maxEdge = mMaxEdge;

        androidx.databinding.ObservableField<android.text.SpannableString> itemTextVmText = null;
        int textVisibility = 0;
        androidx.databinding.ObservableInt itemVideoVmVideoHeight = null;
        int itemVideoVmVideoHeightGet = 0;
        androidx.databinding.ObservableField<java.lang.String> itemPicVmImageThumbUrl = null;
        java.lang.String itemPicVmImageThumbUrlGet = null;
        int itemVideoVmVideoWidthGet = 0;
        androidx.databinding.ObservableInt itemVideoVmVideoWidth = null;
        androidx.databinding.ObservableInt itemPicVmImageWidth = null;
        int itemPicVmImageWidthGet = 0;
        java.lang.String itemVideoVmVideoThumbUrlGet = null;
        androidx.databinding.ObservableField<com.alrivia.im.team.vm.TextVm> itemTextVm = null;
        android.text.SpannableString itemTextVmTextGet = null;
        int videoVisibility = 0;
        boolean isVideo = false;
        int itemPicVmImageHeightGet = 0;
        com.alrivia.im.team.vm.PicVm itemPicVmGet = null;
        androidx.databinding.ObservableField<com.solnotro.store.service.api.ImMessageType> itemMessageType = null;
        com.solnotro.store.service.api.ImMessageType itemMessageType1 = null;
        com.alrivia.im.team.vm.TextVm itemTextVmGet = null;
        boolean isImage = false;
        androidx.databinding.ObservableField<com.alrivia.im.team.vm.VideoVm> itemVideoVm = null;
        boolean isText = false;
        androidx.databinding.ObservableField<java.lang.String> itemPicVmImageUrl = null;
        androidx.databinding.ObservableField<com.alrivia.im.team.vm.PicVm> itemPicVm = null;
        androidx.databinding.ObservableInt itemPicVmImageHeight = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoVmVideoPath = null;
        java.lang.String itemPicVmImageUrlGet = null;
        int imageVisibility = 0;
        java.lang.String itemVideoVmVideoPathGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemVideoVmVideoThumbUrl = null;
        com.alrivia.im.team.vm.VideoVm itemVideoVmGet = null;
        java.lang.String itemTextText = null;
        androidx.databinding.ObservableField<java.lang.String> itemText = null;
        int minEdgeValue = 0;
        int maxEdgeValue = 0;

        // 0x3ffff covers bits 0 to 17, so this outer block is entered when any input or
        // invalidateAll is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // 0x26002 is invalidateAll, item, item.textVm.get().text and item.textVm.
            if ((dirtyFlags & 0x26002L) != 0) {

                    if (item != null) {
                        // read item.textVm
                        itemTextVm = item.getTextVm();
                    }
                    // Registering after each read keeps the listener on the current observable; a
                    // null argument drops the listener held under that id.
                    updateRegistration(1, itemTextVm);


                    if (itemTextVm != null) {
                        // read item.textVm.get()
                        itemTextVmGet = itemTextVm.get();
                    }


                    if (itemTextVmGet != null) {
                        // read item.textVm.get().text
                        itemTextVmText = itemTextVmGet.getText();
                    }
                    updateRegistration(13, itemTextVmText);


                    if (itemTextVmText != null) {
                        // read item.textVm.get().text.get()
                        itemTextVmTextGet = itemTextVmText.get();
                    }
            }
            // 0x3c32c is invalidateAll, maxEdge, minEdge, item, videoThumbUrl, videoPath,
            // videoWidth, videoVm and videoHeight.
            if ((dirtyFlags & 0x3c32cL) != 0) {

                    if (item != null) {
                        // read item.videoVm
                        itemVideoVm = item.getVideoVm();
                    }
                    updateRegistration(3, itemVideoVm);


                    if (itemVideoVm != null) {
                        // read item.videoVm.get()
                        itemVideoVmGet = itemVideoVm.get();
                    }


                    // When item, videoVm or its value is null the four observables stay null,
                    // their registrations are dropped, and the values fall back to 0 and null.
                    if (itemVideoVmGet != null) {
                        // read item.videoVm.get().videoHeight
                        itemVideoVmVideoHeight = itemVideoVmGet.getVideoHeight();
                        // read item.videoVm.get().videoWidth
                        itemVideoVmVideoWidth = itemVideoVmGet.getVideoWidth();
                        // read item.videoVm.get().videoPath
                        itemVideoVmVideoPath = itemVideoVmGet.getVideoPath();
                        // read item.videoVm.get().videoThumbUrl
                        itemVideoVmVideoThumbUrl = itemVideoVmGet.getVideoThumbUrl();
                    }
                    updateRegistration(2, itemVideoVmVideoHeight);
                    updateRegistration(5, itemVideoVmVideoWidth);
                    updateRegistration(8, itemVideoVmVideoPath);
                    updateRegistration(9, itemVideoVmVideoThumbUrl);


                    if (itemVideoVmVideoHeight != null) {
                        // read item.videoVm.get().videoHeight.get()
                        itemVideoVmVideoHeightGet = itemVideoVmVideoHeight.get();
                    }
                    if (itemVideoVmVideoWidth != null) {
                        // read item.videoVm.get().videoWidth.get()
                        itemVideoVmVideoWidthGet = itemVideoVmVideoWidth.get();
                    }
                    if (itemVideoVmVideoPath != null) {
                        // read item.videoVm.get().videoPath.get()
                        itemVideoVmVideoPathGet = itemVideoVmVideoPath.get();
                    }
                    if (itemVideoVmVideoThumbUrl != null) {
                        // read item.videoVm.get().videoThumbUrl.get()
                        itemVideoVmVideoThumbUrlGet = itemVideoVmVideoThumbUrl.get();
                    }
            }
            // 0x24080 is invalidateAll, item and item.messageType.
            if ((dirtyFlags & 0x24080L) != 0) {

                    if (item != null) {
                        // read item.messageType
                        itemMessageType = item.getMessageType();
                    }
                    updateRegistration(7, itemMessageType);


                    if (itemMessageType != null) {
                        // read item.messageType.get()
                        itemMessageType1 = itemMessageType.get();
                    }


                    // read item.messageType.get() == ImMessageType.TEXT
                    isText = (itemMessageType1) == (com.solnotro.store.service.api.ImMessageType.TEXT);
                    // read item.messageType.get() == ImMessageType.IMAGE
                    isImage = (itemMessageType1) == (com.solnotro.store.service.api.ImMessageType.IMAGE);
                    // read item.messageType.get() == ImMessageType.VIDEO
                    isVideo = (itemMessageType1) == (com.solnotro.store.service.api.ImMessageType.VIDEO);
                // The outcome of each type check is recorded as bits 18 to 23 of the local copy,
                // following the flag mapping at the end of the class.
                if((dirtyFlags & 0x24080L) != 0) {
                    if(isText) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x24080L) != 0) {
                    if(isImage) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x24080L) != 0) {
                    if(isVideo) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read item.messageType.get() == ImMessageType.TEXT ? View.VISIBLE : View.GONE
                textVisibility = ((isText) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.messageType.get() == ImMessageType.IMAGE ? View.VISIBLE : View.GONE
                imageVisibility = ((isImage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.messageType.get() == ImMessageType.VIDEO ? View.VISIBLE : View.GONE
                videoVisibility = ((isVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x24400 is invalidateAll, item and item.text.
            if ((dirtyFlags & 0x24400L) != 0) {

                    if (item != null) {
                        // read item.text
                        itemText = item.getText();
                    }
                    updateRegistration(10, itemText);


                    if (itemText != null) {
                        // read item.text.get()
                        itemTextText = itemText.get();
                    }
            }
            // 0x3d851 is invalidateAll, maxEdge, minEdge, item, imageHeight, picVm, imageWidth,
            // imageThumbUrl and imageUrl.
            if ((dirtyFlags & 0x3d851L) != 0) {

                    if (item != null) {
                        // read item.picVm
                        itemPicVm = item.getPicVm();
                    }
                    updateRegistration(11, itemPicVm);


                    if (itemPicVm != null) {
                        // read item.picVm.get()
                        itemPicVmGet = itemPicVm.get();
                    }


                    if (itemPicVmGet != null) {
                        // read item.picVm.get().imageHeight
                        itemPicVmImageHeight = itemPicVmGet.getImageHeight();
                        // read item.picVm.get().imageUrl
                        itemPicVmImageUrl = itemPicVmGet.getImageUrl();
                        // read item.picVm.get().imageWidth
                        itemPicVmImageWidth = itemPicVmGet.getImageWidth();
                        // read item.picVm.get().imageThumbUrl
                        itemPicVmImageThumbUrl = itemPicVmGet.getImageThumbUrl();
                    }
                    updateRegistration(0, itemPicVmImageUrl);
                    updateRegistration(4, itemPicVmImageThumbUrl);
                    updateRegistration(6, itemPicVmImageWidth);
                    updateRegistration(12, itemPicVmImageHeight);


                    if (itemPicVmImageUrl != null) {
                        // read item.picVm.get().imageUrl.get()
                        itemPicVmImageUrlGet = itemPicVmImageUrl.get();
                    }
                    if (itemPicVmImageThumbUrl != null) {
                        // read item.picVm.get().imageThumbUrl.get()
                        itemPicVmImageThumbUrlGet = itemPicVmImageThumbUrl.get();
                    }
                    if (itemPicVmImageWidth != null) {
                        // read item.picVm.get().imageWidth.get()
                        itemPicVmImageWidthGet = itemPicVmImageWidth.get();
                    }
                    if (itemPicVmImageHeight != null) {
                        // read item.picVm.get().imageHeight.get()
                        itemPicVmImageHeightGet = itemPicVmImageHeight.get();
                    }
            }
        }


        // 0x3db7d is the union of the picture mask 0x3d851 and the video mask 0x3c32c, so the
        // edges are unboxed whenever either magImage call will run; safeUnbox turns a null Integer
        // into 0.
        if ((dirtyFlags & 0x3db7dL) != 0) {

                // read safeUnbox(minEdge)
                minEdgeValue = androidx.databinding.ViewDataBinding.safeUnbox(minEdge);
                // read safeUnbox(maxEdge)
                maxEdgeValue = androidx.databinding.ViewDataBinding.safeUnbox(maxEdge);
        }
        // For example, messageType IMAGE gives imageVisibility VISIBLE, so clImage and
        // clPreImageView show while clText, textContainer, clVideo and videoView become GONE; a
        // null type makes all three checks false and every panel GONE.
        if ((dirtyFlags & 0x24080L) != 0) {

            this.clImage.setVisibility(imageVisibility);
            this.clPreImageView.setVisibility(imageVisibility);
            this.clText.setVisibility(textVisibility);
            this.clVideo.setVisibility(videoVisibility);
            this.textContainer.setVisibility(textVisibility);
            this.videoView.setVisibility(videoVisibility);
        }
        // This setup runs only when the invalidateAll bit is set, which happens at construction
        // and on each later invalidateAll call.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.etContent.setHint("\u7ed9\u670b\u53cb\u7559\u8a00");
            // Applies the background through the backgroundX adapter with the value 4 and the
            // color_373737 resource, passing null for the last two parameters.
            com.alrivia.baseui.adapter.TextViewBindingAdapterKt.backgroundX(this.etContent,4, getColorFromResource(this.etContent, R.color.color_373737), (java.lang.Integer)null, (java.lang.Integer)null);
            // Only the after-change listener is supplied, so each text change in etContent reaches
            // etContentInverseBindingListener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentInverseBindingListener);
        }
        if ((dirtyFlags & 0x24400L) != 0) {

            // itemTextText stays null when item or item.text is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, itemTextText);
        }
        if ((dirtyFlags & 0x3d851L) != 0) {

            // For example, setMaxEdge(800) sets bit 0x10000, which matches this mask, so the
            // picture is laid out again with maxEdgeValue 800 and the current URL, thumbnail and
            // size.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.magImage(this.image, itemPicVmImageUrlGet, itemPicVmImageThumbUrlGet, itemPicVmImageWidthGet, itemPicVmImageHeightGet, maxEdgeValue, minEdgeValue);
        }
        if ((dirtyFlags & 0x26002L) != 0) {

            // The same SpannableString goes into both text views, so they always show the same
            // content after a pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spannableTextView, itemTextVmTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMultiText, itemTextVmTextGet);
        }
        if ((dirtyFlags & 0x3c32cL) != 0) {

            // The video preview goes through the same magImage adapter, with the video path in
            // place of the image URL, and is bounded by the same edge values as the picture.
            com.alrivia.baseui.adapter.ImageBindingAdapterKt.magImage(this.video, itemVideoVmVideoPathGet, itemVideoVmVideoThumbUrlGet, itemVideoVmVideoWidthGet, itemVideoVmVideoHeightGet, maxEdgeValue, minEdgeValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.picVm.get().imageUrl
        flag 1 (0x2L): item.textVm
        flag 2 (0x4L): item.videoVm.get().videoHeight
        flag 3 (0x8L): item.videoVm
        flag 4 (0x10L): item.picVm.get().imageThumbUrl
        flag 5 (0x20L): item.videoVm.get().videoWidth
        flag 6 (0x40L): item.picVm.get().imageWidth
        flag 7 (0x80L): item.messageType
        flag 8 (0x100L): item.videoVm.get().videoPath
        flag 9 (0x200L): item.videoVm.get().videoThumbUrl
        flag 10 (0x400L): item.text
        flag 11 (0x800L): item.picVm
        flag 12 (0x1000L): item.picVm.get().imageHeight
        flag 13 (0x2000L): item.textVm.get().text
        flag 14 (0x4000L): item
        flag 15 (0x8000L): minEdge
        flag 16 (0x10000L): maxEdge
        flag 17 (0x20000L): invalidateAll
        flag 18 (0x40000L): !isText
        flag 19 (0x80000L): isText
        flag 20 (0x100000L): !isVideo
        flag 21 (0x200000L): isVideo
        flag 22 (0x400000L): !isImage
        flag 23 (0x800000L): isImage
    flag mapping end*/
}
