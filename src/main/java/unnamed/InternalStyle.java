/*
 * Defines the single INTERNAL instance, named internal, passing 1 and false to Visibility2.
 */
package unnamed;

public final class InternalStyle extends Visibility2 {
    public static final InternalStyle INTERNAL = new InternalStyle("internal", 1, false);

    public InternalStyle(String str, int i, boolean z) {
        super(str, i, z);
    }
}
