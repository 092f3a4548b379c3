// Stand-in for the Mobile Ads SDK's native ad session (ad SDK internals, made-up name
// unnamed.NativeAdSession; DispatchRunnable2 records a custom click gesture on it): the view holder
// the ad is shown in (null until it is associated with an ad view), the click recorder, and the
// container view.
package unnamed;

import android.view.View;

public final class NativeAdSession {
    public AdViewHolder adViewHolder;
    public final AdClickRecorder clickRecorder;
    private View containerView;

    public NativeAdSession(AdClickRecorder clickRecorder) {
        this.clickRecorder = clickRecorder;
    }

    public final void setView(AdViewHolder viewHolder, View containerView) {
        this.adViewHolder = viewHolder;
        this.containerView = containerView;
    }

    public final View getContainerView() {
        return this.containerView;
    }
}
