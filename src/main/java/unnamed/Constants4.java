/*
 * Holds NONE, which is set to 0 in a static initializer, so it is not a compile-time constant.
 */
package unnamed;

public abstract class Constants4 {
    public static final int NONE;

    static {
        NONE = 0;
    }
}
