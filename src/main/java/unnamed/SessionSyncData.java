// Written from its serializer (SessionSyncDataSerializer, "com.ottogroup.glycerin.data.session.
// SessionSyncData"): a session sync message of the Glycerin tracking back end, its update type and
// the session parameters it carries (both required). SerializerHolder44 is its companion.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SessionSyncData {
    public static final SerializerHolder44 Companion = new SerializerHolder44();

    public final String updateType;
    public final SessionParameters parameters;

    public SessionSyncData(String updateType, SessionParameters parameters) {
        this.updateType = updateType;
        this.parameters = parameters;
    }

    /** The deserializing constructor: bit 1 marks updateType read, bit 2 parameters. */
    public SessionSyncData(int seen, String updateType, SessionParameters parameters) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SessionSyncDataSerializer.INSTANCE.getDescriptor());
        }
        this.updateType = updateType;
        this.parameters = parameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionSyncData)) {
            return false;
        }
        SessionSyncData that = (SessionSyncData) other;
        return Objects.equals(updateType, that.updateType) && Objects.equals(parameters, that.parameters);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(updateType) * 31 + Objects.hashCode(parameters);
    }

    @Override
    public String toString() {
        return "SessionSyncData(updateType=" + updateType + ", parameters=" + parameters + ')';
    }
}
