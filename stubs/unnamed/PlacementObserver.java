// Stand-in for the Compose node contract that ViewportVisibilityTracker takes under the name package
// unnamed gives it (the observer side of a modifier node): onRefresh is called when what the node
// observed has changed.
package unnamed;

public interface PlacementObserver {
    void onRefresh();
}
