// Stand-in for Compose's Alignment.Companion under the made-up name ui.AlignmentDefaults: the
// named alignments (the same values as h0.b_2.a_2), under the several names the code reads them
// by (Companion.*, Values.*, Alignments.*).
package ui;

import h0.b_2;

/**
 * Compose's named alignments kept as static fields in three nested holders, several names often
 * sharing one h0.b_2.a_2 value (center and alignmentCenter are the same object, as are start and
 * m); nothing is computed here.
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {}

    public static final class Companion {
        public static final BiasAlignment topStart = b_2.a_2.a;
        public static final BiasAlignment TopStart = b_2.a_2.a;
        public static final BiasAlignment topEnd = b_2.a_2.c;
        public static final BiasAlignment TopEnd = b_2.a_2.c;
        public static final BiasAlignment centerStart = b_2.a_2.d;
        public static final BiasAlignment center = b_2.a_2.e;
        public static final BiasAlignment alignmentCenter = b_2.a_2.e;
        public static final BiasAlignment centerEnd = b_2.a_2.f;
        public static final BiasAlignment bottomStart = b_2.a_2.g;
        public static final BiasAlignment bottomCenter = b_2.a_2.h;
        public static final BiasAlignment bottomEnd = b_2.a_2.i;
        public static final BiasAlignment.Vertical top = b_2.a_2.j;
        public static final BiasAlignment.Vertical centerVertically = b_2.a_2.k;
        public static final BiasAlignment.Vertical CenterVertically = b_2.a_2.k;
        public static final BiasAlignment.Vertical alignmentCenterVertical = b_2.a_2.k;
        public static final BiasAlignment.Vertical Centered = b_2.a_2.k;
        public static final BiasAlignment.Horizontal start = b_2.a_2.m;
        public static final BiasAlignment.Horizontal m = b_2.a_2.m;
        public static final BiasAlignment.Horizontal centerHorizontally = b_2.a_2.n;

        private Companion() {}
    }

    public static final class Values {
        public static final BiasAlignment.Horizontal start = b_2.a_2.m;
        public static final BiasAlignment.Vertical centerVertically = b_2.a_2.k;

        private Values() {}
    }

    public static final class Alignments {
        public static final BiasAlignment.Horizontal startHorizontally = b_2.a_2.m;
        public static final BiasAlignment.Vertical centerVertically = b_2.a_2.k;
        public static final BiasAlignment TOP_START = b_2.a_2.a;
        /** Alignment.TopCenter (the bottom sheet's place in its box). */
        public static final BiasAlignment TOP_CENTER = b_2.a_2.b;
        public static final BiasAlignment.Horizontal START = b_2.a_2.m;

        private Alignments() {}
    }
}
