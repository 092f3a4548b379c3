// Compose's LayoutAwareModifierNode under the name DeferredRequestHandler gives it: a modifier
// node told, through onEvent, the coordinates its layout was placed at (onPlaced).
package unnamed;

public interface EventObserver {
    void onEvent(LayoutCoordinates coordinates);
}
