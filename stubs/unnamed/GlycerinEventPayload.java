// Stand-in for Otto group's Glycerin tracking SDK event payload
// (com.ottogroup.glycerin.network.domain.baseparameters.EventPayload, not served by the registry),
// as EventPayloadSerializer writes and reads it: the shared base parameters of every tracked event
// and the event's own parameters, whose type the serializer is given. (Other files name other
// classes EventPayload: app.tracking6's Google tracking payload among them.)
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.MissingFieldException;

public final class GlycerinEventPayload<T> {
    private static final String SERIAL_NAME = "com.ottogroup.glycerin.network.domain.baseparameters.EventPayload";

    public final BaseParametersPayload baseParametersPayload;
    public final T eventParameters;

    public GlycerinEventPayload(BaseParametersPayload baseParametersPayload, T eventParameters) {
        this.baseParametersPayload = baseParametersPayload;
        this.eventParameters = eventParameters;
    }

    /**
     * Deserialization constructor: bit 0 of seen is baseParametersPayload, bit 1 eventParameters;
     * both are required, so a clear bit throws a missing-field error naming the fields.
     */
    public GlycerinEventPayload(int seen, BaseParametersPayload baseParametersPayload, T eventParameters) {
        if ((seen & 3) != 3) {
            List<String> missing = new ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("baseParametersPayload");
            }
            if ((seen & 2) == 0) {
                missing.add("eventParameters");
            }
            throw new MissingFieldException(missing, SERIAL_NAME);
        }
        this.baseParametersPayload = baseParametersPayload;
        this.eventParameters = eventParameters;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GlycerinEventPayload)) {
            return false;
        }
        GlycerinEventPayload<?> that = (GlycerinEventPayload<?>) other;
        return Intrinsics.areEqual(baseParametersPayload, that.baseParametersPayload)
                && Intrinsics.areEqual(eventParameters, that.eventParameters);
    }

    @Override
    public int hashCode() {
        int result = baseParametersPayload == null ? 0 : baseParametersPayload.hashCode();
        return result * 31 + (eventParameters == null ? 0 : eventParameters.hashCode());
    }

    @Override
    public String toString() {
        return "EventPayload(baseParametersPayload=" + baseParametersPayload + ", eventParameters=" + eventParameters + ')';
    }
}
