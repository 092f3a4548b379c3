/*
 * Restores saved movable content into the slot table being written. bindItem reads four objects
 * from the read buffer, resolves the content's state through the parent context when none was
 * stored, and moves groups from that state's table into the writer just after the current group.
 * It then restores the writer's cursor and assigns layout nodes for the moved groups.
 * DEFAULT_INSTANCE is a single shared instance built with (0, 4, 1).
 */
package unnamed;

import java.util.List;

public final class MovableContentRestorer extends ItemRange {
    public static final MovableContentRestorer DEFAULT_INSTANCE = new MovableContentRestorer(0, 4, 1);

    @Override
    public final void bindItem(ReadBuffer readBuffer, NodeApplier applier, GroupWriter writer, RememberTracker rememberTracker, OperationContext context) {
        Event3 event3 = (Event3) readBuffer.getObject(2);
        Event3 event32 = (Event3) readBuffer.getObject(3);
        ParentContext parentContext = (ParentContext) readBuffer.getObject(1);
        ValueWrapper3 valueWrapper3 = (ValueWrapper3) readBuffer.getObject(0);
        // Slot 0 can be null; the state is then resolved from slot 2 through the parent context,
        // and if that also fails an error is reported and nothing is inserted.
        if (valueWrapper3 == null) {
            valueWrapper3 = parentContext.resolveState(event3);
            if (valueWrapper3 == null) {
                StateChecks.reportError("Could not resolve state for movable content");
                ErrorHelpers.fail();
                return;
            }
        }
        SourceCollection source = SourceCollections.of(valueWrapper3.table);
        // Expects the writer not to be inside an insert and the next group to have size 1. A
        // failed check is only reported, and the method continues.
        if (writer.insertDepth > 0 || writer.groupSize(writer.currentGroup + 1) != 1) {
            StateChecks.reportCheckFailure("Check failed");
        }
        // The writer's group and slot cursor is saved here and restored after the insert, so the
        // caller's position does not change.
        int i2 = writer.currentGroup;
        int i3 = writer.currentSlot;
        int i4 = writer.currentSlotEnd;
        writer.advanceBy(1);
        writer.startGroup();
        writer.beginInsert();
        GroupWriter sourceWriter = source.openWriter();
        List moved;
        try {
            // The source writer is closed with false if the move throws and with true after it
            // succeeds, and the exception is rethrown.
            moved = GroupMover.moveGroup(sourceWriter, 2, writer, false, true, true);
        } catch (Throwable th) {
            sourceWriter.close(false);
            throw th;
        }
        sourceWriter.close(true);
        writer.endGroup();
        writer.endInsert();
        writer.currentGroup = i2;
        writer.currentSlot = i3;
        writer.currentSlotEnd = i4;
        ComposeAnimationHelpers.assignLayoutNodes(writer, moved, event32.target);
    }

    public MovableContentRestorer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
