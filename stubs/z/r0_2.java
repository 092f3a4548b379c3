// Stand-in for Compose's ScrollState (shortened name z.r0_2): the scroll position in pixels, kept
// in a state. Nothing scrolls here, so it stays where it was set.
package z;

import V.j0_2;
import V.m1_2;

public final class r0_2 {
    private final j0_2<Integer> value;

    public r0_2(int initial) {
        value = new j0_2<>(initial, m1_2.b);
    }

    public int getValue() {
        return value.getValue();
    }

    public void setValue(int position) {
        value.setValue(position);
    }
}
