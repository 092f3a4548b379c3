package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A predefined Dynamic Yield event (the SDK wrapper's PredefinedEvent model): its name and, if
 * any, its properties (one of the event payloads under StringValue2). Written from its serializer
 * (PredefinedEventSerializer) and the callers of its Companion.
 */
public final class PredefinedEvent {
    public static final PredefinedEventCompanion Companion = new PredefinedEventCompanion();
    public final String name;
    public final StringValue2 properties;

    public PredefinedEvent(String name, StringValue2 properties) {
        name.getClass();
        this.name = name;
        this.properties = properties;
    }

    // Deserialization constructor; name (bit 1) is required, properties (bit 2) defaults to null.
    public PredefinedEvent(int seen, String name, StringValue2 properties) {
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PredefinedEventSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.properties = (seen & 2) == 0 ? null : properties;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PredefinedEvent)) {
            return false;
        }
        PredefinedEvent event = (PredefinedEvent) other;
        return Intrinsics.areEqual(this.name, event.name) && Intrinsics.areEqual(this.properties, event.properties);
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode() * 31;
        return this.properties == null ? result : result + this.properties.hashCode();
    }

    @Override
    public final String toString() {
        return "PredefinedEvent(name=" + this.name + ", properties=" + this.properties + ")";
    }
}
