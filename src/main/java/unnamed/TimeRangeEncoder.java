package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE;
    public static final FieldDescriptor START_MS_DESCRIPTOR;
    public static final FieldDescriptor END_MS_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LongRange longRange = (LongRange) obj;
        ProtobufWriter protobufWriter = (ProtobufWriter) obj2;
        protobufWriter.add(START_MS_DESCRIPTOR, longRange.start);
        protobufWriter.add(END_MS_DESCRIPTOR, longRange.end);
    }

    static {
        TimeRangeEncoder timeRangeEncoder = new TimeRangeEncoder();
        INSTANCE = timeRangeEncoder;
        HashMap map = BitUtils.singletonHashMap(TagAnnotation.class, new ProtoEncoderFactory(1));
        START_MS_DESCRIPTOR = new FieldDescriptor("startMs", BitUtils.unmodifiable(map));
        HashMap map1 = BitUtils.singletonHashMap(TagAnnotation.class, new ProtoEncoderFactory(2));
        END_MS_DESCRIPTOR = new FieldDescriptor("endMs", BitUtils.unmodifiable(map1));
    }
}
