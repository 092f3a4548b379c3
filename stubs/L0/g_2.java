// Stand-in for Compose's painterResource as some callers name it (shortened name L0.g_2):
// b(resId, composer) is the painter of one drawable resource (as L0.d_2.a gives it), typed as
// u0.d_2.
package L0;

import V.i_2;

public final class g_2 {
    private g_2() {}

    /** A painter of one drawable resource, described as L0.d_2's painter of it is. */
    public static final class ResourcePainter extends u0.d_2 {
        public final int resId;
        private final String description;

        ResourcePainter(int resId, String description) {
            this.resId = resId;
            this.description = description;
        }

        @Override
        public String describe() {
            return description;
        }
    }

    public static u0.d_2 b(int resId, i_2 composer) {
        return new ResourcePainter(resId, d_2.a(resId, composer, 0).describe());
    }
}
