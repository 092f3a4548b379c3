/*
 * Runs one of three deferred SnackbarManager steps, chosen by action. Action 0 pushes the view
 * clear of the bottom gesture area by raising its bottom margin, 1 calls resetView, and any other
 * value starts the entry animation. All state lives on the shared host, which supplies the view,
 * context, gestureInset, interpolators and durations and receives appliedInset. The animations
 * report back through SnackbarUpdateListener and SnackbarAnimatorListener, each given the host and
 * an integer code.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public final class SnackbarTask implements Runnable {
    public final int action;
    public final SnackbarManager host;

    public SnackbarTask(SnackbarManager host, int action) {
        this.action = action;
        this.host = host;
    }

    @Override
    public final void run() {
        switch (action) {
            case 0:
                // Lifts the view above the gesture area when its bottom edge is too close to the screen end.
                SnackbarManager host = this.host;

                View view = host.view;
                if (view != null) {
                    Context context = host.context;
                    // "window" is the window service name, used here to get the full display size.
                    WindowManager windowManager = (WindowManager) context.getSystemService("window");

                    Rect bounds;
                    // getCurrentWindowMetrics exists from API 30, and older releases use the real
                    // display size, which includes the system bars.
                    if (android.os.Build.VERSION.SDK_INT >= 30) {
                        bounds = windowManager.getCurrentWindowMetrics().getBounds();
                    } else {
                        Display display = windowManager.getDefaultDisplay();
                        Point size = new Point();
                        display.getRealSize(size);
                        bounds = new Rect(0, 0, size.x, size.y);
                    }
                    int[] location = new int[2];
                    view.getLocationInWindow(location);
                    // Distance from the view's laid-out bottom to the screen bottom, with its
                    // translation added back. Example: screen height 2000 and a view of height 150
                    // at y 1800 with translation 0 give 50; with gestureInset 80 the margin grows
                    // by 30.
                    int bottomDistFromScreenEnd = bounds.height() - (view.getHeight() + location[1]);
                    int translationY = bottomDistFromScreenEnd + (int) view.getTranslationY();
                    int gestureInset = host.gestureInset;
                    // Already far enough from the bottom: only record the inset as applied and
                    // leave the margin alone.
                    if (translationY >= gestureInset) {
                        host.appliedInset = gestureInset;
                        return;
                    }
                    ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
                    // Without margin params there is no bottomMargin to change, so appliedInset is
                    // not updated either.
                    if (!(viewLayoutParams instanceof ViewGroup.MarginLayoutParams)) {
                        Log.w(SnackbarManager.TAG, "Unable to apply gesture inset because layout params are not MarginLayoutParams");
                        return;
                    }
                    int layoutDiff = host.gestureInset - translationY;
                    host.appliedInset = host.gestureInset;
                    ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) viewLayoutParams;
                    // Adds only the shortfall, not the full inset, and requestLayout makes the new
                    // margin take effect.
                    marginLayoutParams.bottomMargin += layoutDiff;
                    view.requestLayout();
                    return;
                }
                return;
            case 1:
                this.host.resetView();
                return;
            default:
                // Shows the view: fade and scale in for animation mode 1, otherwise slide up from below.
                SnackbarManager host2 = this.host;
                SnackbarView view2 = host2.view;
                if (view2 != null) {
                    // 0 is View.VISIBLE, and visibility is set only while the view is attached to
                    // a parent.
                    if (view2.getParent() != null) {
                        view2.setVisibility(0);
                    }
                    int animationMode = view2.getAnimationMode();
                    if (animationMode == 1) {
                        // Alpha runs from 0 to 1 and scale from 0.8 to 1 together over
                        // animationDuration, with animator listener code 3.
                        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
                        alphaAnimator.setInterpolator(host2.fadeInInterpolator);
                        alphaAnimator.addUpdateListener(new SnackbarUpdateListener(host2, 0));
                        ValueAnimator scaleAnimator = ValueAnimator.ofFloat((float) 0.8f, 1.0f);
                        scaleAnimator.setInterpolator(host2.scaleInterpolator);
                        scaleAnimator.addUpdateListener(new SnackbarUpdateListener(host2, 1));
                        AnimatorSet animatorSet = new AnimatorSet();
                        animatorSet.playTogether(alphaAnimator, scaleAnimator);
                        animatorSet.setDuration(host2.animationDuration);
                        animatorSet.addListener(new SnackbarAnimatorListener(host2, 3));
                        animatorSet.start();
                        return;
                    } else {
                        // The start offset is the view height plus its bottom margin, so the view
                        // begins fully below its resting place; height 120 with margin 16 starts
                        // it 136 pixels down.
                        int translationYBottom = view2.getHeight();
                        ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                            translationYBottom += ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin;
                        }
                        // Set before starting so the view is not drawn at its resting position
                        // before the first frame; the animator then counts down to 0 over
                        // slideDuration.
                        view2.setTranslationY((float) translationYBottom);
                        ValueAnimator valueAnimator = new ValueAnimator();
                        valueAnimator.setIntValues(translationYBottom, 0);
                        valueAnimator.setInterpolator(host2.slideInterpolator);
                        valueAnimator.setDuration(host2.slideDuration);
                        valueAnimator.addListener(new SnackbarAnimatorListener(host2, 1));
                        valueAnimator.addUpdateListener(new SnackbarUpdateListener(host2, 2));
                        valueAnimator.start();
                        return;
                    }
                }
                return;
        }
    }
}
