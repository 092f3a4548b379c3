// Stand-in for Compose's MutableFloatState under the made-up name runtime.SliderState (the same
// float state as V.f0_2): the code sets it through setValue with a float and reads it through
// value() (getFloatValue); it is a V.MutableFloatState too.
package runtime;

public class SliderState extends V.MutableFloatState {
    public SliderState(float value) {
        super(value);
    }

    public float value() {
        return i();
    }
}
