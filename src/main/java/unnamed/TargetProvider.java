package unnamed;

/**
 * The type that SessionService names; no members of it are called.
 */
public interface TargetProvider {
}
