/*
 * Holds a single shared instance of this ReaderBase subclass.
 */
package unnamed;

public final class DefaultInstance4 extends ReaderBase {

    public static final DefaultInstance4 INSTANCE = new DefaultInstance4();
}
