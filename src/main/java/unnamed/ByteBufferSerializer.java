/*
 * Maps ByteBuffer values to and from base64 binary. writeValue decodes bytes from the Input into a
 * stream over the given buffer, using the configured base64 variant, and returns that same buffer.
 * readValue wraps freshly decoded bytes in a new buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSerializer extends BaseSerializer {

    public ByteBufferSerializer(Class kind) {
        super(kind);
    }

    @Override
    public final Object writeValue(Input encoder, Options content, Object value) {
        ByteBuffer value_ = (ByteBuffer)value;
        try {
            WrappingOutputStream output = new WrappingOutputStream(value_);
            encoder.readBinaryInto(content.config.base.base64Variant, output);
            output.close();
            return value_;
        } catch (Throwable thrown) {
            // Any failure, including checked I/O exceptions, is rethrown as it is.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object readValue(Input decoder, Options content) {
        // Always decodes with the MIME variant, not the configured variant that writeValue uses.
        return ByteBuffer.wrap(decoder.readBytes(faker.com.fasterxml.jackson.core.Base64Variants.MIME));
    }

    @Override
    public final int getTypeCode() {
        return 11;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
