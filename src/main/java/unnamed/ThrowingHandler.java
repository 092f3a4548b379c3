/*
 * Handler whose k never returns: throw null raises a NullPointerException.
 */
package unnamed;

public final class ThrowingHandler extends ThrowableHandlerBase {
    @Override public final boolean k(Throwable throwable) {
        throw null;
    }
}
