package unnamed;

/**
 * The type that AdEventListener2, TaggedDispatcher2 name; no members of it are called.
 */
public interface zzau {
}
