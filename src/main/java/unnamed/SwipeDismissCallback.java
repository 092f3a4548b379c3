/*
 * Drives horizontal swipe-to-dismiss for a SwipeDismissBehavior. Capture records the pointer and
 * the view's starting left edge; dragging is clamped horizontally and fixed vertically; alpha
 * fades with distance; release either returns to originX or moves one view width to a side. The
 * value of behavior.e decides which directions are open, both in clamping and on release, mirrored
 * when the layout direction is 1 (right-to-left).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class SwipeDismissCallback extends DragCallback {
    public int originX;
    public final SwipeDismissBehavior behavior;
    /**
     * -1 means no pointer holds the view.
     */
    public int activePointerId;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int i) {
        boolean z = view.getLayoutDirection() == 1;
        int i2 = this.behavior.e;
        int left;
        int right;
        // When e is 0, left-to-right allows originX..originX+width and right-to-left allows
        // originX-width..originX; e 1 swaps these; any other e allows both sides. Example: originX
        // 0, width 300, e 0, left-to-right: a request of -50 becomes 0 and one of 400 becomes 300.
        if (i2 == 0) {
            left = this.originX;
            if (z) {
                left -= view.getWidth();
                right = this.originX;
            } else {
                right = view.getWidth() + left;
            }
        } else {
            left = this.originX;
            if (i2 == 1) {
                if (z) {
                    right = view.getWidth() + left;
                } else {
                    left -= view.getWidth();
                    right = this.originX;
                }
            } else {
                left -= view.getWidth();
                right = this.originX + view.getWidth();
            }
        }
        return Math.min(Math.max(left, i), right);
    }

    @Override
    public final int clampViewPositionVertical(View view, int i) {
        // Returning the current top keeps the view from moving vertically.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int i) {
        this.activePointerId = i;
        this.originX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // behavior.d is true only while requestDisallowInterceptTouchEvent runs.
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.d = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int i) {
        TaggedWrapper2 taggedWrapper2 = this.behavior.b;
        if (taggedWrapper2 == null) {
            return;
        }
        ConfigHolder2 configHolder = ((h71) taggedWrapper2.value).t;
        // State 0 resumes the task for the config holder, states 1 and 2 cancel its pending task,
        // and any other state does nothing.
        if (i != 0) {
            if (i != 1 && i != 2) {
                return;
            }
            ServiceContainer.getInstance().cancelPendingTask(configHolder);
            return;
        }
        ServiceContainer.getInstance().resumeTask(configHolder);
    }

    @Override
    public final void onViewPositionChanged(View view, int i, int i2) {
        float width = view.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // Example: width 200, f 0.1 and g 0.6 give thresholds 20 and 120; a distance of 70 yields
        // (70-20)/100 = 0.5, so alpha is 0.5.
        float f = swipeDismissBehavior.f * width;
        float width2 = view.getWidth() * swipeDismissBehavior.g;
        float abs = Math.abs(i - this.originX);
        if (abs <= f) {
            view.setAlpha(1.0f);
        } else if (abs >= width2) {
            view.setAlpha(0.0f);
        } else {
            float f2 = (abs - f) / (width2 - f);
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - f2), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View view, float f, float f2) {
        int width;
        boolean z;
        this.activePointerId = -1;
        int width2 = view.getWidth();
        boolean dismissed = false;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A nonzero horizontal velocity decides by direction alone, and e 2 accepts either sign.
        if (f != 0.0f) {
            boolean z2 = view.getLayoutDirection() == 1;
            int i = swipeDismissBehavior.e;
            if (i == 2) {
                z = true;
            } else if (i == 0) {
                if (z2) {
                    z = f < 0.0f;
                } else {
                    z = f > 0.0f;
                }
            } else if (i == 1) {
                if (z2) {
                    z = f > 0.0f;
                } else {
                    z = f < 0.0f;
                }
            } else {
                z = false;
            }
        } else {
            // With zero velocity, e is ignored and dismissal needs a drift of at least half the
            // width, rounded: a width of 300 needs 150.
            int left2 = view.getLeft() - this.originX;
            int round = Math.round(view.getWidth() * 0.5f);
            z = Math.abs(left2) >= round;
        }
        if (z) {
            // Leftward velocity exits to the left; otherwise the view's current side relative to
            // originX picks the exit.
            if (f < 0.0f) {
                width = this.originX - width2;
            } else {
                int left = view.getLeft();
                int i2 = this.originX;
                if (left >= i2) {
                    width = i2 + width2;
                } else {
                    width = this.originX - width2;
                }
            }
            dismissed = true;
        } else {
            width = this.originX;
        }
        // When a.s accepts the target, an lhd carrying the dismissed flag is posted for the next
        // animation frame; otherwise a dismissed view goes straight to b.hideView if b is set.
        if (swipeDismissBehavior.a.s(width, view.getTop())) {
            view.postOnAnimation(new lhd(swipeDismissBehavior, view, dismissed));
        } else if (dismissed) {
            TaggedWrapper2 taggedWrapper2 = swipeDismissBehavior.b;
            if (taggedWrapper2 == null) {
                return;
            }
            taggedWrapper2.hideView(view);
        }
    }

    @Override
    public final boolean tryCaptureView(View view, int i) {
        // Capture is refused while another pointer holds the view, and whenever behavior.w rejects
        // the view.
        return (this.activePointerId == -1 || this.activePointerId == i) && this.behavior.w(view);
    }
}
