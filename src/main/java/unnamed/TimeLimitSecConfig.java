/*
 * Configuration flag whose metadata key is the Firebase Performance TimeLimitSec setting.
 */
package unnamed;

public final class TimeLimitSecConfig extends ConfigurationFlag {
   public static TimeLimitSecConfig instance;

   @Override
   public final String getMetadataFlag() {
      return "com.google.firebase.perf.TimeLimitSec";
   }
}
