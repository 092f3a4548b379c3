// Stand-in for com.jetradarmobile.snowfall.SnowfallView of the android-snowfall library (not
// served): white flakes that fall down the view while it is falling.
package com.jetradarmobile.snowfall;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class SnowfallView extends View {

    private static final int FLAKES = 150;
    private static final long FRAME_MILLIS = 16L;

    private final Random random = new Random();
    private final float[] x = new float[FLAKES];
    private final float[] y = new float[FLAKES];
    private final float[] speed = new float[FLAKES];
    private final float[] size = new float[FLAKES];
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean falling;

    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            if (!falling) return;
            step();
            invalidate();
            postDelayed(this, FRAME_MILLIS);
        }
    };

    public SnowfallView(Context context) {
        this(context, null);
    }

    public SnowfallView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    public boolean isFalling() {
        return falling;
    }

    /** Starts the flakes again from the top. */
    public void restartFalling() {
        int width = Math.max(getWidth(), 1);
        for (int i = 0; i < FLAKES; i++) {
            x[i] = random.nextFloat() * width;
            y[i] = -random.nextFloat() * Math.max(getHeight(), 1);
            speed[i] = 2f + random.nextFloat() * 6f;
            size[i] = 2f + random.nextFloat() * 6f;
        }
        falling = true;
        removeCallbacks(frame);
        post(frame);
    }

    /** Stops the flakes where they are and clears them. */
    public void stopFalling() {
        falling = false;
        removeCallbacks(frame);
        invalidate();
    }

    private void step() {
        int height = getHeight();
        for (int i = 0; i < FLAKES; i++) {
            y[i] += speed[i];
            if (y[i] > height) y[i] = -size[i];
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!falling) return;
        for (int i = 0; i < FLAKES; i++) {
            canvas.drawCircle(x[i], y[i], size[i], paint);
        }
    }

    /** Flakes started while the view had no size (still gone) are spread over the size it now has. */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (falling && oldw == 0) restartFalling();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }
}
