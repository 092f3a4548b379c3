// Stand-in for Compose's CompositionLocalMap under its real name (same map as
// V.CompositionLocalMap; the maps the composer gives are of this type).
package androidx.compose.runtime;

public interface CompositionLocalMap extends runtime.CompositionLocalMap {
}
