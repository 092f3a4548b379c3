/*
 * Holds the paints, sizes and geometry for drawing one swipe action: a background in the given
 * color, anti-aliased label text and an icon. All sizes are converted from dp to pixels once, in
 * the constructor. mirrored decides whether the icon is placed from the right or the left edge of
 * bounds.
 */
package com.rennotro.ui.wishlist;

import app.common.ToastUtils;
import app.wishlist4.SizeDef;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class SwipeActionPainter {

    public static final SwitchMaps switchMaps = new SwitchMaps();
    public final boolean mirrored;
    public final Paint backgroundPaint;
    public final TextPaint textPaint;
    public final SizeDef metrics;
    public final Drawable icon;
    public RectF bounds;
    public StaticLayout textLayout;
    public Rect textBounds;

    public SwipeActionPainter(int backgroundColor, Context context, Drawable drawable, boolean mirrored) {
        this.icon = drawable;
        this.mirrored = mirrored;
        // 80, 12, 36 and 24 dp are converted by ToastUtils.dpToPx; the 12 dp value is also used as
        // the text size.
        int dpToPx = ToastUtils.dpToPx(80.0f, context);
        int textSize = ToastUtils.dpToPx(12.0f, context);
        SizeDef sizeDef = new SizeDef(textSize, dpToPx, ToastUtils.dpToPx(36.0f, context), ToastUtils.dpToPx(24.0f, context));
        this.metrics = sizeDef;
        Paint paint = new Paint();
        paint.setColor(backgroundColor);
        this.backgroundPaint = paint;
        TextPaint textPaint = new TextPaint();
        // -1 is opaque white as an ARGB color int.
        textPaint.setColor(-1);
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        this.textPaint = textPaint;
        // bounds starts empty, so until it is replaced getIconCenterX returns offset, or -offset
        // when mirrored.
        this.bounds = new RectF(0.0f, 0.0f, 0.0f, 0.0f);
    }

    public final float getIconCenterX() {
        // Example: an icon of 72 px and a margin of 24 px give an offset of 60. With bounds from 0
        // to 1080 the center is 60, or 1020 when mirrored.
        float offset = this.metrics.iconSizePx / 2.0f + this.metrics.iconMarginPx;
        return this.mirrored ? this.bounds.right - offset : this.bounds.left + offset;
    }

    public static final class SwitchMaps {
    }
}
