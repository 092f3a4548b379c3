/*
 * Exposes a shared SingletonHolder through INSTANCE; the class has no state or behaviour of its
 * own.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();
}
