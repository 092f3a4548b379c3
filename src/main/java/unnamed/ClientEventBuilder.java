package unnamed;

/**
 * The builder of a ClientEvent: ClientEvent.toBuilder fills it with the event's fields and marks
 * it complete (setFlags 1); build makes the event again from the fields it holds.
 */
public final class ClientEventBuilder {
    public long timestamp;
    public String type;
    public AppInfo3 app;
    public DeviceInfo device;
    public LogInfo log;
    public RolloutsInfo rollouts;
    /** 1 once the timestamp has been set (by toBuilder, with every other field). */
    public int setFlags;

    /** The event of the fields held; type, app and device are required, as ClientEvent reads them. */
    public ClientEvent build() {
        if (this.setFlags != 1 || this.type == null || this.app == null || this.device == null) {
            throw new IllegalStateException("Missing required properties of the client event");
        }
        return new ClientEvent(this.timestamp, this.type, this.app, this.device, this.log, this.rollouts);
    }
}
