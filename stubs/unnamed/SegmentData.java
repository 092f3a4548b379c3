// Stand-in for Compose's MutableIntState under the descriptive name the code in package unnamed
// uses (unnamed.SegmentData): holds one int; a write of a different value recomposes the live
// compositions, as the stand-in's other states do (V.j0_2).
package unnamed;

public class SegmentData {
    private volatile int value;

    public SegmentData(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    public void setValue(int newValue) {
        if (newValue == value) {
            return;
        }
        value = newValue;
        V.Composition.stateChanged();
    }

    public int getIntValue() {
        return getValue();
    }

    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    /** getValue under the name some callers use (BufferCopier). */
    public int get() {
        return getValue();
    }

    /** setValue under the name some callers use (BufferCopier). */
    public void set(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
