// Stand-in for Compose's MutableFloatState under the made-up name unnamed.Sink (the same float state
// as V.f0_2 / V.MutableFloatState): the decompiled code reads and writes it under several names for
// getFloatValue (get, getFloat, getScale, floatValue) and setFloatValue (update, set, setFloat).
package unnamed;

public class Sink extends V.MutableFloatState {
    public Sink(float value) {
        super(value);
    }

    public float get() {
        return getFloatValue();
    }

    public float getFloat() {
        return getFloatValue();
    }

    public float getScale() {
        return getFloatValue();
    }

    public float floatValue() {
        return getFloatValue();
    }

    public void update(float value) {
        setFloatValue(value);
    }

    public void set(float value) {
        setFloatValue(value);
    }

    public void setFloat(float value) {
        setFloatValue(value);
    }
}
