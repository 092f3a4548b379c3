/*
 * Reports one analytics event when the registered view is clicked, then disarms itself. Callers
 * fill in clickedView, messageId and startTime beforehand; onClick clears messageId and startTime,
 * makes the view unclickable and removes this listener from it.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class OnePointFiveClickListener implements View.OnClickListener {
    public final AnalyticsClient analytics;
    public final TimeSource clock;
    public WeakReference clickedView;
    public RemoteServiceProxy tracker;
    public Long startTime;
    public ClickTracker clickTracker;
    public String messageId;

    public OnePointFiveClickListener(AnalyticsClient analyticsClient, TimeSource timeSource) {
        this.analytics = analyticsClient;
        this.clock = timeSource;
    }

    @Override
    public final void onClick(View view) {
        WeakReference weakRef = this.clickedView;
        // A click on any other view, or one after clickedView was cleared or its view was
        // collected, does nothing.
        if (weakRef != null && weakRef.get() == view) {
            if (this.messageId != null && this.startTime != null) {
                HashMap map = new HashMap();
                map.put("id", this.messageId);
                // time_interval is the clock's current value minus startTime, sent as text: a
                // clock at 1500 and a start of 1000 give "500".
                map.put("time_interval", String.valueOf(this.clock.now() - this.startTime.longValue()));
                map.put("messageType", "onePointFiveClick");
                this.analytics.track(map);
            }
            this.messageId = null;
            this.startTime = null;
            weakRef = this.clickedView;
            if (weakRef != null) {
                View clicked = (View) weakRef.get();
                if (clicked != null) {
                    clicked.setClickable(false);
                    clicked.setOnClickListener(null);
                    this.clickedView = null;
                }
            }
        }
    }
}
