package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object input, Object output) throws IOException {
        switch (kind) {
            case 0:
                throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
            case 1: {
                Map.Entry entry = (Map.Entry) input;
                ProtobufWriter writer = (ProtobufWriter) output;
                writer.add(ProtobufEncoder.KEY_DESCRIPTOR, entry.getKey());
                writer.add(ProtobufEncoder.VALUE_DESCRIPTOR, entry.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
        }
    }
}
