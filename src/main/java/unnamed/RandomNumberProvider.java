/*
 * Provider that draws an int by calling the base class fetch with a ProviderFunction and the key
 * NEXT_INT, and that exposes its own UniqueHolder. The service container is taken from the config
 * passed in.
 */
package unnamed;

import java.util.Locale;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class RandomNumberProvider extends FakerProvider {
   public final UniqueHolder unique;
   public final ServiceContainer provider;

   static {
      Reflection.property1(new PropertyReference1Impl(RandomNumberProvider.class, "unique", "getUnique()Lio/github/serpro69/kfaker/provider/misc/RandomProvider;", 0));
   }

   public RandomNumberProvider(FakerConfig config) {
      super(config);
      "RANDOM".toUpperCase(Locale.ROOT);
      this.unique = new UniqueHolder();
      // config.provider must be a ServiceContainer, or this cast throws.
      this.provider = (ServiceContainer) config.provider;
   }

   @Override
   public final UniqueHolder getUnique() {
      return this.unique;
   }

   public final int nextInt() {
      // The result of fetch is treated as a Number and narrowed to int.
      return ((Number) this.fetch(0, new ProviderFunction(this, 10), "NEXT_INT")).intValue();
   }
}
