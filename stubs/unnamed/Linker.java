package unnamed;

/**
 * Stand-in for kotlin-reflect's type-system context (a shrunk internal) that a type check's
 * TraversalState is built with. TraversalState only keeps it (and checks it is not null), so it
 * has no members yet.
 */
public interface Linker {
}
