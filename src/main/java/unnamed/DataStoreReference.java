/*
 * Receiver-free reference to a dataStore property read from an Android Context; invoke passes both
 * arguments to the spec of the reflected object, which computeReflected builds through
 * TypeUtils2.factory.
 */
package unnamed;

public final class DataStoreReference extends PropertyReferenceBase implements ScopedProvider {
   public DataStoreReference(Class type) {
      super(CallableRef.NO_RECEIVER, type, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
   }

   @Override
   public final MethodHolder computeReflected() {
      return TypeUtils2.factory.createReference(this);
   }

   @Override
   public final CallableSpec getSpec() {
      return ((ScopedProvider)this.getReflected()).getSpec();
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return this.getSpec().call(p1, p2);
   }
}
