package unnamed;

import java.io.IOException;

/**
 * Writes a trigger record as a single protobuf field named "trigger".
 */
public final class TriggerEncoder implements ValueEncoder {
    public static final TriggerEncoder INSTANCE = new TriggerEncoder();
    public static final FieldKey triggerKey = FieldKey.of("trigger");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ((ProtobufWriter) writer).add(triggerKey, ((TriggerInfoImpl) ((TriggerInfo) value)).trigger);
    }
}
