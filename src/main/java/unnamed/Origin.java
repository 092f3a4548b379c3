package unnamed;

/**
 * The type that SupportUtils, Tagged2 name; no members of it are called.
 */
public interface Origin {
}
