/*
 * Holds the state of one row in a moments list. The frame binding reads it, and the matching
 * content binder reads contentViewModel. momentId, originId and contentViewModel are plain fields,
 * so changing them does not notify a bound row, and the row shows the new values only after it is
 * bound again. The other members are final observable holders. Update them with set() on the
 * existing holder, so bound views refresh.
 */
package com.pelneren.mobile.moments.impl.base.vm;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.pelneren.mobile.moments.fold_text_layout.ShowType;
import com.pelneren.mobile.moments.impl.viewmodel.MomentsUserInfoVM;

/**
 * One moment of a list: its frame (author, follow and chat, the goods under it) around the
 * content that {@link #getContentViewModel()} holds, which a content binder shows.
 */
public class FrameItemMomentsVM {
    /**
     * Plain field; null until setMomentId is called.
     */
    private String momentId;
    /** The id of what the moment shares (goods, a shop, a voucher, a live …). */
    private String originId;
    private final ObservableField<MomentsUserInfoVM> userInfo = new ObservableField<>();
    private final ObservableBoolean attentionStatus = new ObservableBoolean();
    private final ObservableBoolean myOwn = new ObservableBoolean();
    private final ObservableField<MomentItemGoodInfoVm> goodInfo = new ObservableField<>();
    /**
     * Starts as false, not null, so bindings that read it before any goods are set see false.
     */
    private final ObservableField<Boolean> goodInfoValue = new ObservableField<>(false);
    /**
     * Starts folded; the row's fold layout reads it, and it is changed through set().
     */
    private final ObservableField<ShowType> foldShowType = new ObservableField<>(ShowType.FOLD);
    private final ObservableField<MomentLiveInfoVm> liveInfo = new ObservableField<>();
    /**
     * Starts as a plain MomentsContentVM, so a fresh item never has a null content.
     * MomentsFrameBinder's linker chooses the content binder by this object's exact class.
     */
    private MomentsContentVM contentViewModel = new MomentsContentVM();

    public String getMomentId() {
        return momentId;
    }

    public void setMomentId(String momentId) {
        this.momentId = momentId;
    }

    public String getOriginId() {
        return originId;
    }

    public void setOriginId(String originId) {
        this.originId = originId;
    }

    public ObservableField<MomentsUserInfoVM> getUserInfo() {
        return userInfo;
    }

    public ObservableBoolean getAttentionStatus() {
        return attentionStatus;
    }

    public ObservableBoolean getMyOwn() {
        return myOwn;
    }

    public ObservableField<MomentItemGoodInfoVm> getGoodInfo() {
        return goodInfo;
    }

    public ObservableField<Boolean> getGoodInfoValue() {
        return goodInfoValue;
    }

    public ObservableField<ShowType> getFoldShowType() {
        return foldShowType;
    }

    public ObservableField<MomentLiveInfoVm> getLiveInfo() {
        return liveInfo;
    }

    public MomentsContentVM getContentViewModel() {
        return contentViewModel;
    }

    /**
     * Replaces the content object without notifying anyone. The item must be rebound for the row
     * to show the new content, and with a new class it may need a different content binder.
     */
    public void setContentViewModel(MomentsContentVM contentViewModel) {
        this.contentViewModel = contentViewModel;
    }
}
