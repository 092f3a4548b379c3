/*
 * Firebase ObjectEncoder that writes an operating-system record as four named fields, in this
 * order: platform, version, buildVersion and jailbroken. It is used through the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class DeviceInfoEncoder implements ObjectEncoder {
    public static final DeviceInfoEncoder INSTANCE = new DeviceInfoEncoder();
    public static final FieldDescriptor PLATFORM_KEY = FieldDescriptor.of("platform");
    public static final FieldDescriptor VERSION_KEY = FieldDescriptor.of("version");
    public static final FieldDescriptor BUILD_VERSION_KEY = FieldDescriptor.of("buildVersion");
    public static final FieldDescriptor JAILBROKEN_KEY = FieldDescriptor.of("jailbroken");

    /**
     * obj must be an OperatingSystem2 (it is cast to SessionOperatingSystem, then to
     * OperatingSystem2) and obj2 must be an ObjectEncoderContext; a wrong type throws
     * ClassCastException before any field is written.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        SessionOperatingSystem deviceInfo = (SessionOperatingSystem) obj;
        ObjectEncoderContext protobufWriter = (ObjectEncoderContext) obj2;
        protobufWriter.add(PLATFORM_KEY, ((OperatingSystem2) deviceInfo).platform);
        OperatingSystem2 operatingSystem2 = (OperatingSystem2) deviceInfo;
        protobufWriter.add(VERSION_KEY, operatingSystem2.version);
        protobufWriter.add(BUILD_VERSION_KEY, operatingSystem2.buildVersion);
        protobufWriter.add(JAILBROKEN_KEY, operatingSystem2.jailbroken);
    }
}
