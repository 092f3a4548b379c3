package unnamed;

/**
 * Wraps a single ResultValue in an immutable holder with no other logic.
 */
public final class ResultHolder4 {

    public final ResultValue value;

    public ResultHolder4(final ResultValue value) {
        this.value = value;
    }
}
