/*
 * A wrapped type that carries a TypeAnnotations provider; withParent builds a new instance with
 * the new parent and the same provider, leaving this one unchanged.
 */
package unnamed;

public final class ProviderScope extends WrappedType {
   public final TypeAnnotations provider;

   public ProviderScope(KotlinType3 parent, TypeAnnotations provider) {
      super(parent);
      provider.getClass();
      this.provider = provider;
   }

   @Override
   public final TypeBase withParent(KotlinType3 parent) {
      return new ProviderScope(parent, this.provider);
   }

   @Override
   public final TypeAnnotations getProvider() {
      return this.provider;
   }
}
