/*
 * Draws section headers for a RecyclerView from a PinnedAdapter that says which positions carry a
 * header and what label each has. getItemOffsets reserves headHeight pixels above each such item.
 * After the children are drawn, onDrawOver paints a background band and label into that space,
 * plus a divider line while the header is stuck. A header whose item has scrolled above headHeight
 * stays pinned at the top until the last item of its section pushes it up. Each draw pass ends by
 * telling the optional ScrollCallBack whether any header was pinned.
 */
package com.alrivia.baseui.pin;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alrivia.baseui.R;
import com.obvovik.lib.utils.DisplayUtil;

public class PinnedSectionDecoration extends RecyclerView.ItemDecoration {

    private static final int DEFAULT_TEXT_COLOR = Color.parseColor("#333333");
    /**
     * Label size in dp, converted to pixels on each draw.
     */
    private static final int DEFAULT_TEXT_SIZE = 16;
    private Context context;
    private PinnedAdapter adapter;
    private Paint paint;
    private Paint.FontMetrics fontMetrics;
    /**
     * Height in pixels of both the gap reserved above header items and the drawn band.
     */
    private int headHeight;
    private int marginTopBottom;
    private int textColor = DEFAULT_TEXT_COLOR;
    private int textSize = DEFAULT_TEXT_SIZE;
    private Paint linePaint;
    private ScrollCallBack scrollCallBack;

    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int height) {
        // Uses the white color resource for the band, and the label keeps its default color and
        // size.
        this(context, adapter, height, context.getResources().getColor(R.color.white));
    }

    public PinnedSectionDecoration(Context context, PinnedAdapter adapter, int hight, int bg) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(bg);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = hight;
        linePaint = new Paint();
        // Divider color until setLineColor replaces it.
        linePaint.setColor(Color.parseColor("#ececec"));
    }

    public PinnedSectionDecoration(
            Context context, PinnedAdapter adapter, int hight, int txtColor, int bg) {
        this.context = context;
        this.adapter = adapter;
        paint = new Paint();
        paint.setColor(bg);
        fontMetrics = new Paint.FontMetrics();
        this.headHeight = hight;
        this.textColor = txtColor;
        linePaint = new Paint();
        linePaint.setColor(Color.parseColor("#ececec"));
    }

    public PinnedSectionDecoration(
            Context context, PinnedAdapter adapter, int hight, int txtColor, int bg, int txtSize) {
        this(context, adapter, hight, txtColor, bg);
        this.textSize = txtSize;
    }

    public void setLineColor(int color) {
        linePaint.setColor(color);
    }

    public void setScrollCallBack(ScrollCallBack scrollCallBack) {
        this.scrollCallBack = scrollCallBack;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int position = parent.getChildAdapterPosition(view);
        // Items without a header get their top offset reset to zero so no gap is left.
        if (adapter.showPinned(position)) {
            outRect.top = headHeight;
        } else {
            outRect.top = 0;
        }
    }

    /**
     * Builds a fresh left-aligned paint on each call, sized from textSize in dp, and copies its
     * metrics into the fontMetrics field.
     */
    private TextPaint getTextPaint() {
        TextPaint txtPaint = new TextPaint();
        Typeface typeface = Typeface.DEFAULT;
        txtPaint.setTypeface(typeface);
        txtPaint.setAntiAlias(true);
        txtPaint.setTextSize(DisplayUtil.dip2px(context, textSize));
        txtPaint.getFontMetrics(fontMetrics);
        txtPaint.setTextAlign(Paint.Align.LEFT);
        return txtPaint;
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        String preTag = "";
        int size = state.getItemCount();
        int count = parent.getChildCount();
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Set to true if any drawn header is currently stuck to the top.
        boolean session = false;
        for (int i = 0; i < count; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);
            if (adapter.showPinned(position)) {
                String tag = adapter.pinned(position);
                // Only the first visible item of a run of equal tags gets a header, so repeats are
                // skipped.
                if (!TextUtils.isEmpty(tag) && !tag.equals(preTag)) {
                    String txt = adapter.pinned(position);
                    if (!TextUtils.isEmpty(txt)) {
                        int viewBottom = view.getBottom();
                        // 吸顶View的底部
                        float pinnedBottom = Math.max(headHeight, view.getTop());
                        int txtColor = textColor;
                        // A child top above headHeight means its header no longer fits in the
                        // reserved gap and is pinned instead.
                        if (headHeight > view.getTop()) {
                            session = true;
                        }
                        // 下一项属于其他分组时，吸顶View随当前项底部上移
                        if (position + 1 < size
                                && !TextUtils.equals(adapter.pinned(position + 1), tag)) {
                            // For example, with headHeight 40 and a last-in-section item at top 10
                            // and bottom 30, max(40, 10) = 40 is clamped to 30, so the band spans
                            // -10 to 30 and slides off the top.
                            if (viewBottom < pinnedBottom) pinnedBottom = viewBottom;
                        }
                        if (headHeight > view.getTop()) {
                            // The divider starts at x 0, ignoring left padding, and appears only
                            // while pinned.
                            c.drawLine(0, pinnedBottom, right, pinnedBottom, linePaint);
                        }
                        c.drawRect(left, pinnedBottom - headHeight, right, pinnedBottom, paint);
                        TextPaint textPaint = getTextPaint();
                        textPaint.setColor(txtColor);
                        Paint.FontMetricsInt fontMetrics = textPaint.getFontMetricsInt();
                        // 调节文字基线
                        float baseline =
                                (pinnedBottom * 2 - headHeight) / 2
                                        + ((fontMetrics.descent - fontMetrics.ascent) / 2f - fontMetrics.descent);
                        // The baseline centres the text in the band: the band centre pinnedBottom
                        // - headHeight/2 plus half the text height minus descent. With ascent -30
                        // and descent 8, that adds 11 pixels. The label sits 15 dp in from the
                        // left padding.
                        c.drawText(
                                txt, left + DisplayUtil.dp2px(context, 15), baseline, textPaint);
                    }
                }
                // preTag advances for every header item, even one whose tag is empty.
                preTag = tag;
            }
        }
        // Fires on every draw pass, so the callback receives repeated values.
        if (scrollCallBack != null) {
            scrollCallBack.onSession(session);
        }
    }

    public interface ScrollCallBack {
        void onSession(boolean session);
    }
}
