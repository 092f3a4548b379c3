// Stand-in for the builder type of a lazily built icon cache that R8 merged into
// app.common.DiagnosticsHelper (a static field nothing reads): the type only.
package app.ui.graphics;

public final class GraphicBuilder {
}
