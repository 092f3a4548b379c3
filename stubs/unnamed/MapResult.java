package unnamed;

import java.util.Map;

/**
 * Stand-in for the result type that unnamed.Mapper returns (Airship's attribute-to-JSON mapping,
 * copied into unnamed/): the values built, keyed by their metadata source. FlowTransformer builds
 * it from a map, LambdaDispatcher3 reads payloads.
 */
public final class MapResult {
    public final Map payloads;

    public MapResult(Map payloads) {
        this.payloads = payloads;
    }

    @Override
    public String toString() {
        return "MapResult(payloads=" + payloads + ")";
    }
}
