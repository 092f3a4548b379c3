// Case 6 of DeferredAction.invoke kept here verbatim:
// DeferredAction is created
// with kinds 0, 1, 2, 3, 5, 10, 25, 26 and 29 only; no file creates kind 6. The body names RegistryListener,
// which stands nowhere, and ListenerRegistry.unregister, which ListenerRegistry lacks.
// This file stays out of the build.
package unnamed;

import kotlin.Unit;

public final class DeferredActionMoreCopies2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public DeferredActionMoreCopies2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    public final Object invoke() {
        switch (this.kind) {
            case 6:
                ((ListenerRegistry) this.b).unregister((RegistryListener) this.c);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
