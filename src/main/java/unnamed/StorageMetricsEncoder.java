/*
 * Firebase ObjectEncoder that writes a MetricsReport's storageMetrics as a single field named
 * storageMetrics with protobuf tag 1. The descriptor is built once in the static block and reused
 * by the shared INSTANCE.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ObjectEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final FieldDescriptor STORAGE_METRICS_DESCRIPTOR;

    static {
        // The descriptor pairs the field name with an AtProtobuf property, so proto encoders put
        // the value under tag 1.
        STORAGE_METRICS_DESCRIPTOR = FieldDescriptor.builder("storageMetrics").withProperty(AtProtobuf.builder().tag(1).build()).build();
    }

    /**
     * The first argument must be a MetricsReport and the second an ObjectEncoderContext; any other
     * types fail with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).add(STORAGE_METRICS_DESCRIPTOR, ((MetricsReport) obj).storageMetrics);
    }
}
