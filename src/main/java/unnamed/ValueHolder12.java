/*
 * Mutable box for one HeldValue; value is null until assigned.
 */
package unnamed;

public final class ValueHolder12 {
    public HeldValue value;
}
