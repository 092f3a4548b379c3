// Stand-in for what the clickable node (ViewModelHost) reads from a composition local before it
// clicks (CompositionLocals.PRESS_TRACKER), under the name the code in package unnamed gives it:
// something that holds a pending press and can cancel it. Nothing provides one in the stand-in.
package unnamed;

public interface PressTracker {
    void cancel();
}
