// Cases of LambdaDispatcher2.invoke kept here verbatim: library internals
// that the shrunk app merged into this function class (0: Compose's composition trace over the slot
// table, with the local SlotLocation location that invoke declares before its switch for it alone,
// kept with it; 7: Compose layout coordinates mapped to the root; 17: kotlinx.serialization's enum
// descriptor), each naming classes that stand nowhere in the tree. (Also kept here: the default branch, Compose's composer applying a pending slot-table change.) No file creates LambdaDispatcher2
// with these case numbers. Each method takes the parameters and the locals that the switch's bodies
// read (Object first, Object second). This file stays out of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LambdaDispatcher2Copies {
    // the fields that the kept bodies read, as in LambdaDispatcher2
    public final int kind;
    public final Object first;
    public final Object second;

    public final Object case0(Object first, Object second) {
        // declared before the switch in LambdaDispatcher2.invoke, read only by this case
        SlotLocation location = null;
                {
                    // Finds the group whose node or slot holds the target and returns the path to it.
                    SlotComposer composer = ((ComposerRef) first).composer;
                    SlotStore slotTable = composer.slotTable;
                    SlotCursor cursor = slotTable.openCursor();
                    int group = 0;
                    try {
                        int nextGroup;
                        // The scan walks groups in table order and stops at the first match, so a
                        // target held by several groups resolves to the lowest group index.
                        search: for (; group < slotTable.size; group = nextGroup) {
                            nodeCheck: {
                                // A node group matches when its node is the target itself or a
                                // NodeWrapper around it; comparison is by identity, not equals.
                                if (cursor.isNode(group)) {
                                    Object node = cursor.nodeAt(group);
                                    if (node != second) {
                                        NodeWrapper wrapper;
                                        if (node instanceof NodeWrapper) {
                                            wrapper = (NodeWrapper) node;
                                        } else {
                                            wrapper = null;
                                        }
                                        if ((wrapper != null ? wrapper.node : null) != second) {
                                            break nodeCheck;
                                        }
                                    }
                                    // A node match carries no slot, so the path ends at the group.
                                    location = new SlotLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = cursor.groups;
                            int dataStart = GroupArrays.dataStart(groups, group);
                            nextGroup = group + 1;
                            // Slot count is the next group's data start minus this one's; the last
                            // group runs to the end of the slots. Each group takes five ints, so
                            // field 4 of group g sits at g * 5 + 4.
                            int slotCount = (nextGroup < cursor.groupsSize ? groups[nextGroup * 5 + 4] : cursor.slotsSize) - dataStart;
                            int slot = 0;
                            // Slots are checked in order and the first slot equal to the target,
                            // or wrapping it, wins.
                            while (slot < slotCount) {
                                Object value = cursor.slotAt(group, slot);
                                if (value != second) {
                                    NodeWrapper wrapper;
                                    if (value instanceof NodeWrapper) {
                                        wrapper = (NodeWrapper) value;
                                    } else {
                                        wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.node : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new SlotLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        cursor.close();
                    }
                    List list;
                    if (location != null) {
                        int foundGroup = location.group;
                        Integer foundSlot = location.slot;
                        // A second cursor is opened for the path because the first one is already
                        // closed.
                        SlotCursor pathCursor = slotTable.openCursor();
                        ArrayList path;
                        try {
                            path = SupportUtils.collectPath(pathCursor, foundGroup, foundSlot);
                        } finally {
                            pathCursor.close();
                        }
                        // The path is appended to the composer's current path, giving one path
                        // from the root.
                        list = kotlin.collections.CollectionsKt.plus(composer.currentPath(), path);
                    } else {
                        // With no match the trace still carries the composition info, just with an
                        // empty path.
                        list = kotlin.collections.EmptyList.INSTANCE;
                    }
                    return new CompositionTrace(list, composer.compositionInfo);
                }
    }

    public final Object case7(Object first, Object second) {
                {
                    // The supplier is called on each invoke, so the offset reflects the mapper at
                    // call time, rounded into a packed long.
                    long packed = OffsetMath.roundToPacked(((CoordinateMapper) first).mapToRoot((Offset2) ((Function0) second).invoke()));
                    return new PackedOffset(packed);
                }
    }

    public final Object case17(Object first, Object second) {
                {
                    // Builds the enum descriptor from the constant names when none was given.
                    EnumTypeSerializer serializer = (EnumTypeSerializer) first;
                    String serialName = (String) second;
                    kotlinx.serialization.internal.PluginGeneratedSerialDescriptor descriptor = (kotlinx.serialization.internal.EnumDescriptor) serializer.descriptor;
                    // An existing descriptor is returned unchanged; otherwise one element is added
                    // per constant name, in declaration order.
                    if (descriptor == null) {
                        Enum[] values;
                        descriptor = new kotlinx.serialization.internal.EnumDescriptor(serialName, (values = (Enum[]) serializer.values).length);
                        for (Enum e : values) {
                            descriptor.addElement(e.name(), false);
                        }
                    }
                    return descriptor;
                }
    }

    public final Object caseDefault(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
                {
                    SlotComposer composer = (SlotComposer) first;
                    PendingChange change = (PendingChange) second;
                    // The final argument passes true for every change applied through this path.
                    composer.applyChange(change.target, change.payload, change.location, true);
                    return unit;
                }
    }
}
