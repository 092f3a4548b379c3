// Stands for the ad SDK's sender of ad-quality records, under the made-up name
// unnamed.AdQualityReporter: unnamed.AdQualityTracker hands each finished record to it and drops
// the stored copy only when report answers true.
package unnamed;

public interface AdQualityReporter {
    boolean report(AdQualityData record);
}
