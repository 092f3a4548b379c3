// Stand-in for the shape type of a lazily built cache that R8 merged into app.common.DiagnosticsHelper
// (a static field nothing reads): the type only.
package shape;

public final class CachedShape {
}
