package unnamed;

/**
 * The type that IndexedDispatchLambda, LayoutInvokeLambda name; no members of it are called.
 */
public interface ContentSpec {
}
