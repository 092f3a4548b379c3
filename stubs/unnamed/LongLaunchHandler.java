// Stands for the ad SDK's lock object that unnamed.AdQualityTracker keeps (built with kind 3),
// under the made-up name unnamed.LongLaunchHandler; the tracker holds it and takes nothing from it.
package unnamed;

public final class LongLaunchHandler {
    public final int kind;

    public LongLaunchHandler(int kind) {
        this.kind = kind;
    }
}
