/*
 * Holds two shared constants: a ViewPredicate pool and DEFAULT_DURATION, built by
 * ConstraintsFactory.create.
 */
package unnamed;

public abstract class Timeouts {
    public static final ViewPredicate POOL;
    public static final long DEFAULT_DURATION;

    static {
        POOL = new ViewPredicate(27);
        DEFAULT_DURATION = ConstraintsFactory.create(0, 0, 0, 0, 15);
    }
}
