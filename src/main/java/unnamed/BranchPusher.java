/*
 * Enters a nested scope while an item is bound. The scope key in the read buffer's first object
 * slot is looked up in the context's scope map; on a hit, the context's current set is saved on
 * its stack and replaced by the entry's pending set. DEFAULT is one shared instance built with (0,
 * 1, 1).
 */
package unnamed;

import java.util.ArrayList;

public final class BranchPusher
extends ItemRange {
    public static final BranchPusher DEFAULT;

    static {
        BranchPusher branchPusher;
        DEFAULT = branchPusher = new BranchPusher(0, 1, 1);
    }

    @Override
    public final void bindItem(ReadBuffer readBuffer, NodeApplier applier, SlotEditor slots, ApplyContext context, ItemSource3 itemSource3) {
        ReceiverState scope = (ReceiverState)readBuffer.getObject(0);
        ScopeMap scopeMap = (ScopeMap)context.scopeMap;
        DisposableSet entry;
        if (scopeMap != null) {
            entry = (DisposableSet)scopeMap.lookup(scope);
        } else {
            entry = null;
        }
        // A null map or a missing entry leaves the context untouched, so nothing is pushed.
        if (entry != null) {
            ArrayList stack = (ArrayList)context.stack;
            if (stack == null) {
                stack = new ArrayList();
                context.stack = stack;
            }
            // The stack is created on first use, and saving before overwriting keeps the previous
            // current set reachable.
            stack.add((ScopeSet)context.current);
            context.current = entry.pending;
        }
    }

    public BranchPusher(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
