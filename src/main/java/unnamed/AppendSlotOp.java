/*
 * Operation that appends one data slot to the end of a keyed group in a slot table, taking the key
 * and data from the buffer and restoring the table's saved start and end indices afterwards.
 */
package unnamed;

public final class AppendSlotOp extends ItemRange {
    public static final AppendSlotOp INSTANCE = new AppendSlotOp(0, 2, 1);

    public AppendSlotOp(int typeKey, int ints, int objects) {
        super(typeKey, ints, objects);
    }

    public final void bindItem(ReadBuffer buffer, Bindings typeTable, SlotTable slots, BufferHolder holder, ItemSource3 style) {
        SlotKey key = (SlotKey) buffer.read(0);
        Object data = buffer.read(1);
        // Slot values are also registered with the holder's shared buffer and set storage before
        // the slot is written.
        if (data instanceof SlotValue) {
            SlotValue slot = (SlotValue) data;
            ((SharedBuffer) holder.sharedBuffer).track(slot);
            ((SetStorage) holder.setStorage).store(slot);
        }
        if (slots.insertCount != 0) {
            Checks.fail("Can only append a slot if not current inserting");
        }
        int curTableSize = slots.startIndex;
        int curGenIndex = slots.endIndex;
        int keyIndex = slots.keyIndex(key);
        int posOfGroup = slots.dataIndex(keyIndex + 1);
        int newSlotPos = slots.search(slots.groupSize, posOfGroup);
        slots.startIndex = newSlotPos;
        slots.endIndex = newSlotPos;
        slots.adjust(1, keyIndex);
        // After adjust(1, keyIndex), a saved start index at or past the insert position moves up
        // by one together with the saved end index; for example, a saved start of 10 with the slot
        // inserted at 8 restores a start of 11.
        if (curTableSize >= newSlotPos) {
            curTableSize++;
            curGenIndex++;
        }
        slots.slots[newSlotPos] = data;
        slots.startIndex = curTableSize;
        slots.endIndex = curGenIndex;
    }
}
