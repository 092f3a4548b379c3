package unnamed;

/**
 * The type that ProtoNote names; no members of it are called.
 */
public interface snj {
}
