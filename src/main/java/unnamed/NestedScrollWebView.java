/*
 * Lets a web view share vertical drags with a nested scrolling parent. Each NestedScrollingChild
 * call goes to a NestedScrollingChildHelper as touch-type scrolling. onTouchEvent drives the
 * exchange: a down event starts a vertical nested scroll, each move offers the drag to the parent
 * before and after the web view scrolls, and up or cancel stops it.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.urbanairship.webkit.AirshipWebView;

public abstract class NestedScrollWebView extends AirshipWebView implements androidx.core.view.NestedScrollingChild {
    /**
     * Total vertical distance the parent has moved this view during the current gesture; reset on
     * each down event.
     */
    public int nestedOffsetY;
    /**
     * Last touch y, adjusted for parent movement, used to work out each move's drag distance.
     */
    public int lastMotionY;
    public final androidx.core.view.NestedScrollingChildHelper childHelper;
    /**
     * Filled by the helper with how far the view moved in its window; index 1 is y.
     */
    public final int[] offsetInWindow;
    /**
     * Filled by the pre-scroll dispatch with the distance the parent consumed; index 1 is y.
     */
    public final int[] consumedScroll;

    public NestedScrollWebView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0, 0);
        if (!isInEditMode()) {
            a(context, attributeSet, 0);
        }
        this.childHelper = new androidx.core.view.NestedScrollingChildHelper(this);
        this.offsetInWindow = new int[2];
        this.consumedScroll = new int[2];
        setNestedScrollingEnabled(true);
    }

    @Override
    public final boolean dispatchNestedFling(float f, float f2, boolean z) {
        return this.childHelper.dispatchNestedFling(f, f2, z);
    }

    @Override
    public final boolean dispatchNestedPreFling(float f, float f2) {
        return this.childHelper.dispatchNestedPreFling(f, f2);
    }

    @Override
    public final boolean dispatchNestedPreScroll(int i, int i2, int[] iArr, int[] iArr2) {
        return this.childHelper.dispatchNestedPreScroll(i, i2, iArr, iArr2, 0);
    }

    @Override
    public final boolean dispatchNestedScroll(int i, int i2, int i3, int i4, int[] iArr) {
        return this.childHelper.dispatchNestedScroll(i, i2, i3, i4, iArr, 0);
    }

    @Override
    public final boolean hasNestedScrollingParent() {
        return this.childHelper.hasNestedScrollingParent(0);
    }

    @Override
    public final boolean isNestedScrollingEnabled() {
        return this.childHelper.isNestedScrollingEnabled();
    }

    /** Forwards vertical drags to the nested scrolling parent before and after the web view scrolls. */
    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        motionEvent.getClass();
        MotionEvent motionEventObtain = MotionEvent.obtain(motionEvent);
        int action = motionEventObtain.getAction();
        if (action == 0) {
            this.nestedOffsetY = 0;
        }
        int y = (int) motionEventObtain.getY();
        // Shifts the copy by the accumulated parent movement, so the web view sees coordinates as
        // if the view had stayed put; y above keeps the raw value.
        motionEventObtain.offsetLocation(0.0f, this.nestedOffsetY);
        if (action != 0) {
            if (action != 1) {
                if (action != 2) {
                    if (action != 3) {
                        return false;
                    }
                } else {
                    // Drag distance for this move, positive when the finger moves up: from
                    // lastMotionY 500 to y 480 gives 20, and if the parent consumes 8 first, 12 is
                    // left.
                    int i = this.lastMotionY - y;
                    if (dispatchNestedPreScroll(0, i, this.consumedScroll, this.offsetInWindow)) {
                        i -= this.consumedScroll[1];
                        this.lastMotionY = y - this.offsetInWindow[1];
                        motionEventObtain.offsetLocation(0.0f, -(float) this.offsetInWindow[1]);
                        this.nestedOffsetY += this.offsetInWindow[1];
                    }
                    boolean zOnTouchEvent = super.onTouchEvent(motionEventObtain);
                    int[] iArr = this.offsetInWindow;
                    // Offers the leftover distance i to the parent as unconsumed; any movement it
                    // causes is added to the event offset and nestedOffsetY and taken off
                    // lastMotionY.
                    if (dispatchNestedScroll(0, iArr[1], 0, i, iArr)) {
                        motionEventObtain.offsetLocation(0.0f, this.offsetInWindow[1]);
                        this.nestedOffsetY += this.offsetInWindow[1];
                        this.lastMotionY -= this.offsetInWindow[1];
                    }
                    return zOnTouchEvent;
                }
            }
            boolean zOnTouchEvent2 = super.onTouchEvent(motionEventObtain);
            stopNestedScroll();
            return zOnTouchEvent2;
        }
        boolean zOnTouchEvent3 = super.onTouchEvent(motionEventObtain);
        this.lastMotionY = y;
        // 2 requests the vertical scroll axis.
        startNestedScroll(2);
        return zOnTouchEvent3;
    }

    @Override
    public void setNestedScrollingEnabled(boolean z) {
        this.childHelper.setNestedScrollingEnabled(z);
    }

    @Override
    public final boolean startNestedScroll(int i) {
        return this.childHelper.startNestedScroll(i, 0);
    }

    @Override
    public final void stopNestedScroll() {
        this.childHelper.stopNestedScroll(0);
    }
}
