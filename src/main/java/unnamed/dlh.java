package unnamed;

/**
 * The type that AdEventListener2 names; no members of it are called.
 */
public interface dlh {
}
