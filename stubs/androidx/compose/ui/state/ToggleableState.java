// Stand-in for Compose's ToggleableState (the state of a toggleable component: on, off or
// indeterminate), which the toggle semantics of ToggleableNode2 and ToggleStateListener report. (The
// tree's unnamed.ToggleState is another class: an override holder for a boolean setting.)
package androidx.compose.ui.state;

public enum ToggleableState {
    On,
    Off,
    Indeterminate
}
