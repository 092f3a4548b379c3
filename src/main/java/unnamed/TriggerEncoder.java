/*
 * An encoder that writes a TriggerInfo as an object with one "trigger" field. The value must be a
 * TriggerInfoImpl, or the cast throws ClassCastException. The shared INSTANCE holds no state.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class TriggerEncoder implements ObjectEncoder {
    public static final TriggerEncoder INSTANCE = new TriggerEncoder();
    public static final FieldDescriptor triggerKey = FieldDescriptor.of("trigger");

    @Override
    public final void encode(Object value, Object writer) throws IOException {
        ((ObjectEncoderContext) writer).add(triggerKey, ((TriggerInfoImpl) ((TriggerInfo) value)).trigger);
    }
}
