// Stand-in for Compose's TextAlign (shortened name a1.h_2): an int kind (3 Center, 5 Start...).
package a1;

public class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
