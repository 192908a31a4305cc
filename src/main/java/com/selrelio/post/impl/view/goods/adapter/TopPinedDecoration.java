/*
 * Draws section headers for a RecyclerView whose adapter is a GoodListAdapter. getItemOffsets
 * reserves mItemHeaderHeight pixels above each row that showPinned marks. onDraw paints a header
 * strip into that gap, with the adapter's pinned label right-aligned and its optional tip
 * left-aligned. onDrawOver paints a sticky copy for the first visible row at the top of the list
 * and pushes it up when the next row starts a new section. For other adapters every method does
 * nothing, and both draw methods also stop when showDecoration is false.
 */
package com.selrelio.post.impl.view.goods.adapter;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.pin.PinnedAdapter;

public class TopPinedDecoration extends RecyclerView.ItemDecoration {

    private Context context;
    private int mItemHeaderHeight;
    private int mTextColor;
    private Paint mItemHeaderPaint;
    private Paint mTextPaint;
    /**
     * This is shared scratch bounds; each getTextBounds call overwrites it, so any value derived
     * from it must be read before the next measurement.
     */
    private Rect mTextRect;
    /**
     * Serves as the inset on both sides: from the left edge for the tip and from the right edge
     * for the pinned label.
     */
    private int mTextPaddingLeft;
    private PinnedAdapter adapter;
    private Paint.FontMetrics fontMetrics;
    private Paint paint;
    private int headHeight;
    private int marginTopBottom;

    private Paint linePaint;
    private Paint mLinePaint;

    /**
     * mTextPaddingLeft and mTextSize are dp values converted here, while mItemHeaderHeight is used
     * as pixels. mItemHeaderColor fills the header strips, and mTextColor colours both the label
     * and the tip.
     */
    public TopPinedDecoration(Context context, PinnedAdapter adapter, int mItemHeaderHeight, int mTextColor, int mItemHeaderColor, int mTextSize, int mTextPaddingLeft) {
        this.context = context;
        this.adapter = adapter;
        this.mTextPaddingLeft = dp2px(context, mTextPaddingLeft);

        paint = new Paint();
        paint.setColor(mItemHeaderColor);
        fontMetrics = new Paint.FontMetrics();

        mTextRect = new Rect();
        this.mItemHeaderHeight = mItemHeaderHeight;
        headHeight = mItemHeaderHeight;
        mItemHeaderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mItemHeaderPaint.setColor(mItemHeaderColor);
        this.mTextColor = mTextColor;
        mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextPaint.setTextSize(dp2px(context, mTextSize)); // 这里设置字体的大小
        mTextPaint.setColor(mTextColor);

        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }


    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {

        if (parent.getAdapter() instanceof GoodListAdapter) {
            GoodListAdapter pinnedAdapter = (GoodListAdapter) parent.getAdapter();
            if (!pinnedAdapter.showDecoration()) {
                return;
            }
            //计算可见的item
            int childCount = parent.getChildCount();
            // Only attached children are visited, so headers are painted only for rows that are
            // currently laid out.
            for (int i = 0; i < childCount; i++) {
                View child = parent.getChildAt(i);
                int position = parent.getChildLayoutPosition(child);
                final boolean isPinned = pinnedAdapter.showPinned(position);


                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                if (isPinned) {
                    // The strip fills the gap that getItemOffsets reserved, from mItemHeaderHeight
                    // above the child's top down to that top.
                    c.drawRect(left, child.getTop() - mItemHeaderHeight, right, child.getTop(), mItemHeaderPaint);

                    mTextPaint.getTextBounds(pinnedAdapter.pinned(position), 0, pinnedAdapter.pinned(position).length(), mTextRect);
                    // The baseline centres the text in the strip. With a 40px strip and 20px-tall
                    // text, the baseline is child top - 40 + 20 + 10, which is 10px above the
                    // child.
                    c.drawText(pinnedAdapter.pinned(position), right - mTextRect.width() - mTextPaddingLeft, child.getTop() - mItemHeaderHeight + mItemHeaderHeight / 2 + mTextRect.height() / 2, mTextPaint);

                    String tip = pinnedAdapter.pinnedTip(position);
                    if (!TextUtils.isEmpty(tip)) {
                        mTextPaint.getTextBounds(tip, 0, tip.length(), mTextRect);
                        c.drawText(tip, left + mTextPaddingLeft, child.getTop() - mItemHeaderHeight + mItemHeaderHeight / 2 + mTextRect.height() / 2, mTextPaint);
                    }
                }
            }

        }
    }

