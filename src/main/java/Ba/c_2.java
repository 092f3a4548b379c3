/*
 * Holds a constant zero and looks up its own class loader when the class is initialized.
 */
package Ba;

public final class c_2 {
    public static final int a;

    static {
        a = 0;
        c_2.class.getClassLoader();
    }

}
