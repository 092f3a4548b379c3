/*
 * Holds one int constant, DEFAULT_VALUE, assigned 0 during class initialization.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        System.lineSeparator().getClass();
    }
}