    /**
     * 在getItemOffsets和onDraw执行之后执行，主要用于绘制在ItemView上层的内容
     */
    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (parent.getAdapter() instanceof GoodListAdapter) {
            GoodListAdapter pinnedAdapter = (GoodListAdapter) parent.getAdapter();
            if (!pinnedAdapter.showDecoration()) {
                return;
            }
            // The cast requires a LinearLayoutManager; any other layout manager throws
            // ClassCastException here.
            int position = ((LinearLayoutManager) parent.getLayoutManager()).findFirstVisibleItemPosition();

            // Without a holder for the first visible position there is no row to anchor the header
            // to, so nothing is drawn.
            if (parent.findViewHolderForAdapterPosition(position) == null) {
                return;
            }
            View view = parent.findViewHolderForAdapterPosition(position).itemView;
            // Checks the next row: if it starts a new section, the current sticky header must make
            // way for it.
            boolean isPinned = pinnedAdapter.showPinned(position + 1);


            int top = parent.getPaddingTop();
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            int height = 0;
            if (isPinned) {
                // bottom shrinks as the first row scrolls out. With a 40px strip and the row's
                // bottom at 15px, bottom is 15 and the label below is raised by 40 - 15 = 25px, so
                // the header slides up ahead of the next section's header.
                final int bottom = Math.min(mItemHeaderHeight, view.getBottom());
                c.drawRect(left, view.getTop() + top - mItemHeaderHeight, right, top + bottom, mItemHeaderPaint);

                mTextPaint.getTextBounds(pinnedAdapter.pinned(position), 0, pinnedAdapter.pinned(position).length(), mTextRect);
                c.drawText(pinnedAdapter.pinned(position), right - mTextRect.width() - mTextPaddingLeft, top + mItemHeaderHeight / 2 + mTextRect.height() / 2 - (mItemHeaderHeight - bottom), mTextPaint);

                // Saved now because measuring the tip below overwrites mTextRect; the tip is then
                // drawn on this same baseline so it lines up with the label.
                height = top + mItemHeaderHeight / 2 + mTextRect.height() / 2 - (mItemHeaderHeight - bottom);
            } else {
                // Within a section the sticky header stays fixed at the top padding at full
                // height.
                c.drawRect(left, top, right, top + mItemHeaderHeight, mItemHeaderPaint);

                mTextPaint.getTextBounds(pinnedAdapter.pinned(position), 0, pinnedAdapter.pinned(position).length(), mTextRect);
                c.drawText(pinnedAdapter.pinned(position), right - mTextRect.width() - mTextPaddingLeft, top + mItemHeaderHeight / 2 + mTextRect.height() / 2, mTextPaint);

                height = top + mItemHeaderHeight / 2 + mTextRect.height() / 2;
            }
            String tip = pinnedAdapter.pinnedTip(position);
            if (!TextUtils.isEmpty(tip)) {
                mTextPaint.getTextBounds(tip, 0, tip.length(), mTextRect);
                c.drawText(tip, left + mTextPaddingLeft, height, mTextPaint);
            }
            c.save();
        }
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Offsets ignore showDecoration, so pinned rows keep their gap even when both draw methods
        // return early; for other adapters outRect is left as it was passed in.
        if (parent.getAdapter() instanceof GoodListAdapter) {
            GoodListAdapter pinnedAdapter = (GoodListAdapter) parent.getAdapter();
            int pos = parent.getChildLayoutPosition(view);
            final boolean isPinned = pinnedAdapter.showPinned(pos);
            if (isPinned) {
                outRect.top = mItemHeaderHeight;
            } else {
                outRect.top = 0;
            }
        }

    }

    /**
     * dp转为px   1dp=1/160英寸
     */
    private int dp2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive results to the nearest pixel: 13dp at
        // density 2.75 is 35.75, plus 0.5 gives 36.25, which truncates to 36.
        return (int) (dpValue * scale + 0.5f);
    }
}
