package unnamed;

import java.util.LinkedHashSet;

/**
 * Stand-in for kotlin-reflect's small set of types already visited in one type check (a shrunk
 * internal, SmartSet): a plain insertion-ordered set that TraversalState creates lazily and clears.
 */
public final class VisitedSet extends LinkedHashSet<Object> {
}
