/*
 * Holds one eagerly created instance in INSTANCE; the class has no state.
 */
package unnamed;

public final class SharedInstance2 {
    public static final SharedInstance2 INSTANCE = new SharedInstance2();
}
