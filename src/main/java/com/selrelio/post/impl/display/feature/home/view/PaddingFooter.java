/*
 * Shifts a classic load-more footer down by the drag offset plus a fixed 68dp while it moves. It
 * drops that shift once loading finishes, so the next drag starts from zero translation.
 */
package com.selrelio.post.impl.display.feature.home.view;

import android.content.Context;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.util.SmartUtil;

public class PaddingFooter extends ClassicsFooter {

    private int extraTopMargin = SmartUtil.dp2px(68); // 你希望添加的额外外边距，单位为像素

    public PaddingFooter(Context context) {
        super(context);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
        // 在页脚底部添加额外的外边距
        setTranslationY(offset + extraTopMargin);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        // The translation is cleared before the base finish logic runs, so the footer does not
        // stay shifted after a load ends.
        setTranslationY(0);
        return super.onFinish(refreshLayout, success);
    }
}
