/*
 * Builds one codec configuration from the default wrapper and the constant 81 when the class
 * loads.
 */
package unnamed;

public final class ConfigHolder10 {
    public static final CodecConfig config;

    static {
        MediaCodecWrapper wrapper = MediaCodecWrappers.DEFAULT;
        config = new CodecConfig(wrapper, 81);
    }
}
