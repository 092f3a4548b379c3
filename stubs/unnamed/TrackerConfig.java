// Stands for the settings that the ad SDK hands to its ad-quality tracker (unnamed.AdQualityTracker),
// under the made-up name unnamed.TrackerConfig; the tracker reads none of them.
package unnamed;

public final class TrackerConfig {
}
