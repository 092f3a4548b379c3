package unnamed;

/**
 * The type that PerformRequestContinuation, TaggedRequest, TimedBlock name; no members of it are called.
 */
public interface RequestSpec {
}
