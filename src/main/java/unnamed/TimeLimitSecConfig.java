package unnamed;

public final class TimeLimitSecConfig extends ConfigFlag {
   public static TimeLimitSecConfig instance;

   @Override
   public final String name() {
      return "com.google.firebase.perf.TimeLimitSec";
   }
}
