// Stand-in for Compose's Modifier.background(color) (default rectangle shape) as the product detail
// content calls it, colour first: hands on to androidx.compose.foundation.BackgroundKt.background.
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static ChainedInterceptor background(long color, ChainedInterceptor modifier) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, app.ui.graphics.X_2.RectangleShape);
    }
}
