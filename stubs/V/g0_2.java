// Stand-in for Compose's MutableIntState under the shortened name V.g0_2 (the installment screen's
// selected-duration state): one more name in the line of unnamed.SegmentData, the int state stand-in.
// j(value) sets the int (a different value recomposes), k() reads it.
package V;

public class g0_2 extends unnamed.SegmentData {
    public g0_2(int value) {
        super(value);
    }

    public void j(int value) {
        setIntValue(value);
    }

    public int k() {
        return getIntValue();
    }
}
