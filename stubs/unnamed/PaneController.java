// Stand-in for AndroidX Preference's PreferenceHeaderFragmentCompat as its back-press callback
// (PanelLockCallback) reaches it: on back, it closes the sliding pane (handleCallback).
package unnamed;

public interface PaneController {
    void handleCallback();
}
