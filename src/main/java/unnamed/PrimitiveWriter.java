package unnamed;

import java.io.IOException;

/**
 * field picks the writer: 0 writes a String, any other value writes a Boolean.
 */
public final class PrimitiveWriter implements ValueEncoder {

    public final int field;

    public PrimitiveWriter(int field) {
        this.field = field;
    }

    @Override
    public final void write(final Object o, final Object o2) throws IOException {
        switch (field) {
            case 0: {
                ((ValueWriter) o2).writeString((String) o);
                return;
            }
            default: {
                ((ValueWriter) o2).writeBoolean((Boolean) o);
                return;
            }
        }
    }
}
