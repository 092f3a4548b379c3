/*
 * Holds one shared SingletonInstance, created when this class is initialized.
 */
package unnamed;

public abstract class SingletonInstanceHolder {
    public static final SingletonInstance INSTANCE = new SingletonInstance();
}
