/*
 * A subclass of Visibility2 with one shared constant, PUBLIC, built from "public", 1 and true.
 */
package unnamed;

public final class Visibility3 extends Visibility2 {
    public static final Visibility3 PUBLIC = new Visibility3("public", 1, true);

    public Visibility3(String str, int i, boolean z) {
        super(str, i, z);
    }
}
