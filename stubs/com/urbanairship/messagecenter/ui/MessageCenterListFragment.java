// Stand-in for com.urbanairship.messagecenter.ui.MessageCenterListFragment of the Urban Airship SDK (not served by the registry).
package com.urbanairship.messagecenter.ui;

public class MessageCenterListFragment extends androidx.fragment.app.Fragment {
    /** Whether touch exploration is on; with it on, the list is not refreshed by pull gestures. */
    public boolean touchExplorationEnabled;

    /** Called when touch exploration turns on or off (unnamed/TouchExplorationListener kind 0). */
    public void f0(boolean enabled) {
        this.touchExplorationEnabled = enabled;
    }
}
