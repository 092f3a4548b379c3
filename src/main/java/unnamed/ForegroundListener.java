package unnamed;

/**
 * The type that AppForegroundTracker, SessionTracker name; no members of it are called.
 */
public interface ForegroundListener {
}
