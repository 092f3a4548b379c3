package unnamed;

/**
 * The type that LazyCallable2, LazyDescriptor name; no members of it are called.
 */
public interface GetterImpl {
}
