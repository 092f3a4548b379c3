// Stands for a shrinker-merged class of singletons under the made-up name unnamed.ConversionStrategy
// (ConversionStrategy(kind), numbered kinds). Kind 14 (kindFourteen) is Compose's
// neverEqualPolicy: a state under it counts every write as a change, so writing Unit again still
// recomposes (policy() gives the stand-in's policy, V.m1_2.c).
package unnamed;

public class ConversionStrategy {
    public static final ConversionStrategy kindFourteen = new ConversionStrategy(14);

    /**
     * Kind 7: Compose's EmptyBuildDrawCacheParams, the draw cache parameters before the first
     * draw: an unspecified size, left-to-right, density and font scale 1.
     */
    public static final DrawCacheParams kindSeven = new DrawCacheParams() {
        public long getSize() {
            return 9205357640488583168L;
        }

        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }

        public Density getDensityScale() {
            return new Density() {
                public float getDensity() {
                    return 1.0f;
                }

                public float getFontScale() {
                    return 1.0f;
                }
            };
        }
    };

    public final int kind;

    public ConversionStrategy(int kind) {
        this.kind = kind;
    }

    /** The snapshot mutation policy this kind stands for (kind 14: never equal). */
    public V.m1_2 policy() {
        return this.kind == 14 ? V.m1_2.c : V.m1_2.b;
    }
}
