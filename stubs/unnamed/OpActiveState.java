// Stands for the Google Mobile Ads SDK's record of when an app operation (such as the microphone)
// became active and for how long, under the made-up name unnamed.OpActiveState: only the fields
// that AppOpActiveListener reads and writes.
package unnamed;

public class OpActiveState {
    public long startedAt;
    public long lastStart;
    public long totalActiveMillis;
    public boolean active;
}
