// Stand-in for a Compose float state under the shortened name unnamed.jca (a swipe-to-dismiss
// state's offset, read with getValue()): the value is kept and replaced; nothing animates it.
package unnamed;

public final class jca {
    private float value;

    public jca(float value) {
        this.value = value;
    }

    public Float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
