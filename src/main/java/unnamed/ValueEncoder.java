package unnamed;

public final class ValueEncoder extends vhf {
    /**
     * Selects behaviour: 1 writes unsigned numbers as text, 0 writes strings tagged with a serial
     * descriptor.
     */
    public final int kind;
    public final gk7 writer;
    public final String tag;
    public final Object type;

    // Constructor for case 1
    public ValueEncoder(gk7 writer, String tag) {
        super(); // Call to super() must be first
        this.kind = 1;
        this.writer = writer;
        this.tag = tag;
        // In kind 1 the type field holds the writer's module value, which b() returns.
        this.type = writer.b.b; // Initialize 'type' based on 'b' from 'writer'
    }

    // Constructor for case 0
    public ValueEncoder(gk7 writer, String tag, kfd descriptor) {
        super(); // Call to super() must be first
        this.kind = 0;
        this.writer = writer;
        this.tag = tag;
        // In kind 0 the type field holds the descriptor instead, so b() must read the module from
        // the writer.
        this.type = descriptor; // Initialize 'type' with serial descriptor for case 0
    }

    // Writes an unsigned long as text in case 1
    @Override
    public void B(long value) {
        switch (kind) {
            case 1: {
                // Unsigned text keeps the intended value: -1L becomes "18446744073709551615"
                // rather than "-1".
                String unsignedString = Long.toUnsignedString(value);
                writeUnsignedText(unsignedString);
            } break;

            default:
                super.B(value);
                break;
        }
    }

    // Writes the text as a literal under the tag
    public void writeUnsignedText(String value) {
        value.getClass(); // Null check

        // Not quoted, and without a descriptor, so the text stays an unquoted number literal.
        ti7 stringValue = new ti7(value, false, null);
        writer.M(stringValue, tag);
    }

    // Writes a string with the serial descriptor in case 0
    @Override
    public void D(String value) {
        switch (kind) {
            case 0: {
                value.getClass(); // Null check
                ti7 stringValue = new ti7(value, false, (kfd) type);
                writer.M(stringValue, tag);
            } break;

            default:
                super.D(value); // Call superclass method
                break;
        }
    }

    @Override
    public final f7a b() {
        // Kind 0 stores a descriptor in type, so the module comes from the writer; kind 1 stores
        // the module itself.
        switch (kind) {
            case 0:
                return writer.b.b;

            default:
                return (f7a) type;
        }
    }

    // Writes an unsigned short as text in case 1
    @Override
    public void i(short value) {
        switch (kind) {
            case 1: {
                // Masking removes sign extension: (short) -1 becomes 65535.
                int unsignedValue = value & 0xFFFF;
                String unsignedString = String.valueOf(unsignedValue);
                writeUnsignedText(unsignedString);
            } break;

            default:
                super.i(value);
                break;
        }
    }

    // Writes an unsigned byte as text in case 1
    @Override
    public void k(byte value) {
        switch (kind) {
            case 1: {
                // Masking removes sign extension: (byte) -1 becomes 255.
                int unsignedValue = value & 0xFF;
                String unsignedString = String.valueOf(unsignedValue);
                writeUnsignedText(unsignedString);
            } break;

            default:
                super.k(value);
                break;
        }
    }

    // Writes an unsigned int as text in case 1
    @Override
    public void z(int value) {
        switch (kind) {
            case 1: {
                // (int) -1 is written as "4294967295".
                String unsignedString = Integer.toUnsignedString(value);
                writeUnsignedText(unsignedString);
            } break;

            default:
                super.z(value);
                break;
        }
    }
}
