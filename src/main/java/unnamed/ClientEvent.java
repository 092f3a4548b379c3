/*
 * Immutable event record with a timestamp, type, app, device, and optional log and rollouts parts,
 * plus value equality, hashing and a readable string. toBuilder copies every field into a new
 * ClientEventBuilder and sets its setFlags to 1, so the builder starts from this event's values.
 */
package unnamed;

public final class ClientEvent extends EventBase {
    public final long timestamp;
    public final String type;
    public final AppInfo3 app;
    public final DeviceInfo device;
    public final LogInfo log;
    public final RolloutsInfo rollouts;

    public ClientEvent(long timestamp, String type, AppInfo3 app, DeviceInfo device, LogInfo log, RolloutsInfo rollouts) {
        this.timestamp = timestamp;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rollouts = rollouts;
    }

    public final ClientEventBuilder toBuilder() {
        ClientEventBuilder builder = new ClientEventBuilder();
        builder.timestamp = timestamp;
        builder.type = type;
        builder.app = app;
        builder.device = device;
        builder.log = log;
        builder.rollouts = rollouts;
        builder.setFlags = 1;
        return builder;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof EventBase) {
            ClientEvent other = (ClientEvent) object;
            // type, app and device are compared with equals directly and are expected to be
            // non-null; log and rollouts may be null and match only when both sides are null.
            if (timestamp == other.timestamp && type.equals(other.type) && app.equals(other.app) && device.equals(other.device)) {
                if (log == null ? other.log == null : log.equals(other.log)) {
                    if (rollouts == null ? other.rollouts == null : rollouts.equals(other.rollouts)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long timestamp = this.timestamp;
        // Seeds with 0xf4243 (1000003) and multiplies by 1000003 between fields; the long
        // timestamp is folded to an int by XORing its high and low 32 bits.
        int hash = (((((int) (timestamp >>> 32 ^ timestamp) ^ 0xf4243) * 1000003 ^ type.hashCode()) * 1000003 ^ app.hashCode()) * 1000003
                ^ device.hashCode()) * 1000003;
        // A null log or rollouts contributes 0, which agrees with equals treating two nulls as
        // equal.
        int logHash = (hash ^ (log == null ? 0 : log.hashCode())) * 1000003;
        return logHash ^ (rollouts != null ? rollouts.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Event{timestamp=" + timestamp + ", type=" + type + ", app=" + app + ", device=" + device + ", log=" + log + ", rollouts="
                + rollouts + "}";
    }
}
