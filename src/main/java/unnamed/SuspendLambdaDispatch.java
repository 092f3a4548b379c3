package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The screen-view report of the Firebase analytics tracker (kind 4), run on the tracker's
 * dispatcher: a "screen_view" event with the screen's name and, when the screen was opened from a
 * deep link, the link (page_location) and its referrer (page_referrer).
 */
public final class SuspendLambdaDispatch implements Function2 {
    public final AnalyticsTracker3 tracker;
    public final String screenName;
    public final EntryData entryData;
    public final int kind;

    public SuspendLambdaDispatch(AnalyticsTracker3 tracker, String screenName, EntryData entryData, Object continuation, int kind) {
        this.tracker = tracker;
        this.screenName = screenName;
        this.entryData = entryData;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Bundle params = new Bundle();
        params.putString("screen_name", this.screenName);
        if (this.entryData != null) {
            params.putString("page_location", this.entryData.url);
            params.putString("page_referrer", this.entryData.referrer);
        }
        this.tracker.analytics.logEvent("screen_view", params);
        return Unit.INSTANCE;
    }
}
