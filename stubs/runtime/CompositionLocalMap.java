// Stand-in for Compose's CompositionLocalMap under the made-up name runtime.CompositionLocalMap
// (same map as V.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap extends V.CompositionLocalMap {
}
