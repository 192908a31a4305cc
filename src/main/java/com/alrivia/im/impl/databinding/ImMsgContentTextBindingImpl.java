/*
 * Binds a TextMessageViewModel to a FrameLayout that holds two included layouts: a plain-text
 * message layout and a share-card layout. Changes arrive either through setItem or through
 * listeners on the item's observable fields. Each change sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits, re-reads only the affected fields,
 * and registers listeners on them under the local ids that onFieldChange switches on. It then
 * pushes the values into the two child bindings, and isHttpUrl decides which of the two is
 * visible.
 */
package com.alrivia.im.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alrivia.im.impl.BR;
import com.alrivia.im.impl.R;

public class ImMsgContentTextBindingImpl extends ImMsgContentTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: index 0 is the root, and indices 1 and 2 are the two included
        // layouts, both attached under the root at index 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"layout_text_msg_content", "layout_share_msg_content"},
            new int[] {1, 2},
            new int[] {R.layout.layout_text_msg_content,
                R.layout.layout_share_msg_content});
        // No views other than the root and the two includes are looked up by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.alrivia.im.impl.databinding.LayoutShareMsgContentBinding mboundView01;

    public ImMsgContentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array according to sIncludes,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImMsgContentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable ids (0 to 7) that onFieldChange and
        // updateRegistration use. Slot 1, the text layout binding, is handed to the superclass.
        super(bindingComponent, root, 8
            , (com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.alrivia.im.impl.databinding.LayoutShareMsgContentBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Leaves flag 0x200 set, so the first executeBindings pass reads every field of whatever
        // item has been set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x200 alone is enough because every per-field
                // mask in executeBindings includes it, so any earlier partial bits are covered.
                mDirtyFlags = 0x200L;
        }
        // The included bindings keep their own dirty flags, so they must be invalidated
        // separately.
        llTextMsgContent.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock the writers use. The children are asked next
        // because they may hold pending changes of their own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (llTextMsgContent.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is known; any other id returns false so the caller can tell it
        // was not applied. A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.alrivia.im.impl.chat.message.vm.TextMessageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.alrivia.im.impl.chat.message.vm.TextMessageViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Flag 0x100 is part of every per-field mask in executeBindings, so a new item causes
            // all seven fields to be re-read and re-registered. For example, mask 0x301 matches
            // 0x100.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that item changed, and requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they use the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        llTextMsgContent.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration for that observable; case 4
        // is the text layout binding itself. Unknown ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeItemImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemSummary((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemIsSend((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeItemTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeLlTextMsgContent((com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding) object, fieldId);
            case 5 :
                return onChangeItemIsHttpUrl((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeItemShowPhoneStyle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeItemText((androidx.databinding.ObservableField<android.text.SpannableString>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemImageUrl(androidx.databinding.ObservableField<java.lang.String> ItemImageUrl, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField and ObservableBoolean send
        // when set) marks flag 0x1. Any other field id returns false and triggers no rebind. The
        // handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSummary(androidx.databinding.ObservableField<java.lang.String> ItemSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsSend(androidx.databinding.ObservableBoolean ItemIsSend, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTitle(androidx.databinding.ObservableField<java.lang.String> ItemTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLlTextMsgContent(com.alrivia.im.impl.databinding.LayoutTextMsgContentBinding LlTextMsgContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // None of the masks in executeBindings include 0x10, so this bit leads to no
                    // re-read here. The child is still rebound by executeBindingsOn at the end of
                    // each pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemIsHttpUrl(androidx.databinding.ObservableBoolean ItemIsHttpUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemShowPhoneStyle(androidx.databinding.ObservableBoolean ItemShowPhoneStyle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemText(androidx.databinding.ObservableField<android.text.SpannableString> ItemText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int tvSendTimeViewGone = 0;
        boolean itemIsHttpUrlGet = false;
        int ivHyperlinkViewGone = 0;
        androidx.databinding.ObservableBoolean itemIsSend = null;
        androidx.databinding.ObservableField<java.lang.String> itemImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> itemTitle = null;
        androidx.databinding.ObservableField<java.lang.String> itemSummary = null;
        androidx.databinding.ObservableBoolean itemShowPhoneStyle = null;
        androidx.databinding.ObservableField<android.text.SpannableString> itemText = null;
        androidx.databinding.ObservableBoolean itemIsHttpUrl = null;

        // The flags are copied and cleared under the lock. A change that arrives while this pass
        // runs therefore sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // item may be null. In that case every observable stays null and the child setters below
        // receive null.
        com.alrivia.im.impl.chat.message.vm.TextMessageViewModel item = mItem;

        // 0x3ef covers flags 0 to 3 and 5 to 9, which is every flag that requires reading from
        // item.
        if ((dirtyFlags & 0x3efL) != 0) {

            // Each block runs when its own field changed, the item was replaced (0x100), or
            // everything was invalidated (0x200). For imageUrl, 0x301 = 0x1 | 0x100 | 0x200.
            if ((dirtyFlags & 0x301L) != 0) {
                if (item != null) {
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                }
                // Moves the listener under id 0 onto the current field, so changes to a previous
                // item's field no longer reach onFieldChange. A null argument just drops the old
                // listener.
                updateRegistration(0, itemImageUrl);


                if (itemImageUrl != null) {
                    // read item.imageUrl.get()
                    itemImageUrl.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                if (item != null) {
                    // read item.summary
                    itemSummary = item.summary;
                }
                updateRegistration(1, itemSummary);


                if (itemSummary != null) {
                    // read item.summary.get()
                    itemSummary.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (item != null) {
                    // read item.isSend
                    itemIsSend = item.isSend;
                }
                updateRegistration(2, itemIsSend);


                if (itemIsSend != null) {
                    // read item.isSend.get()
                    itemIsSend.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                }
                updateRegistration(3, itemTitle);


                if (itemTitle != null) {
                    // read item.title.get()
                    itemTitle.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (item != null) {
                    // read item.isHttpUrl
                    itemIsHttpUrl = item.isHttpUrl;
                }
                updateRegistration(5, itemIsHttpUrl);


                // With no item or no isHttpUrl field, itemIsHttpUrlGet stays false. The plain-text
                // layout then shows and the share card is hidden.
                if (itemIsHttpUrl != null) {
                    // read item.isHttpUrl.get()
                    itemIsHttpUrlGet = itemIsHttpUrl.get();
                }
                if ((dirtyFlags & 0x320L) != 0) {
                    if (itemIsHttpUrlGet) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                }

                    // links are shown as a share card instead of plain text
                    tvSendTimeViewGone = ((itemIsHttpUrlGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // Example: isHttpUrl true gives GONE for the text layout and VISIBLE for the
                    // share layout. The two values are always opposite.
                    ivHyperlinkViewGone = ((itemIsHttpUrlGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (item != null) {
                    // read item.showPhoneStyle
                    itemShowPhoneStyle = item.showPhoneStyle;
                }
                updateRegistration(6, itemShowPhoneStyle);


                if (itemShowPhoneStyle != null) {
                    // read item.showPhoneStyle.get()
                    itemShowPhoneStyle.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (item != null) {
                    // read item.text
                    itemText = item.text;
                }
                updateRegistration(7, itemText);


                if (itemText != null) {
                    // read item.text.get()
                    itemText.get();
                }
            }
        }
        // Visibility is applied under the same mask 0x320 that computed the two values above, so
        // it only runs when those values were freshly set in this pass.
        if ((dirtyFlags & 0x320L) != 0) {

            this.llTextMsgContent.getRoot().setVisibility(tvSendTimeViewGone);
            this.mboundView01.getRoot().setVisibility(ivHyperlinkViewGone);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The observable object itself, not its current value, is handed to the text layout.
            this.llTextMsgContent.setShowPhoneStyle(itemShowPhoneStyle);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.llTextMsgContent.setText(itemText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.llTextMsgContent.setIsSend(itemIsSend);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The share card receives imageUrl, summary and title, while the text layout receives
            // showPhoneStyle, text and isSend.
            this.mboundView01.setImageUrl(itemImageUrl);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.mboundView01.setSummary(itemSummary);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.mboundView01.setTitle(itemTitle);
        }
        // Children are flushed after their variables are set, so they bind the new values in this
        // same pass.
        executeBindingsOn(llTextMsgContent);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.imageUrl
        flag 1 (0x2L): item.summary
        flag 2 (0x4L): item.isSend
        flag 3 (0x8L): item.title
        flag 4 (0x10L): llTextMsgContent
        flag 5 (0x20L): item.isHttpUrl
        flag 6 (0x40L): item.showPhoneStyle
        flag 7 (0x80L): item.text
        flag 8 (0x100L): item
        flag 9 (0x200L): all, set by invalidateAll
        flag 10 (0x400L): item.isHttpUrl is false
        flag 11 (0x800L): item.isHttpUrl is true
        flag 12 (0x1000L): item.isHttpUrl is false
        flag 13 (0x2000L): item.isHttpUrl is true
    flag mapping end*/
}
