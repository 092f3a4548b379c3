/*
 * Firebase encoders ObjectEncoder that writes a KeyValueEntryImpl as two fields, key and then
 * value, into the given encoder context.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class KeyValueEncoder implements ObjectEncoder {
    public static final KeyValueEncoder INSTANCE = new KeyValueEncoder();
    public static final FieldDescriptor KEY_DESCRIPTOR = FieldDescriptor.of("key");
    public static final FieldDescriptor VALUE_DESCRIPTOR = FieldDescriptor.of("value");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        Object keyValueEntry = obj;
        // The second argument must be an ObjectEncoderContext and the first a KeyValueEntryImpl,
        // or the cast fails with ClassCastException. An IOException from the context propagates to
        // the caller.
        ObjectEncoderContext protobufWriter = (ObjectEncoderContext) obj2;
        protobufWriter.add(KEY_DESCRIPTOR, ((KeyValueEntryImpl) keyValueEntry).key);
        protobufWriter.add(VALUE_DESCRIPTOR, ((KeyValueEntryImpl) keyValueEntry).value);
    }
}
