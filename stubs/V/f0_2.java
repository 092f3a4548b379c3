// Stand-in for Compose's MutableFloatState (shortened name V.f0_2): the stand-in's state (j0_2)
// holding a Float, so a write recomposes; h is setFloatValue and i is getFloatValue.
package V;

public class f0_2 extends j0_2<Float> {
    public f0_2(float value) {
        super(value, m1_2.b);
    }

    public void h(float value) {
        setValue(value);
    }

    public float i() {
        return getValue();
    }
}
