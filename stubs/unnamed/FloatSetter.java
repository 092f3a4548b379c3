// Stand-in for the base of an indexed float writer as the shrunk code names it
// (unnamed.FloatSetter): built on a FloatTarget, it writes a value at an index with setValue, which
// writes into the target unless a subclass routes it elsewhere.
package unnamed;

public class FloatSetter {
    public final FloatTarget base;

    public FloatSetter(FloatTarget base) {
        this.base = base;
    }

    public void setValue(int index, float newValue) {
        FloatTarget.setAt(base, index, newValue);
    }
}
