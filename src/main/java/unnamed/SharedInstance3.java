/*
 * Holds the single shared instance of this AbstractBase subclass in INSTANCE.
 */
package unnamed;

public final class SharedInstance3 extends AbstractBase {

    public static final SharedInstance3 INSTANCE = new SharedInstance3();
}
