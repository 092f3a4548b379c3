package unnamed;

import java.io.IOException;

public final class StackTraceEncoder implements Encoder3 {
    public static final StackTraceEncoder INSTANCE = new StackTraceEncoder();
    public static final FieldName TYPE_KEY = FieldName.of("type");
    public static final FieldName REASON_KEY = FieldName.of("reason");
    public static final FieldName FRAMES_KEY = FieldName.of("frames");
    public static final FieldName CAUSED_BY_KEY = FieldName.of("causedBy");
    public static final FieldName OVERFLOW_COUNT_KEY = FieldName.of("overflowCount");

    @Override
    public final void encode(Object input, Object target) throws IOException {
        CrashException stackTrace = (CrashException) input;
        EncodeContext ctx = (EncodeContext) target;
        String type = ((CrashExceptionImpl) stackTrace).type;
        ctx.add(TYPE_KEY, type);
        String reason = ((CrashExceptionImpl) stackTrace).reason;
        ctx.add(REASON_KEY, reason);
        ctx.add(FRAMES_KEY, ((CrashExceptionImpl) stackTrace).frames);
        ctx.add(CAUSED_BY_KEY, ((CrashExceptionImpl) stackTrace).causedBy);
        ctx.addInt(OVERFLOW_COUNT_KEY, ((CrashExceptionImpl) stackTrace).overflowCount);
    }
}
