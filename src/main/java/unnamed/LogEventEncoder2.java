/*
 * Writes a client event into an ObjectEncoderContext as six named fields, always in this order:
 * timestamp, type, app, device, log, rollouts. The single shared INSTANCE has no state, so it can
 * serve every event.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class LogEventEncoder2 implements ObjectEncoder {
    public static final LogEventEncoder2 INSTANCE = new LogEventEncoder2();
    /**
     * The descriptors are built once and shared; their names are the keys that appear in the
     * encoded output.
     */
    public static final FieldDescriptor TIMESTAMP = FieldDescriptor.of("timestamp");
    public static final FieldDescriptor TYPE = FieldDescriptor.of("type");
    public static final FieldDescriptor APP = FieldDescriptor.of("app");
    public static final FieldDescriptor DEVICE = FieldDescriptor.of("device");
    public static final FieldDescriptor LOG = FieldDescriptor.of("log");
    public static final FieldDescriptor ROLLOUTS = FieldDescriptor.of("rollouts");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // The parameter is declared as EventBase, but every field is read through a ClientEvent
        // cast, so any other EventBase subtype throws ClassCastException at the first add.
        EventBase eventBase = (EventBase) obj;
        ObjectEncoderContext encodeContext = (ObjectEncoderContext) obj2;
        // The order of the add calls fixes the order in which the fields reach the context.
        encodeContext.add(TIMESTAMP, ((ClientEvent) eventBase).timestamp);
        encodeContext.add(TYPE, ((ClientEvent) eventBase).type);
        encodeContext.add(APP, ((ClientEvent) eventBase).app);
        encodeContext.add(DEVICE, ((ClientEvent) eventBase).device);
        encodeContext.add(LOG, ((ClientEvent) eventBase).log);
        encodeContext.add(ROLLOUTS, ((ClientEvent) eventBase).rollouts);
    }
}
