/*
 * Reads the current tracking state snapshot from TrackingDataRepository.
 */
package app.tracking3;

import app.trackingstate.TrackingState;

public final class TrackingStateFetcher {

    public final TrackingDataRepository trackingRepo;

    public TrackingStateFetcher(TrackingDataRepository trackingRepo) {
        this.trackingRepo = trackingRepo;
    }

    public final TrackingState.Snapshot fetchTrackingState() {
        // Asks for the state with an empty id list, using Kotlin's shared empty list instance.
        kotlin.collections.EmptyList emptyIds = kotlin.collections.EmptyList.INSTANCE;
        return this.trackingRepo.getTrackingState(emptyIds);
    }
}
