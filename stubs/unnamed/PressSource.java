// Stand-in for the Urban Airship SDK's tappable layout view (TappableView) under the made-up name
// unnamed.PressSource, as ButtonItemView implements it: the flow of the view's presses (its
// debounced taps, TextLinkUtils.debouncedPressFlow), which the view's model collects to run its tap
// actions.
package unnamed;

public interface PressSource {
    kotlinx.coroutines.flow.Flow pressFlow();
}
