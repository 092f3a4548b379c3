/*
 * Immutable holder of three configuration objects, with value-style equals, hashCode and toString.
 */
package unnamed;

public final class FrameworkConfig {
   public final CustomizationHolder localFeatureToggle;
   public final ColorPalette deeplinkConfig;
   public final AppFonts appFonts;

   public FrameworkConfig(CustomizationHolder localFeatureToggle, ColorPalette deeplinkConfig, AppFonts appFonts) {
      this.localFeatureToggle = localFeatureToggle;
      this.deeplinkConfig = deeplinkConfig;
      this.appFonts = appFonts;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         // Each failed check falls through to the false return at the end of the block. Only a
         // full three-field match breaks out to the shared true result.
         matched: {
            if (other instanceof FrameworkConfig) {
               FrameworkConfig config = (FrameworkConfig)other;
               // equals is called on this instance's own fields, so all three must be non-null.
               if (this.localFeatureToggle.equals(config.localFeatureToggle) && this.deeplinkConfig.equals(config.deeplinkConfig) && this.appFonts.equals(config.appFonts)) {
                  break matched;
               }
            }

            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // deeplinkConfig and appFonts are folded in as fixed hash values.
      return (this.localFeatureToggle.hashCode() * 31 + 1462484385) * 31 + 617267491;
   }

   @Override
   public final String toString() {
      return "FrameworkConfig(localFeatureToggle=" + this.localFeatureToggle + ", deeplinkConfig=" + this.deeplinkConfig + ", appFonts=" + this.appFonts + ")";
   }
}
