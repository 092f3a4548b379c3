/*
 * Mutable holder for a Boolean that may also be null.
 */
package unnamed;

public final class BooleanHolder2 {
    public Boolean value;
}
