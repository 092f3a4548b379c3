// Stand-in for Compose's mutableFloatStateOf under the made-up name state.SliderStates:
// createFromFloat(value) gives a new float state (runtime.SliderState) holding value.
package state;

import runtime.SliderState;

public final class SliderStates {
    private SliderStates() {}

    public static SliderState createFromFloat(float value) {
        return new SliderState(value);
    }
}
