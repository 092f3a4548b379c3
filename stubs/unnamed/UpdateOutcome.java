// Stand-in for the Phrase OTA SDK's update outcome (DispatchRunnable cases 13/14): updated, up to
// date (UpdateOutcomes) or failed (UpdateFailed).
package unnamed;

public abstract class UpdateOutcome {
}
