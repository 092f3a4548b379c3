/*
 * Mutable state for a traversal: the configuration flags and collaborators are fixed at
 * construction, while the pending queue and the visited set are created on demand by
 * ensureCollections.
 */
package unnamed;

import java.util.ArrayDeque;

public final class TraversalState {
    public final boolean strict;
    public final boolean lenient;
    public final Linker reader;
    public final Color2 mapper;
    public final ConfigSource2 config;
    public ArrayDeque pending;
    public VisitedSet visited;
    public int cursor;

    public TraversalState(boolean strict, boolean lenient, boolean unusedFlag, Linker linker, Color2 declarationRegistry, ConfigSource2 settings) {
        linker.getClass();
        this.strict = strict;
        this.lenient = lenient;
        this.reader = linker;
        this.mapper = declarationRegistry;
        this.config = settings;
    }

    /**
     * Requires ensureCollections to have run first; otherwise getClass on a null collection throws
     * a NullPointerException.
     */
    public final void clearState() {
        ArrayDeque arrayDeque = this.pending;
        arrayDeque.getClass();
        arrayDeque.clear();
        VisitedSet visitedSet = this.visited;
        visitedSet.getClass();
        visitedSet.clear();
    }

    public final void ensureCollections() {
        if (this.pending == null) {
            // The queue starts with capacity 4, and repeat calls keep the existing collections.
            this.pending = new ArrayDeque<>(4);
        }
        if (this.visited == null) {
            this.visited = new VisitedSet();
        }
    }
}
