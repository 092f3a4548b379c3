// Stand-in for Compose Material 3's FloatingActionButtonElevation (shortened name T.u0_2): the
// elevations a floating action button is given, kept as given (nothing is drawn).
package T;

public class u0_2 extends material.FloatingActionButtonElevation {
    public final float defaultElevation;

    public u0_2(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
