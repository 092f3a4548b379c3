/*
 * Returns one of a DispatchHolder3's three fields, chosen by a fixed index.
 */
package unnamed;

public final class IndexedProvider implements AdSignalListener {
   public final int index;
   public final DispatchHolder3 holder;

   public IndexedProvider(DispatchHolder3 holder, int index) {
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final Object get() {
      // Index 0 gives tertiary, 1 gives secondary, and any other value gives primary.
      switch(this.index) {
      case 0:
         return (RemoteServiceProxy3)this.holder.tertiary;
      case 1:
         return this.holder.secondary;
      default:
         return this.holder.primary;
      }
   }
}
