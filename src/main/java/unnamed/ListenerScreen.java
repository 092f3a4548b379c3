/*
 * Registers listeners through cae.f under SessionConfigSerializer.s. C0 wraps each incoming data
 * update in a ToggleStateListener, and M0 registers an IndexedLambda(16).
 */
package unnamed;

public final class ListenerScreen extends r79 implements jcd {
    public IndexedLambda callback;

    @Override
    public final void C0(ContentBuilder dataUpdate) {
        cae.f(this, SessionConfigSerializer.s, new ToggleStateListener(dataUpdate, 0));
        callback.getClass();
    }

    @Override
    public final void M0() {
        cae.f(this, SessionConfigSerializer.s, new IndexedLambda(16));
    }
}
