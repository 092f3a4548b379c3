/*
 * Calls `LibraryBootstrap.init` once, when the JVM first initializes this class.
 */
package unnamed;

public final class LibraryInitializer implements Initializable {
    static {
        LibraryBootstrap.init();
    }
}
