package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements ValueEncoder {
    public static final StorageMetricsEncoder INSTANCE = new StorageMetricsEncoder();
    public static final EncodedField STORAGE_METRICS_DESCRIPTOR;

    static {
        HashMap map = ReflectionHelper.annotationMap(ProtoField.class, new ProtoEncoderFactory(1));
        STORAGE_METRICS_DESCRIPTOR = new EncodedField("storageMetrics", ReflectionHelper.propertiesOf(map));
    }

    @Override // unnamed.ValueEncoder
    public final void encode(Object obj, Object obj2) throws IOException {
        ((ProtobufWriter) obj2).add(STORAGE_METRICS_DESCRIPTOR, ((MetricsReport) obj).storageMetrics);
    }
}
