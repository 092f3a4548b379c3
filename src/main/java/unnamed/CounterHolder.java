/*
 * Holds one static int counter, starting at zero, and a singleton.
 */
package unnamed;

public final class CounterHolder {
    public static int counter;
    public static final CounterHolder INSTANCE = new CounterHolder();
}
