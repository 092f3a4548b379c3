/*
 * Holds a TrackingDataRepository for its callers and defines no behaviour of its own.
 */
package app.tracking3;

public final class TrackingDataUseCase {

    public final TrackingDataRepository trackingDataRepository;

    public TrackingDataUseCase(TrackingDataRepository trackingDataRepository) {
        this.trackingDataRepository = trackingDataRepository;
    }
}
