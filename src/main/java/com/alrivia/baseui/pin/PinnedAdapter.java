package com.alrivia.baseui.pin;

/**
 * What a {@link PinnedSectionDecoration} asks of the list: whether the item at a position starts a
 * section, and the section's title.
 */
public abstract class PinnedAdapter {
    /** Whether a section header is drawn above the item at index. */
    public abstract boolean showPinned(int index);

    /** The title of the section of the item at index. */
    public abstract String pinned(int index);
}
