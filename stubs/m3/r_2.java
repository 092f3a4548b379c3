// Stand-in for Coil Compose's LocalImageLoader (shortened name m3.r_2, local a): the image loader a
// composition provides; null when none is provided, so callers fall back to Coil's singleton.
package m3;

import V.k1_2;

public final class r_2 {
    public static final k1_2 a = new k1_2(() -> null);

    private r_2() {
    }
}
