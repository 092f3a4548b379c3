/*
 * Item range whose bindItem passes each element of the Object array at slot 0 of the ReadBuffer,
 * in array order, to the applier's down; its other arguments go unused.
 */
package unnamed;

public final class ObjectArrayWriter extends ItemRange {

    public static final ObjectArrayWriter INSTANCE = new ObjectArrayWriter(0, 1, 1);

    public ObjectArrayWriter(int slot, int seg, int chunkCount) {
        super(slot, seg, chunkCount);
    }

    @Override
    public final void bindItem(ReadBuffer sel, NodeApplier r, SlotEditor w, RememberTracker eng, ItemSource3 ctx) {
        Object[] val = (Object[]) sel.getObject(0);
        for (Object obj : val) {
            r.down(obj);
        }
    }
}
