/*
 * Writes one value into a Firebase ValueEncoderContext, choosing the kind by the field fixed at
 * construction. A field of 0 writes the value as a String; any other number writes it as a
 * boolean.
 */
package unnamed;

import com.google.firebase.encoders.ValueEncoder;
import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

public final class PrimitiveWriter implements ValueEncoder {

    public final int field;

    public PrimitiveWriter(int field) {
        this.field = field;
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        switch (field) {
            case 0: {
                ((ValueEncoderContext) o2).add((String) o);
                return;
            }
            default: {
                ((ValueEncoderContext) o2).add(((Boolean) o).booleanValue());
                return;
            }
        }
    }
}
