/*
 * Wraps a single ValueProvider in an immutable public field.
 */
package unnamed;

public final class ProviderHolder4 {
   public final ValueProvider provider;

   public ProviderHolder4(ValueProvider provider) {
      this.provider = provider;
   }
}
