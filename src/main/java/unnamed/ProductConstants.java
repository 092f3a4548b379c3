/*
 * Holds a zero NO_FLAGS constant; loading the class also runs v7g.b.f().
 */
package unnamed;

public abstract class ProductConstants {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        v7g.b.f();
    }
}
