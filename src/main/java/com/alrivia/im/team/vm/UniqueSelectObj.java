package com.alrivia.im.team.vm;

import androidx.annotation.Nullable;

/** Someone who can be picked in a selector: the user, their IM account and how they show. */
public interface UniqueSelectObj {
    String getUniqueUserId();

    String getUniqueAccid();

    @Nullable
    String getUniqueMobile();

    @Nullable
    String getUniqueEmail();

    @Nullable
    String getUniqueName();

    @Nullable
    String getUniqueRemark();

    @Nullable
    String getUniqueGroupRemark();

    @Nullable
    String getUniquePortrait();

    @Nullable
    Integer getSelectUserLevel();
}
