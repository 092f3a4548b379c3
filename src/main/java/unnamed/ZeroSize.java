/*
 * Holds zero constants, one packed through ConstraintsFactory.create with zeros.
 */
package unnamed;

public abstract class ZeroSize {
    public static final int ZERO = 0;
    public static final long ZERO_PACKED = ConstraintsFactory.create(0, 0, 0, 0);
}
