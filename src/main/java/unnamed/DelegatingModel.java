/*
 * Wraps one ModelDelegate and hands that same object back as both the builder and the schema.
 */
package unnamed;

public final class DelegatingModel extends ModelDelegateBase {
   public final ModelDelegate delegate;

   public DelegatingModel(ModelDelegate delegate) {
      this.delegate = delegate;
   }

   @Override
   public final ModelBuilder getBuilder() {
      return this.delegate;
   }

   @Override
   public final HasSpec getSchema() {
      return this.delegate;
   }
}
