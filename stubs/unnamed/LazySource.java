package unnamed;

/**
 * Stand-in: the source that LazyProvider2 reads (get() gives its value).
 */
public interface LazySource {
    Object get();
}
