/*
 * Shares one static Compose Saver built from a save strategy and a restore strategy, and keeps
 * each instance's entries in insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class SettingsHolder2 {
    public static final androidx.compose.runtime.saveable.Saver settings;
    public final LinkedHashMap entries = new LinkedHashMap();

    static {
        ChunkSpec chunkStrategy = new ChunkSpec(4, (byte) 0);
        ActionInvoker9 decodeStrategy = new ActionInvoker9(26);
        settings = androidx.compose.runtime.saveable.SaverKt.Saver(chunkStrategy, decodeStrategy);
    }
}
