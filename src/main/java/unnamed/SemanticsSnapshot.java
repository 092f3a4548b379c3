package unnamed;

import java.util.Set;

/** What content capture saw of the semantics tree last time: the ids of the nodes it held. */
public final class SemanticsSnapshot {
    public final Set nodeIds;

    public SemanticsSnapshot(Set nodeIds) {
        this.nodeIds = nodeIds;
    }
}
