/*
 * Runnable that drives RecyclerView flings and smooth scrolls frame by frame using an
 * OverScroller. fling and smoothScrollBy start the scroller at 0,0, set the scroll state to
 * settling, and post this runnable for the next animation frame. run turns each change in scroller
 * position into scroll deltas and offers them to nested-scroll parents before and after scrolling
 * locally. It also feeds any running SmoothScroller and reposts itself until done, at which point
 * leftover velocity goes to edge effects if overscroll is allowed. The eat and reschedule flags
 * hold back reposts requested during run until run finishes.
 */
package unnamed;

import android.os.Build;
import android.view.animation.BaseInterpolator;
import android.view.animation.Interpolator;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewFlinger implements Runnable {
    /**
     * The interpolator the current scroller was built with. The scroller is rebuilt whenever a
     * different interpolator is needed.
     */
    public Interpolator interpolator;
    /**
     * Scroller positions from the previous frame, used to turn absolute positions into per-frame
     * deltas. Both are reset to 0 whenever a new scroll starts.
     */
    public int lastFlingX;
    public int lastFlingY;
    /**
     * Set when a repost is requested while run is executing, so that run reposts once at its end.
     */
    public boolean reSchedulePostAnimationCallback;
    public OverScroller scroller;
    public final RecyclerView recyclerView;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        Interpolator interpolator = RecyclerView.o1;
        this.interpolator = interpolator;
        this.eatRunOnAnimationRequest = false;
        this.reSchedulePostAnimationCallback = false;
        this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setScrollState(2);
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        Interpolator interpolator = this.interpolator;
        ViewFlingInterpolator viewFlingInterpolator = RecyclerView.o1;
        // The scroller is rebuilt only if it currently uses a different interpolator, which
        // restores the default for flings.
        if (interpolator != viewFlingInterpolator) {
            this.interpolator = viewFlingInterpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), viewFlingInterpolator);
        }
        // Bounds of Integer.MIN_VALUE to MAX_VALUE leave the fling unclamped. Starting at 0,0
        // matches the last positions that were just reset.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        postAnimationCallback();
    }

    public final void postAnimationCallback() {
        // During run, the repost is only recorded, and run handles it at its end.
        if (this.eatRunOnAnimationRequest) {
            this.reSchedulePostAnimationCallback = true;
            return;
        }
        RecyclerView recyclerView = this.recyclerView;
        // Removing pending posts first keeps at most one post of this runnable queued.
        recyclerView.removeCallbacks(this);
        WeakHashMap weakHashMap = ViewStore.viewMap;
        recyclerView.postOnAnimation(this);
    }

    public final void smoothScrollBy(int dx, int dy, int intCustomDuration, BaseInterpolator baseInterpolator) {
        Interpolator interpolator = baseInterpolator;
        RecyclerView recyclerView = this.recyclerView;
        int duration = intCustomDuration;
        // Integer.MIN_VALUE means no custom duration. The duration is then (distance on the
        // dominant axis / view size on that axis + 1) * 300 ms, capped at 2000. For example, dy
        // 500 in a 1000 px tall view gives (0.5 + 1) * 300 = 450. A tie between the axes uses the
        // vertical axis.
        if (duration == Integer.MIN_VALUE) {
            int absDx = Math.abs(dx);
            int absDy = Math.abs(dy);
            boolean horizontal = absDx > absDy;
            duration = Math.min((int) (((float) (horizontal ? absDx : absDy) / (horizontal ? recyclerView.getWidth() : recyclerView.getHeight()) + 1.0f) * 300.0f), 2000);
        }
        // A null interpolator falls back to the same default that fling uses.
        if (interpolator == null) {
            interpolator = RecyclerView.o1;
        }
        if (this.interpolator != interpolator) {
            this.interpolator = interpolator;
            this.scroller = new OverScroller(recyclerView.getContext(), interpolator);
        }
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        recyclerView.setScrollState(2);
        this.scroller.startScroll(0, 0, dx, dy, duration);
        postAnimationCallback();
    }

    /**
     * True only while run is executing. postAnimationCallback reads it to hold back reposts.
     */
    public boolean eatRunOnAnimationRequest = false;

    @Override
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // consumed, preScrollConsumed and nestedConsumed all refer to the same Y0 array, so each
        // stage zeroes it before use and reads the result back through consumed.
        int[] consumed = recyclerView.Y0;
        // When recyclerView.n is null, the runnable is removed and the scroller aborted. No frame
        // work and no final state change happen.
        if (recyclerView.n == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        this.reSchedulePostAnimationCallback = false;
        // Marks run as in progress, so any postAnimationCallback made during this frame only sets
        // the reschedule flag.
        this.eatRunOnAnimationRequest = true;
        recyclerView.n();
        OverScroller overScroller = this.scroller;
        // computeScrollOffset returns false once the animation has ended, which skips all
        // per-frame work.
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // Each delta is the difference from the last frame; for example, currY 120 after 80
            // gives 40.
            int deltaX = currX - this.lastFlingX;
            int deltaY = currY - this.lastFlingY;
            this.lastFlingX = currX;
            this.lastFlingY = currY;
            int unconsumedX = RecyclerView.m(deltaX, recyclerView.H, recyclerView.J, recyclerView.getWidth());
            int unconsumedY = RecyclerView.m(deltaY, recyclerView.I, recyclerView.K, recyclerView.getHeight());
            int[] preScrollConsumed = recyclerView.Y0;
            preScrollConsumed[0] = 0;
            preScrollConsumed[1] = 0;
            // If s returns true, the amounts it recorded in Y0 are subtracted before the local
            // scroll.
            if (recyclerView.s(unconsumedX, unconsumedY, 1, preScrollConsumed, null)) {
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];
            }
            // Overscroll mode 2 is OVER_SCROLL_NEVER, so l is called only when overscroll is
            // allowed.
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.l(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            if (recyclerView.m != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                // d0 writes into consumed what it actually scrolled. That becomes consumedX and
                // consumedY, and the rest stays unconsumed.
                recyclerView.d0(unconsumedX, unconsumedY, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
                SmoothScroller smoothScroller = recyclerView.n.e;
                // A running SmoothScroller without a pending stop is stopped when there are no
                // items. If its target is past the last item, the target is clamped to itemCount -
                // 1 before it is told the consumed amounts.
                if (smoothScroller != null && !smoothScroller.pendingStop && smoothScroller.running) {
                    int itemCount = recyclerView.M0.b();
                    if (itemCount == 0) {
                        smoothScroller.stop();
                    } else if (smoothScroller.targetPosition >= itemCount) {
                        smoothScroller.targetPosition = itemCount - 1;
                        smoothScroller.onScrolled(consumedX, consumedY);
                    } else {
                        smoothScroller.onScrolled(consumedX, consumedY);
                    }
                }
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!recyclerView.p.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] nestedConsumed = recyclerView.Y0;
            nestedConsumed[0] = 0;
            nestedConsumed[1] = 0;
            // What t records in Y0 is subtracted from the unconsumed amounts to give the remaining
            // distance used below.
            recyclerView.t(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, nestedConsumed);
            int remainingX = unconsumedX - consumed[0];
            int remainingY = unconsumedY - consumed[1];
            // u is called only when something was actually scrolled this frame.
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.u(consumedX, consumedY);
            }
            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            boolean finishedX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean finishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // Done when the scroller finished or each axis either reached its end or could not consume the rest.
            boolean doneScrolling = overScroller.isFinished() || ((finishedX || remainingX != 0) && (finishedY || remainingY != 0));
            SmoothScroller smoothScroller2 = recyclerView.n.e;
            // The runnable keeps reposting while a SmoothScroller stop is pending or scrolling is
            // not done, and it reports this frame's consumed amounts to the scroll listener.
            if ((smoothScroller2 != null && smoothScroller2.pendingStop) || !doneScrolling) {
                postAnimationCallback();
                OnScrollListener onScrollListener = recyclerView.K0;
                if (onScrollListener != null) {
                    onScrollListener.onScrolled(recyclerView, consumedX, consumedY);
                }
            } else {
                if (recyclerView.getOverScrollMode() != 2) {
                    // One velocity magnitude is given to each axis that has remaining distance,
                    // signed by that distance. For example, remainingX of -5 gives velocityX equal
                    // to the negative magnitude, and zero remaining gives 0.
                    int velocityY = (int) overScroller.getCurrVelocity();
                    int velocityX = remainingX < 0 ? -velocityY : remainingX > 0 ? velocityY : 0;
                    if (remainingY < 0) {
                        velocityY = -velocityY;
                    } else if (remainingY <= 0) {
                        velocityY = 0;
                    }
                    if (velocityX < 0) {
                        recyclerView.w();
                        if (recyclerView.H.isFinished()) {
                            recyclerView.H.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.x();
                        if (recyclerView.J.isFinished()) {
                            recyclerView.J.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        recyclerView.y();
                        if (recyclerView.I.isFinished()) {
                            recyclerView.I.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.v();
                        if (recyclerView.K.isFinished()) {
                            recyclerView.K.onAbsorb(velocityY);
                        }
                    }
                    if (velocityX != 0 || velocityY != 0) {
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // When m1 is set, the prefetch positions are filled with -1 and the mask is reset.
                if (RecyclerView.m1) {
                    PrefetchPositionBuffer prefetchPositionBuffer = recyclerView.L0;
                    int[] positions = prefetchPositionBuffer.positions;
                    if (positions != null) {
                        Arrays.fill(positions, -1);
                    }
                    prefetchPositionBuffer.mask = 0;
                }
            }
            // Frame content velocity is reported only on API 35 and above.
            if (Build.VERSION.SDK_INT >= 35) {
                FrameVelocityHelper.setFrameContentVelocitySafely(recyclerView, Math.abs(overScroller.getCurrVelocity()));
            }
        }
        SmoothScroller smoothScroller3 = recyclerView.n.e;
        // A pending stop receives a final onScrolled(0, 0), even after the scroller has finished.
        if (smoothScroller3 != null && smoothScroller3.pendingStop) {
            smoothScroller3.onScrolled(0, 0);
        }
        // Clearing the flag before the check lets later postAnimationCallback calls post directly.
        // A request made during this run reposts; otherwise the scroll state returns to idle (0)
        // and l0(1) is called.
        this.eatRunOnAnimationRequest = false;
        if (this.reSchedulePostAnimationCallback) {
            recyclerView.removeCallbacks(this);
            WeakHashMap weakHashMap = ViewStore.viewMap;
            recyclerView.postOnAnimation(this);
        } else {
            recyclerView.setScrollState(0);
            recyclerView.l0(1);
        }
    }
}
