package unnamed;

/**
 * A kind-tagged holder of the shrunk app: kind 1 is the product flags supplier the view models
 * are given (FlagMapper applies it to product groups), kind 10 the buffer a signal reader starts
 * with. Written from those callers; none of them calls a member of it.
 */
public final class FlagSupplier {
    public final int kind;

    public FlagSupplier(int kind) {
        this.kind = kind;
    }
}
