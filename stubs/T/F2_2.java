// Stand-in for Compose Material 3's TextFieldColors (shortened name T.F2_2): the colours a text
// field was given, in the order T.T0_2.c takes them (kept, not applied, as nothing is drawn).
package T;

public class F2_2 {
    private final long[] colors;

    public F2_2(long... colors) {
        this.colors = colors.clone();
    }

    public long color(int index) {
        return colors[index];
    }

    public int size() {
        return colors.length;
    }
}
