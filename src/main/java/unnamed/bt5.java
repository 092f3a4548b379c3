package unnamed;

/**
 * The type that BugsnagPlugin, ParcelUtils, Resolver name; no members of it are called.
 */
public interface bt5 {
}
