/*
 * Wraps another MapWriter and, on each write, hands it the stored key instead of the given value,
 * together with the same map. The value must be an AdWebViewInterface, or the cast throws
 * ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class MappedWriter implements MapWriter {
    public final JsEngineHolder key;
    public final MapWriter writer;

    public MappedWriter(JsEngineHolder key, MapWriter writer) {
        this.key = key;
        this.writer = writer;
    }

    @Override
    public final void write(Object value, Map data) {
        AdWebViewInterface adView = (AdWebViewInterface) value;
        this.writer.write(this.key, data);
    }
}
