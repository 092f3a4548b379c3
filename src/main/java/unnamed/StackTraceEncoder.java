/*
 * Firebase ObjectEncoder that writes a crash exception as five named fields: type, reason, frames,
 * causedBy and overflowCount. encode reads each value from a CrashExceptionImpl and adds it to the
 * context under the matching FieldDescriptor, always in the same order.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class StackTraceEncoder implements ObjectEncoder {
    /**
     * Single shared encoder; it keeps no per-call state, so one instance serves every call.
     */
    public static final StackTraceEncoder INSTANCE = new StackTraceEncoder();
    public static final FieldDescriptor TYPE_KEY = FieldDescriptor.of("type");
    public static final FieldDescriptor REASON_KEY = FieldDescriptor.of("reason");
    public static final FieldDescriptor FRAMES_KEY = FieldDescriptor.of("frames");
    public static final FieldDescriptor CAUSED_BY_KEY = FieldDescriptor.of("causedBy");
    public static final FieldDescriptor OVERFLOW_COUNT_KEY = FieldDescriptor.of("overflowCount");

    @Override
    public final void encode(Object input, Object target) throws IOException {
        // The input is later cast to CrashExceptionImpl, so any other CrashException
        // implementation fails with ClassCastException.
        CrashException stackTrace = (CrashException) input;
        ObjectEncoderContext ctx = (ObjectEncoderContext) target;
        String type = ((CrashExceptionImpl) stackTrace).type;
        ctx.add(TYPE_KEY, type);
        String reason = ((CrashExceptionImpl) stackTrace).reason;
        ctx.add(REASON_KEY, reason);
        ctx.add(FRAMES_KEY, ((CrashExceptionImpl) stackTrace).frames);
        // causedBy and frames are passed as objects, so the context encodes them with whatever
        // encoders it has registered for their types.
        ctx.add(CAUSED_BY_KEY, ((CrashExceptionImpl) stackTrace).causedBy);
        ctx.add(OVERFLOW_COUNT_KEY, ((CrashExceptionImpl) stackTrace).overflowCount);
    }
}
