// Stand-in for a Compose float state as unnamed.FloatValueState (a swipe-to-dismiss
// state's offset, read with getValue()): the value is kept and replaced; nothing animates it.
package unnamed;

public final class FloatValueState {
    private float value;

    public FloatValueState(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
