/*
 * Slot-table operation that removes a given number of trailing slots from the current parent
 * group. Before deleting, it forgets remembered values and resets receiver states found in that
 * range. Afterwards it moves the current slot back by the count when it sat at or after the
 * group's first slot.
 */
package unnamed;

public final class SlotRemover extends ItemRange {
    public static final SlotRemover DEFAULT = new SlotRemover(1, 0, 2);

    @Override
    public final void bindItem(ReadBuffer buffer, OperationScope scope, SlotEditor state, RememberTracker lifecycleTaskRunner, ItemSource3 receiverFactory) {
        // Number of trailing slots to remove, read from the first int argument.
        int slotCount = buffer.intArg(0);
        int bandStart = state.parent;
        int lastItemIndex = state.slotStart(state.groupData, state.addressOf(bandStart));
        int bandEnd = state.slotEnd(state.groupData, state.addressOf(bandStart + 1));
        // Starts at the later of the group's first slot and end minus count, e.g. slots 10 to 20
        // with count 4 visit 16 through 19.
        for (int index = Math.max(lastItemIndex, bandEnd - slotCount); index < bandEnd; index++) {
            Object instance = state.slots[state.slotIndex(index)];
            if (instance instanceof RememberedValue) {
                lifecycleTaskRunner.forget((RememberedValue) instance);
            } else if (instance instanceof ReceiverState) {
                ((ReceiverState) instance).reset();
            }
        }
        if (slotCount <= 0) {
            RuntimeChecks.fail("Check failed");
        }
        int band2Start = state.parent;
        int band2Items = state.slotStart(state.groupData, state.addressOf(band2Start));
        int band2End = state.slotEnd(state.groupData, state.addressOf(band2Start + 1));
        // The removal must stay inside the group: for slots 10 to 20, a count of 11 reaches below
        // 10 and fails the check.
        if (band2End - slotCount < band2Items) {
            RuntimeChecks.fail("Check failed");
        }
        state.removeSlots(band2End - slotCount, slotCount, band2Start);
        int insertionPoint = state.currentSlot;
        // With the group starting at 10 and count 4, a current slot of 18 moves to 14; a current
        // slot before 10 is left alone.
        if (insertionPoint >= band2Items) {
            state.currentSlot = insertionPoint - slotCount;
        }
    }

    public SlotRemover(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
