/*
 * Firebase ObjectEncoder that writes a TimeRange as two protobuf fields: start under tag 1 named
 * startMs and end under tag 2 named endMs. The single INSTANCE and both descriptors are built once
 * in the static initializer.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;
import java.util.HashMap;

public final class TimeRangeEncoder implements ObjectEncoder {
    public static final TimeRangeEncoder INSTANCE;
    public static final FieldDescriptor START_MS_DESCRIPTOR;
    public static final FieldDescriptor END_MS_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Casting throws ClassCastException for anything that is not a TimeRange or an
        // ObjectEncoderContext.
        TimeRange longRange = (TimeRange) obj;
        ObjectEncoderContext protobufWriter = (ObjectEncoderContext) obj2;
        protobufWriter.add(START_MS_DESCRIPTOR, longRange.start);
        protobufWriter.add(END_MS_DESCRIPTOR, longRange.end);
    }

    static {
        TimeRangeEncoder timeRangeEncoder = new TimeRangeEncoder();
        INSTANCE = timeRangeEncoder;
        // The tag numbers fix the wire format, so changing them breaks readers of data already
        // encoded.
        START_MS_DESCRIPTOR = FieldDescriptor.builder("startMs").withProperty(AtProtobuf.builder().tag(1).build()).build();
        END_MS_DESCRIPTOR = FieldDescriptor.builder("endMs").withProperty(AtProtobuf.builder().tag(2).build()).build();
    }
}
