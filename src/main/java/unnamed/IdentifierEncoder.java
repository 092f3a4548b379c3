/*
 * Firebase ObjectEncoder that writes an IdentifierProvider as a single field named identifier,
 * holding its identifier string. Every call uses the one INSTANCE and a FieldDescriptor created
 * once.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class IdentifierEncoder implements ObjectEncoder {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final FieldDescriptor identifierKey;

    static {
        FieldDescriptor fieldName = FieldDescriptor.of("identifier");
        identifierKey = fieldName;
    }

    @Override
    public final void encode(Object obj, Object encoderContext) throws IOException {
        IdentifierProvider identifiable = (IdentifierProvider) obj;
        ObjectEncoderContext encoderContext2 = (ObjectEncoderContext) encoderContext;
        // The cast requires the concrete IdentifierProviderImpl; any other IdentifierProvider
        // throws ClassCastException here.
        String str = ((IdentifierProviderImpl) identifiable).identifier;
        encoderContext2.add(identifierKey, str);
    }
}
