/*
 * Exposes the default Scope as a shared static config constant.
 */
package unnamed;

public abstract class Constants5 {

    public static final Scope config;

    static {
        config = Scopes.DEFAULT;
    }
}
