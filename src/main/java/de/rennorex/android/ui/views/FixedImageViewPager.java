package de.rennorex.android.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager for zoomable images: a pinch that the image view ends while the pager intercepts
 * makes the platform throw IllegalArgumentException ("pointerIndex out of range"); such events are
 * dropped instead of crashing the screen.
 */
public class FixedImageViewPager extends ViewPager {

    public FixedImageViewPager(Context context) {
        super(context);
    }

    public FixedImageViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
