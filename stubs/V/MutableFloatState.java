// Stand-in for Compose's MutableFloatState under the name V.MutableFloatState (the same float state
// as V.f0_2), read and written through getFloatValue / setFloatValue.
package V;

public class MutableFloatState extends f0_2 {
    public MutableFloatState(float value) {
        super(value);
    }

    public float getFloatValue() {
        return i();
    }

    public void setFloatValue(float value) {
        h(value);
    }
}
