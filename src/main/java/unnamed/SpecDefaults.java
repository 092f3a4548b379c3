/*
 * Holds a lazily provided spec and two shared indication specs with an unset radius and
 * unspecified color, one bounded and one not. create reuses these when its arguments resolve to
 * the defaults and allocates only for custom values.
 */
package unnamed;

public abstract class SpecDefaults {

   public static final SpecProvider localSpec;
   public static final IndicationSpec DEFAULT_BOUNDED;
   public static final IndicationSpec DEFAULT_UNBOUNDED;

   static {
      LazyProviderFactory factory = new LazyProviderFactory(28);
      localSpec = new SpecProvider(0, factory);
      long color;
      DEFAULT_BOUNDED = new IndicationSpec(true, Float.NaN, color = Colors.UNSPECIFIED);
      DEFAULT_UNBOUNDED = new IndicationSpec(false, Float.NaN, color);
   }

   // Bit 0 of mask selects the default bounded flag, bit 1 the default (NaN) radius.
   public static IndicationSpec create(float radius, int mask, boolean bounded) {
      // Example: create(4f, 1, false) sets bounded to true, keeps radius 4 and returns a new
      // bounded spec.
      if ((mask & 1) != 0) {
         bounded = true;
      }
      if ((mask & 2) != 0) {
         radius = Float.NaN;
      }
      long color = Colors.UNSPECIFIED;
      if (Dimensions.equal(radius, Float.NaN) && PackedValues.equal(color, color)) {
         if (bounded) {
            return DEFAULT_BOUNDED;
         }
         return DEFAULT_UNBOUNDED;
      }
      return new IndicationSpec(bounded, radius, color);
   }
}
