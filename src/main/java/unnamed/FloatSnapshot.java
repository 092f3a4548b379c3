/*
 * A float record in a chain keyed by snapshot id. assign copies another record's value, and create
 * makes a new record with the same value under the given id.
 */
package unnamed;

public final class FloatSnapshot extends ChainedTimer {
   public float value;

   public FloatSnapshot(float value, long snapshotId) {
      super(snapshotId);
      this.value = value;
   }

   @Override
   public final void assign(ChainedTimer candidate) {
      // The cast throws ClassCastException when the candidate is not a FloatSnapshot.
      this.value = ((FloatSnapshot) candidate).value;
   }

   @Override
   public final ChainedTimer create(long snapshotId) {
      return new FloatSnapshot(this.value, snapshotId);
   }
}
