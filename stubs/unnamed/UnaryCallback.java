// Stand-in for a one-argument callback of Compose's modifier code under the made-up name
// unnamed.UnaryCallback (a draw block given the draw scope, an inset handler given the insets):
// Kotlin's Function1, which it extends.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {
}
