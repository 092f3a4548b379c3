/*
 * Provider whose get builds one of three objects, chosen by tempint, from three held providers.
 * The three-argument constructor fixes tempint at 2 and stores its arguments in a different field
 * order. The four-argument constructor takes tempint from the caller and casts its third argument
 * to AdSignalListener.
 */
package unnamed;

import dagger.Lazy;
import java.io.File;

public final class ComponentProvider2 implements AdSignalListener {
   public final int tempint;
   public final DaggerProvider primaryProvider;
   public final DaggerProvider secondaryProvider;
   public final AdSignalListener configProvider;

   public ComponentProvider2(DaggerProvider appComponent, DaggerProvider config, DaggerProvider signals) {
      tempint = 2;
      primaryProvider = appComponent;
      configProvider = config;
      secondaryProvider = signals;
   }

   public ComponentProvider2(DaggerProvider buildInfo, DaggerProvider timeProvider, Object factory, int tempInt) {
      tempint = tempInt;
      this.primaryProvider = buildInfo;
      this.secondaryProvider = timeProvider;
      configProvider = (AdSignalListener) factory;
   }

   @Override
   public final Object get() {
      // Case 0 builds a FileStore from primary, secondary and config in that order. Case 1 chooses
      // between two Lazy wrappers. Any other value, including the 2 set by the three-argument
      // constructor, builds a TimestampedCacheListener, with config passed before secondary.
      switch (this.tempint) {
         case 0:
            return new FileStore((File) this.primaryProvider.get(), (Settings) this.secondaryProvider.get(), (SpanLogger) this.configProvider.get());
         case 1:
            Lazy appComponent = DaggerProvider.lazy(this.primaryProvider);
            Lazy delegate = DaggerProvider.lazy(this.secondaryProvider);
            // When the FeatureFlags from configProvider is enabled, the secondary provider's
            // object is used; otherwise the primary's. get is called only on the chosen Lazy.
            SignalsLoader signalsLoader = (SignalsLoader) (true == ((FeatureFlags) configProvider.get()).isEnabled() ? delegate : appComponent).get();
            Preconditions3.checkNotNull(signalsLoader);
            return signalsLoader;
         default:
            return new TimestampedCacheListener((AdOptions) this.primaryProvider.get(), (Cache) this.configProvider.get(), (String) this.secondaryProvider.get());
      }
   }
}
