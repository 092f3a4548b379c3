/*
 * Holds one shared instance and a default policy set to EmptyHeaders.INSTANCE, both created at
 * class load.
 */
package unnamed;

public final class SingletonHolder2 {
    public static final SingletonHolder2 INSTANCE;
    public static final EmptyHeaders defaultPolicy;

    static {
        SingletonHolder2 obj = new SingletonHolder2();
        INSTANCE = obj;
        defaultPolicy = EmptyHeaders.INSTANCE;
    }
}
