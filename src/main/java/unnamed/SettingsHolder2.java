package unnamed;

import java.util.LinkedHashMap;

public final class SettingsHolder2 {
    public static final BoundsPair settings;
    public final LinkedHashMap entries = new LinkedHashMap();

    static {
        ChunkSpec chunkStrategy = new ChunkSpec(4, (byte) 0);
        LengthSpec decodeStrategy = new LengthSpec(26);
        settings = new BoundsPair(10, chunkStrategy, decodeStrategy);
    }
}
