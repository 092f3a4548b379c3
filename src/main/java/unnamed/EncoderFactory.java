/*
 * Builds encoders, but only for a fixed set of encodings. Each encoder gets the shared context and
 * runtime given to the constructor.
 */
package unnamed;

import java.util.Set;

public final class EncoderFactory implements EncoderProvider {

    public final Set<Encoding> supportedEncodings;
    public final TransportContext allocator;
    public final TransportRuntime encoderConfig;

    public EncoderFactory(
        Set<Encoding> supportedEncodings, TransportContext allocator,
        TransportRuntime encoderConfig
    ) {
        this.supportedEncodings = supportedEncodings;
        this.allocator = allocator;
        this.encoderConfig = encoderConfig;
    }

    public final FakerConfig newEncoder(String name, Encoding encoding, EncoderLogger logger) {
        // An encoding outside the supported set goes to the formatting helper, with the requested
        // encoding and the whole set as message arguments, and null is returned after it.
        if (!supportedEncodings.contains(encoding)) {
            TaggedDispatcher.throwIllegalArgumentFormatted("%s is not supported byt this factory. Supported encodings are: %s.",
                new Object[]{encoding, supportedEncodings});
            return null;
        }

        // The constant 17 is passed unchanged to every encoder built here.
        return new FakerConfig(allocator, name, encoding,
            logger, encoderConfig, 17);
    }



}
