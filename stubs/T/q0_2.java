// Stand-in for Compose Material 3's FloatingActionButtonDefaults (shortened name T.q0_2):
// a(defaultElevation, composer, defaults) is elevation(defaultElevation) with the pressed, focused
// and hovered elevations left at their defaults.
package T;

import V.i_2;

public final class q0_2 {
    private q0_2() {}

    public static u0_2 a(float defaultElevation, i_2 composer, int defaults) {
        return new u0_2(defaultElevation);
    }
}
