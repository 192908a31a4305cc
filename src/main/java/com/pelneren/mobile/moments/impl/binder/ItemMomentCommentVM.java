/*
 * Holds one comment under a moment, as shown in a list row. Plain long ids and a creation time say
 * which comment this is and whom it answers. The display values sit in data-binding observables,
 * which a bound view can follow as their contents change. Setters swap whole observable objects
 * rather than their values. Rows are matched by id alone, and the content comparison always
 * answers false.
 */
package com.pelneren.mobile.moments.impl.binder;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.brarono.lib.recyclerview.factory.Diffable;

public class ItemMomentCommentVM implements Diffable {

    /**
     * Identity used by isSameId: two rows holding the same value here count as the same item.
     */
    private long id;

    /**
     * 动态id
     */
    private long momentId;

    /**
     * 动态作者id
     */
    private long momentUserId;

    /**
     * 评论用户id
     */
    private long commentUserId;

    /**
     * 被回复评论id
     */
    private long beReplyCommentId;

    /**
     * 被回复用户id，如果是回复别人的评论
     */
    private long beReplyCommentUserId = 0;

    /**
     * Creation time kept as a raw long; nothing here converts it or assumes a unit.
     */
    private long gmtCreate;

    /**
     * Holds null until a value is set on it.
     */
    private ObservableField<String> commentUserPortraitUrl = new ObservableField<>();

    /**
     * Holds 0 until set, because an ObservableInt starts at zero.
     */
    private ObservableInt commentUserLevel = new ObservableInt();

    /**
     * 评论用户姓名
     */
    private ObservableField<String> commentUserName = new ObservableField<>();

    /**
     * 被回复用户姓名
     */
    private ObservableField<String> beReplyCommentUserName = new ObservableField<>();

    /**
     * 评论内容
     */
    private ObservableField<String> content = new ObservableField<>();

    /**
     * 是否可以删除
     */
    private ObservableField<Boolean> canDelete = new ObservableField<>();

    /**
     * The only observable given a starting value: true, so the divider shows unless told
     * otherwise. The others, canDelete included, hold null until filled.
     */
    private ObservableField<Boolean> showBottomDivider = new ObservableField<>(true);

    public ObservableInt getCommentUserLevel() {
        return commentUserLevel;
    }

    /**
     * Replaces the ObservableInt object itself instead of calling set on it. Listeners registered
     * on the previous object stay attached to that object.
     */
    public void setCommentUserLevel(ObservableInt commentUserLevel) {
        this.commentUserLevel = commentUserLevel;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getMomentId() {
        return momentId;
    }

    public void setMomentId(long momentId) {
        this.momentId = momentId;
    }

    public long getMomentUserId() {
        return momentUserId;
    }

    public void setMomentUserId(long momentUserId) {
        this.momentUserId = momentUserId;
    }

    public long getCommentUserId() {
        return commentUserId;
    }

    public void setCommentUserId(long commentUserId) {
        this.commentUserId = commentUserId;
    }

    public long getBeReplyCommentId() {
        return beReplyCommentId;
    }

    public void setBeReplyCommentId(long beReplyCommentId) {
        this.beReplyCommentId = beReplyCommentId;
    }

    public long getBeReplyCommentUserId() {
        return beReplyCommentUserId;
    }

    public void setBeReplyCommentUserId(long beReplyCommentUserId) {
        this.beReplyCommentUserId = beReplyCommentUserId;
    }

    public long getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(long gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public ObservableField<String> getCommentUserPortraitUrl() {
        return commentUserPortraitUrl;
    }

    public void setCommentUserPortraitUrl(ObservableField<String> commentUserPortraitUrl) {
        this.commentUserPortraitUrl = commentUserPortraitUrl;
    }

    public ObservableField<String> getCommentUserName() {
        return commentUserName;
    }

    public void setCommentUserName(ObservableField<String> commentUserName) {
        this.commentUserName = commentUserName;
    }

    public ObservableField<String> getBeReplyCommentUserName() {
        return beReplyCommentUserName;
    }

    public void setBeReplyCommentUserName(ObservableField<String> beReplyCommentUserName) {
        this.beReplyCommentUserName = beReplyCommentUserName;
    }

    public ObservableField<String> getContent() {
        return content;
    }

    public void setContent(ObservableField<String> content) {
        this.content = content;
    }

    public ObservableField<Boolean> getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(ObservableField<Boolean> canDelete) {
        this.canDelete = canDelete;
    }

    public ObservableField<Boolean> getShowBottomDivider() {
        return showBottomDivider;
    }

    public void setShowBottomDivider(ObservableField<Boolean> showBottomDivider) {
        this.showBottomDivider = showBottomDivider;
    }

    /**
     * True only when item is another ItemMomentCommentVM with an equal id; null or any other type
     * gives false. For example, a reloaded comment with id 42 matches the row for id 42 even if
     * its text changed.
     */
    @Override
    public boolean isSameId(Object item) {
        return (item instanceof ItemMomentCommentVM)
                && ((ItemMomentCommentVM) item).id == id;
    }

    /**
     * Always false, so no pair of items is ever reported as having equal content, not even an item
     * compared with itself.
     */
    @Override
    public boolean isSameContent(Object item) {
        return false;
    }
}
