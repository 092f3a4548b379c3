/*
 * Enum of four availability states, with no fields or behavior.
 */
package unnamed;

public enum Availability4 {
    Immediately,
    NotImmediately,
    Unavailable,
    Unknown;


    private Availability4() {}
}
