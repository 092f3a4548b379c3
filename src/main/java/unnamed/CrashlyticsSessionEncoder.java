/*
 * Encodes a CrashlyticsReportSession into a Firebase encoders ObjectEncoderContext as twelve named
 * fields. The static FieldDescriptor constants supply the key names. encode pairs each key with
 * the matching session value, and nested values such as app, user, os, device and events are
 * handed to the context as plain objects.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class CrashlyticsSessionEncoder implements ObjectEncoder {
    /**
     * Shared instance; encode keeps no state between calls, so one object serves every session.
     */
    public static final CrashlyticsSessionEncoder INSTANCE = new CrashlyticsSessionEncoder();
    /**
     * Each descriptor fixes one output key, so changing a string here changes the key in every
     * encoded report.
     */
    public static final FieldDescriptor GENERATOR_KEY = FieldDescriptor.of("generator");
    public static final FieldDescriptor IDENTIFIER_KEY = FieldDescriptor.of("identifier");
    public static final FieldDescriptor APP_QUALITY_SESSION_ID_KEY = FieldDescriptor.of("appQualitySessionId");
    public static final FieldDescriptor STARTED_AT_KEY = FieldDescriptor.of("startedAt");
    public static final FieldDescriptor ENDED_AT_KEY = FieldDescriptor.of("endedAt");
    public static final FieldDescriptor CRASHED_KEY = FieldDescriptor.of("crashed");
    public static final FieldDescriptor APP_KEY = FieldDescriptor.of("app");
    public static final FieldDescriptor USER_KEY = FieldDescriptor.of("user");
    public static final FieldDescriptor OS_KEY = FieldDescriptor.of("os");
    public static final FieldDescriptor DEVICE_KEY = FieldDescriptor.of("device");
    public static final FieldDescriptor EVENTS_KEY = FieldDescriptor.of("events");
    public static final FieldDescriptor GENERATOR_TYPE_KEY = FieldDescriptor.of("generatorType");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both arguments arrive untyped; these casts throw ClassCastException if the caller passes
        // any other types.
        CrashlyticsReportSession sessionWrapper = (CrashlyticsReportSession) obj;
        ObjectEncoderContext context = (ObjectEncoderContext) obj2;
        context.add(GENERATOR_KEY, sessionWrapper.generator);
        // The identifier is written as its bytes in ReportEncoding.CHARSET rather than as a
        // string, and a null identifier throws here.
        context.add(IDENTIFIER_KEY, sessionWrapper.identifier.getBytes(ReportEncoding.CHARSET));
        context.add(APP_QUALITY_SESSION_ID_KEY, sessionWrapper.appQualitySessionId);
        context.add(STARTED_AT_KEY, sessionWrapper.startedAt);
        context.add(ENDED_AT_KEY, sessionWrapper.endedAt);
        context.add(CRASHED_KEY, sessionWrapper.crashed);
        context.add(APP_KEY, sessionWrapper.app);
        context.add(USER_KEY, sessionWrapper.user);
        context.add(OS_KEY, sessionWrapper.os);
        context.add(DEVICE_KEY, sessionWrapper.device);
        context.add(EVENTS_KEY, sessionWrapper.events);
        context.add(GENERATOR_TYPE_KEY, sessionWrapper.generatorType);
    }
}
