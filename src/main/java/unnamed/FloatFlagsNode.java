/*
 * Copies this node's ratio and enabled flag into a FloatFlags snapshot, reusing the previous
 * snapshot object when it already is a FloatFlags instead of allocating a new one.
 */
package unnamed;

public final class FloatFlagsNode extends ModifierNode implements SnapshotProvider {
   public float ratio;
   public boolean enabled;

   @Override
   public final Object toSnapshot(Density density, Object previous) {
      FloatFlags flags;
      if(previous instanceof FloatFlags) {
         flags = (FloatFlags)previous;
      } else {
         flags = null;
      }

      if(flags == null) {
         flags = new FloatFlags();
      }

      flags.ratio = this.ratio;
      flags.enabled = this.enabled;
      return flags;
   }
}
