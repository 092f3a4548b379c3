/*
 * Creates one shared CodecConfig when the class loads, pairing the registry's default codec with
 * the fixed value 6.
 */
package unnamed;

public final class ConfigHolder11 {
    public static final CodecConfig config;

    static {
        MediaCodecWrapper deflateCodec = CodecRegistry.defaultCodec;
        config = new CodecConfig(deflateCodec, 6);
    }
}
