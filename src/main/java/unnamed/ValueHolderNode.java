/*
 * toSnapshot hands back this same node, ignoring density and parent data, so later writes to value
 * are seen through it.
 */
package unnamed;

/**
 * Node carrying one value, returned by layoutId.
 */
public final class ValueHolderNode extends ModifierNode implements LayoutIdParentData, SnapshotProvider {
   public Object value;

   @Override
   public final Object layoutId() {
      return this.value;
   }

   @Override
   public final Object toSnapshot(Density density, Object parentData) {
      return this;
   }
}
