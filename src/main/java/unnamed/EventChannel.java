/*
 * Publishes SDK events to collectors of events. It does so only when internal event processing is
 * enabled and the permission gate grants INTERNAL_EVENTS.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannel {
    public final MutableSharedFlow channel;
    public final SharedFlow events;
    public final boolean enableInternalEventProcessing;
    public final PermissionGate permissions;

    public EventChannel(PermissionGate permissions, boolean enableInternalEventProcessing) {
        this.permissions = permissions;
        this.enableInternalEventProcessing = enableInternalEventProcessing;
        // No replay, and an unbounded buffer that drops the oldest entry on overflow, so tryEmit
        // never suspends. Events emitted while nobody collects are not kept.
        this.channel = SharedFlowKt.MutableSharedFlow(0, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        this.events = FlowKt.asSharedFlow(this.channel);
    }

    /**
     * An event that fails either check is dropped silently, with no error reported to the caller.
     */
    public final void emit(SdkEvent sdkEvent) {
        if (this.enableInternalEventProcessing) {
            Permission[] required = {Permission.INTERNAL_EVENTS};
            if (this.permissions.isGranted(required)) {
                this.channel.tryEmit(sdkEvent);
            }
        }
    }
}
