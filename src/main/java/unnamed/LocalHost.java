/*
 * Declares LOCAL, a Visibility2 value built from the name local, the number 1 and false.
 */
package unnamed;

public final class LocalHost extends Visibility2 {
    public static final LocalHost LOCAL = new LocalHost("local", 1, false);

    public LocalHost(String str, int i, boolean z) {
        super(str, i, z);
    }
}
