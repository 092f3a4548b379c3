/*
 * Holds one shared Pool, built once when the class loads.
 */
package unnamed;

public abstract class DefaultPoolHolder {
    public static final Pool defaultPool = new Pool(1, new PoolSettings(15));

}
