// Stands for Room 2.7's count of rows changed by the connection's last statement
// (SQLiteConnectionUtil's getTotalChangedRows) under the made-up name unnamed.BundleFactory.
// The same name also holds cumulativeLengths, the table that Compose's ArcSpline arcs share
// (ArcSpline.Arc's _xTable: 91 entries, rewritten by each arc that is built), and launch, Compose's
// Modifier.Node coroutineScope.launch { block() } as CollectorFragment calls it, and withHandler, the
// visibility-change modifier (a (Boolean) -> Unit callback) that the product list's items carry.
package unnamed;

public final class BundleFactory {
    private BundleFactory() {}

    public static final float[] cumulativeLengths = new float[91];

    /** The app's loading spinner: a Material 3 circular progress indicator size dp large (colour and stroke by default). */
    public static void progress(androidx.compose.ui.Modifier modifier, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.i1_2.a(androidx.compose.foundation.layout.SizeKt.size(modifier, size), app.ui.graphics.E_2.i, 4.0f, 0L, 0, (V.i_2) composer, 0);
    }

    /** Launches the suspend block (a Function1 of its continuation) in the node's coroutine scope. */
    public static kotlinx.coroutines.Job launch(ModifierNode node, kotlin.jvm.functions.Function1 block) {
        return kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> block.invoke(continuation));
    }

    /** Keeps the visibility callback in the modifier chain, as VisibilityModifiers.onVisible does; nothing is laid out, so it is not called. */
    public static androidx.compose.ui.Modifier withHandler(h0.h_2 modifier, kotlin.jvm.functions.Function1 onVisibilityChanged) {
        return h0.ModifierElement.of(modifier, "onVisibilityChanged", onVisibilityChanged);
    }

    public static int changeCount(SqlDatabase connection) {
        SqlStatement2 statement = connection.prepare("SELECT changes()");
        try {
            return statement.step() ? (int) statement.getLong(0) : 0;
        } finally {
            try {
                statement.close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The same element as withHandler under the name ComposeSamples' list section calls: the callback is kept in the modifier chain. */
    public static androidx.compose.ui.Modifier withBehavior(h0.h_2 modifier, kotlin.jvm.functions.Function1 callback) {
        return h0.ModifierElement.of(modifier, "onVisibilityChanged", callback);
    }

    /** The same visibility-change element under the name the service card (ServiceScreens.ServiceCard) calls. */
    public static androidx.compose.ui.Modifier withClick(h0.h_2 modifier, kotlin.jvm.functions.Function1 onVisibilityChanged) {
        return withHandler(modifier, onVisibilityChanged);
    }
}
