// Stand-in for Compose's colour connector cache (ui-graphics colorspace Connectors) under the name PackedColor
// gives it: the connectors built so far, keyed by source id | destination id << 6.
package unnamed;

public final class ConnectorCache {
    public static final IntObjectCache CONNECTORS = new IntObjectCache();

    private ConnectorCache() {
    }
}
