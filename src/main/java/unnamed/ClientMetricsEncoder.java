/*
 * Provides one shared encoder instance. The static block creates a clientMetrics field descriptor
 * without keeping it, and encode writes nothing but throws the exception built from the object.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;

public final class ClientMetricsEncoder implements ObjectEncoder {
    public static final ClientMetricsEncoder INSTANCE;

    static {
        ClientMetricsEncoder clientMetricsEncoder = new ClientMetricsEncoder();
        INSTANCE = clientMetricsEncoder;
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw BitUtils.newUnsupported(obj);
    }
}
