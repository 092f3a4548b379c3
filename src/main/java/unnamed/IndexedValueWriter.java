/*
 * Stores each Insets value in the inherited values storage under a key built from its integer
 * index.
 */
package unnamed;

public class IndexedValueWriter extends BaseValueWriter {
   public IndexedValueWriter(BoundsAdapter boundsAdapter) {
      super(boundsAdapter);
   }

   public IndexedValueWriter() {
   }

   @Override
   public void writeValue(int index, androidx.core.graphics.Insets value) {
      BoundsFactory.put(this.values, IndexKeys.of(index), value.asValue());
   }
}
