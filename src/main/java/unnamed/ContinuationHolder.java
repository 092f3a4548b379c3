/*
 * Passes its slot and the constant 2 to SlotBase and keeps the BoxReader that owns it.
 */
package unnamed;

public final class ContinuationHolder extends SlotBase {
   public final BoxReader owner;

   public ContinuationHolder(int slot, BoxReader owner) {
      super(slot, 2);
      this.owner = owner;
   }
}
