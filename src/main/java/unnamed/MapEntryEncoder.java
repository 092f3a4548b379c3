/*
 * Firebase ObjectEncoder whose kind sets its behaviour. Kind 1 writes a Map.Entry as two protobuf
 * fields, the key with tag 1 and the value with tag 2. Every other kind throws EncodingException
 * naming the input's class.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    /**
     * Shared by all instances; tags 1 and 2 fix the field numbers that the key and value are
     * written under.
     */
    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.builder("key").withProperty(AtProtobuf.builder().tag(1).build()).build();
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.builder("value").withProperty(AtProtobuf.builder().tag(2).build()).build();
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object input, Object output) throws IOException {
        switch (kind) {
            case 0:
                // A null input throws NullPointerException from getClass instead of this
                // EncodingException.
                throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
            case 1: {
                // The input must be a Map.Entry and the output an ObjectEncoderContext, or these
                // casts throw ClassCastException.
                Map.Entry entry = (Map.Entry) input;
                ObjectEncoderContext writer = (ObjectEncoderContext) output;
                writer.add(KEY_DESCRIPTOR, entry.getKey());
                writer.add(VALUE_DESCRIPTOR, entry.getValue());
                return;
            }
            default:
                throw new EncodingException("Couldn't find encoder for type " + input.getClass().getCanonicalName());
        }
    }
}
