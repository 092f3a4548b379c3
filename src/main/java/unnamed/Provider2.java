package unnamed;

/**
 * Supplies a SqlDatabase through a single provide method.
 */
public interface Provider2 {
    public SqlDatabase provide();
}
