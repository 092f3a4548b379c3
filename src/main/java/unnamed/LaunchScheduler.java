package unnamed;

/**
 * The type that ExecutorLauncher names; no members of it are called.
 */
public interface LaunchScheduler {
}
