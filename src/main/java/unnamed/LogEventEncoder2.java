package unnamed;

import java.io.IOException;

/**
 * Writes a ClientEvent field by field under these names. The input must be a ClientEvent or the
 * cast throws.
 */
public final class LogEventEncoder2 implements Encoder3 {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    public static final FieldName TIMESTAMP = FieldName.of("timestamp");
    public static final FieldName TYPE = FieldName.of("type");
    public static final FieldName APP = FieldName.of("app");
    public static final FieldName DEVICE = FieldName.of("device");
    public static final FieldName LOG = FieldName.of("log");
    public static final FieldName ROLLOUTS = FieldName.of("rollouts");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        EventBase eventBase = (EventBase) obj;
        EncodeContext encodeContext = (EncodeContext) obj2;
        // timestamp is written with addLong; the other fields go through add.
        encodeContext.addLong(TIMESTAMP, ((ClientEvent) eventBase).timestamp);
        encodeContext.add(TYPE, ((ClientEvent) eventBase).type);
        encodeContext.add(APP, ((ClientEvent) eventBase).app);
        encodeContext.add(DEVICE, ((ClientEvent) eventBase).device);
        encodeContext.add(LOG, ((ClientEvent) eventBase).log);
        encodeContext.add(ROLLOUTS, ((ClientEvent) eventBase).rollouts);
    }
}
