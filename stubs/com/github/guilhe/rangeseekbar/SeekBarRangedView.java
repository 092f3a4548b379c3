// Stand-in for com.github.guilhe.rangeseekbar.SeekBarRangedView of the range-seek-bar library
// (not served): a bar with two thumbs between minValue and maxValue (layout attributes app:minValue
// and app:maxValue, default 0 and 100); dragging a thumb reports onChanging, releasing it onChanged.
package com.github.guilhe.rangeseekbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SeekBarRangedView extends View {

    public interface OnSeekBarRangedChangeListener {
        void onChanging(SeekBarRangedView view, double minValue, double maxValue);

        void onChanged(SeekBarRangedView view, double minValue, double maxValue);
    }

    private static final String APP_NS = "http://schemas.android.com/apk/res-auto";

    private final float minValue;
    private final float maxValue;
    private float selectedMinValue;
    private float selectedMaxValue;
    private Bitmap thumbNormal;
    private Bitmap thumbPressed;
    private OnSeekBarRangedChangeListener listener;
    private int draggedThumb = -1; // 0 = min, 1 = max
    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SeekBarRangedView(Context context) {
        this(context, null);
    }

    public SeekBarRangedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        minValue = attrs == null ? 0f : attrs.getAttributeFloatValue(APP_NS, "minValue", 0f);
        maxValue = attrs == null ? 100f : attrs.getAttributeFloatValue(APP_NS, "maxValue", 100f);
        selectedMinValue = minValue;
        selectedMaxValue = maxValue;
        trackPaint.setColor(Color.LTGRAY);
        trackPaint.setStrokeWidth(4f);
        rangePaint.setColor(Color.DKGRAY);
        rangePaint.setStrokeWidth(6f);
    }

    public void setThumbNormalImage(Bitmap bitmap) {
        thumbNormal = bitmap;
        invalidate();
    }

    public void setThumbPressedImage(Bitmap bitmap) {
        thumbPressed = bitmap;
        invalidate();
    }

    public void setOnSeekBarRangedChangeListener(OnSeekBarRangedChangeListener listener) {
        this.listener = listener;
    }

    public float getSelectedMinValue() {
        return selectedMinValue;
    }

    public void setSelectedMinValue(float value) {
        selectedMinValue = clamp(Math.min(value, selectedMaxValue));
        invalidate();
    }

    public float getSelectedMaxValue() {
        return selectedMaxValue;
    }

    public void setSelectedMaxValue(float value) {
        selectedMaxValue = clamp(Math.max(value, selectedMinValue));
        invalidate();
    }

    private float clamp(float value) {
        return Math.max(minValue, Math.min(maxValue, value));
    }

    private float padding() {
        return thumbNormal != null ? thumbNormal.getWidth() / 2f : 24f;
    }

    private float valueToX(float value) {
        float usable = getWidth() - 2 * padding();
        float range = maxValue - minValue;
        return padding() + (range == 0 ? 0 : (value - minValue) / range * usable);
    }

    private float xToValue(float x) {
        float usable = getWidth() - 2 * padding();
        if (usable <= 0) return minValue;
        return clamp(minValue + (x - padding()) / usable * (maxValue - minValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        canvas.drawLine(padding(), cy, getWidth() - padding(), cy, trackPaint);
        float x1 = valueToX(selectedMinValue);
        float x2 = valueToX(selectedMaxValue);
        canvas.drawLine(x1, cy, x2, cy, rangePaint);
        drawThumb(canvas, x1, cy, draggedThumb == 0);
        drawThumb(canvas, x2, cy, draggedThumb == 1);
    }

    private void drawThumb(Canvas canvas, float x, float cy, boolean pressed) {
        Bitmap bitmap = pressed && thumbPressed != null ? thumbPressed : thumbNormal;
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, cy - bitmap.getHeight() / 2f, null);
        } else {
            canvas.drawCircle(x, cy, pressed ? 20f : 16f, rangePaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        float value = xToValue(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // only a touch on a thumb is taken, as the library does; a touch elsewhere goes on to the parent
                if (Math.min(Math.abs(event.getX() - valueToX(selectedMinValue)), Math.abs(event.getX() - valueToX(selectedMaxValue))) > padding()) return false;
                draggedThumb = Math.abs(value - selectedMinValue) <= Math.abs(value - selectedMaxValue) ? 0 : 1;
                getParent().requestDisallowInterceptTouchEvent(true);
                // fall through: the touched thumb follows the finger
            case MotionEvent.ACTION_MOVE:
                if (draggedThumb == 0) setSelectedMinValue(value);
                else if (draggedThumb == 1) setSelectedMaxValue(value);
                if (listener != null) listener.onChanging(this, selectedMinValue, selectedMaxValue);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (draggedThumb >= 0 && listener != null) {
                    listener.onChanged(this, selectedMinValue, selectedMaxValue);
                }
                draggedThumb = -1;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
