/*
 * Forwards ScrollListener callbacks unchanged to an Android ScrollFeedbackProvider created for one
 * NestedScrollView, passing scroll-limit and scroll-progress events with their device, source and
 * axis.
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.core.widget.NestedScrollView;

public final class ScrollFeedbackAdapter implements ScrollListener {
    public final ScrollFeedbackProvider feedbackProvider;

    public ScrollFeedbackAdapter(NestedScrollView nestedScrollView) {
        // One provider is created per adapter and stays bound to the view given here.
        this.feedbackProvider = ScrollFeedbackProvider.createProvider(nestedScrollView);
    }

    @Override
    public final void onScrollLimit(int inputDeviceId, int source, int axis, boolean isStart) {
        this.feedbackProvider.onScrollLimit(inputDeviceId, source, axis, isStart);
    }

    @Override
    public final void onScrollProgress(int inputDeviceId, int source, int axis, int deltaInPixels) {
        this.feedbackProvider.onScrollProgress(inputDeviceId, source, axis, deltaInPixels);
    }
}
