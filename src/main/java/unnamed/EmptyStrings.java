/*
 * Holds one constant, Logger2.tagFor applied to an empty string, computed once at class
 * initialization.
 */
package unnamed;

public abstract class EmptyStrings {
    public static final String EMPTY = Logger2.tagFor("");
}
