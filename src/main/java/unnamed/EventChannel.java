package unnamed;

/**
 * Publishes internal SDK events to collectors.
 */
public final class EventChannel {
    public final wmd channel;
    public final aub events;
    public final boolean enableInternalEventProcessing;
    public final PermissionGate permissions;

    public EventChannel(PermissionGate permissions, boolean enableInternalEventProcessing) {
        this.permissions = permissions;
        this.enableInternalEventProcessing = enableInternalEventProcessing;
        // Unbounded capacity with DROP_OLDEST means emit never suspends or blocks.
        this.channel = xmd.b(0, Integer.MAX_VALUE, cj1.DROP_OLDEST, 1);
        this.events = i97.f(this.channel);
    }

    public final void emit(SdkEvent sdkEvent) {
        // Events are dropped silently when processing is off or permission is missing.
        if (this.enableInternalEventProcessing) {
            Permission[] required = {Permission.INTERNAL_EVENTS};
            if (this.permissions.isGranted(required)) {
                this.channel.c(sdkEvent);
            }
        }
    }
}
