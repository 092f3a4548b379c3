package unnamed;

/**
 * The type that AnimationSpec, DelayedInterceptor name; no members of it are called.
 */
public interface VectorizedSpec {
}
