package unnamed;

/**
 * Stand-in: a library's content builder that IndexedSupplier asks for its content.
 */
public interface ContentComposer {
    Object build();
}
