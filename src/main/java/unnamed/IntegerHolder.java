/*
 * Mutable holder for a single nullable Integer value.
 */
package unnamed;

public final class IntegerHolder {
    public Integer value;
}
