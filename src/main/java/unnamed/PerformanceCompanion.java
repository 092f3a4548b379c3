package unnamed;

/**
 * The type that PerformanceTraceManager names; no members of it are called.
 */
public interface PerformanceCompanion {
}
