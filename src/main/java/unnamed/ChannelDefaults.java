/*
 * Exposes DEFAULT_BUFFER, read once at class load from the
 * kotlinx.coroutines.channels.defaultBuffer system property, with default 64 and bounds 1 and
 * 2147483646.
 */
package unnamed;

public final class ChannelDefaults {
    public static final ChannelDefaults INSTANCE = new ChannelDefaults();
    public static final int DEFAULT_BUFFER = (int) kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);
}
