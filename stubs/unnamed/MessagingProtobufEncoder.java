// Stand-in for Firebase's ProtobufEncoder (firebase-encoders-proto, served) as
// the app builds it from its object and value encoders; encodeTo hands on to the real encoder.
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

public final class MessagingProtobufEncoder {
    private final ProtobufEncoder encoder;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MessagingProtobufEncoder(Map objectEncoders, Map valueEncoders, boolean ignoreNullValues, int flags) {
        ProtobufEncoder.Builder builder = ProtobufEncoder.builder();
        for (Object e : objectEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ObjectEncoder) entry.getValue());
        }
        for (Object e : valueEncoders.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            builder.registerEncoder((Class) entry.getKey(), (ValueEncoder) entry.getValue());
        }
        this.encoder = builder.build();
    }

    /** Writes the object to the stream as protobuf. */
    public void encodeTo(Object obj, OutputStream out) throws IOException {
        encoder.encode(obj, out);
    }
}
