// Stand-in for Compose Material 3's CardDefaults (shortened name T.K_2): a(containerColor,
// composer, changed) is cardColors(containerColor = ...), b(defaultElevation, composer, changed) is
// cardElevation(defaultElevation = ...); both only keep the value for T.O_2 (the Card).
package T;

import V.i_2;

public final class K_2 {
    private K_2() {}

    /** cardColors: the card's container colour (packed). */
    public static final class Colors {
        public final long containerColor;

        Colors(long containerColor) {
            this.containerColor = containerColor;
        }
    }

    /** cardElevation: the card's resting elevation in dp. */
    public static final class Elevation {
        public final float defaultElevation;

        Elevation(float defaultElevation) {
            this.defaultElevation = defaultElevation;
        }
    }

    public static Colors a(long containerColor, i_2 composer, int changed) {
        return new Colors(containerColor);
    }

    public static Elevation b(float defaultElevation, i_2 composer, int changed) {
        return new Elevation(defaultElevation);
    }
}
