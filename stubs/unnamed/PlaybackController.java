// Stand-in for Airship's pager controller (the pager model of a layout) under the made-up name
// unnamed.PlaybackController, with only the member TouchExplorationListener (kind 2) calls: it records
// whether touch exploration is on, which the pager's state reports (Pager.isTouchExplorationEnabled).
package unnamed;

public class PlaybackController {
    public boolean touchExplorationEnabled;

    public void setTouchExplorationEnabled(boolean enabled) {
        this.touchExplorationEnabled = enabled;
    }
}
