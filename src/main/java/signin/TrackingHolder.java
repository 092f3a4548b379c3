package signin;

import app.tracking5.GlycerinTrackingContext;

/**
 * Hands a screen the app's tracking context (the Glycerin tracking, with its site id, session and
 * queued events).
 */
public final class TrackingHolder {
    public final GlycerinTrackingContext tracking;

    public TrackingHolder(GlycerinTrackingContext tracking) {
        this.tracking = tracking;
    }
}
