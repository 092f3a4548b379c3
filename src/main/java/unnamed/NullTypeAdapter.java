/*
 * Exposes a single shared instance of a member-less ValueAdapter subclass.
 */
package unnamed;

public final class NullTypeAdapter extends ValueAdapter {
    public static final NullTypeAdapter INSTANCE = new NullTypeAdapter();
}
