package unnamed;

/**
 * The type that ContinuationTask, OptionsDestination name; no members of it are called.
 */
public interface NavArgs {
}
