/*
 * Wraps a Timeline and rewrites each period it returns according to the window that period belongs
 * to. The window is looked up through one TimelineWindow that is reused on every call.
 */
package unnamed;

import java.util.Objects;
import unnamed.adplayback.AdState;
import unnamed.adplayback.MetadataKey;

public final class ForwardingTimeline2 extends ForwardingTimeline {
    public final TimelineWindow period;

    public ForwardingTimeline2(MetadataKey timelineMetadataKey, Timeline timeline) {
        super(timeline);
        Objects.requireNonNull(timelineMetadataKey);
        this.period = new TimelineWindow();
    }

    @Override
    public final TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        Timeline timeline = this.timeline;
        TimelinePeriod result = timeline.getPeriod(periodIndex, period, setIds);
        TimelineWindow window = timeline.getWindow(result.windowIndex, this.period, 0L);
        // With a manifest, the period is reset from the passed period's uid, id, window index and
        // duration with the last flag true; otherwise only isPlaceholder is set.
        if (window.hasManifest()) {
            Object uid = period.uid;
            Object id = period.id;
            int windowIndex = period.windowIndex;
            long durationUs = period.durationUs;
            AdState unusedRef = AdState.NONE;
            result.set(uid, id, windowIndex, durationUs, true);
        } else {
            result.isPlaceholder = true;
        }
        return result;
    }
}
