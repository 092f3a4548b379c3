/*
 * Guards against use after release: ensureNotReleased fails once released is true.
 */
package unnamed;

public final class ReleasableGuard {
    public volatile boolean released;

    public final void ensureNotReleased() {
        if (this.released) {
            ChannelContactParser.throwIllegalState("Already released");
        }
    }
}
