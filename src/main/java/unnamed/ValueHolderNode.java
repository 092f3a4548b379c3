package unnamed;

/**
 * Node carrying one value, returned by s.
 */
public final class ValueHolderNode extends r79 implements pca, f28 {
   public Object value;

   @Override
   public final Object s() {
      return this.value;
   }

   @Override
   public final Object v(sw3 density, Object parentData) {
      return this;
   }
}
