// Written from its callers: the event block that unnamed.DispatchHolder3.handleBillingEvent
// registers on the tracking StreamSession when the whole consent was accepted (kind 11); the
// session publishes what the block returns, here the all-accepted consent event. No other kind is
// created anywhere.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsentEventHandler implements Function1 {
    public final Object owner;
    public final Object captured;
    public final int kind;

    public ConsentEventHandler(Object owner, Object captured, int kind) {
        this.owner = owner;
        this.captured = captured;
        this.kind = kind;
    }

    /** Called as a suspend block without parameters: the argument is the continuation. */
    @Override
    public final Object invoke(Object continuation) {
        return app.events.ConsentAcceptAll.INSTANCE;
    }
}
