package unnamed;

/**
 * The type that LazyCallable2 names; no members of it are called.
 */
public interface ReadableProperty0 {
}
