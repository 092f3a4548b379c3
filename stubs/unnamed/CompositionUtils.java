// Stand-in for Compose helpers under the name the code in package unnamed gives them
// (unnamed.CompositionUtils): background is Modifier.background(color, shape)
// (androidx.compose.foundation.BackgroundKt); provide is CompositionLocalProvider(value, content)
// (V.x_2.a).
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class CompositionUtils {
    private CompositionUtils() {}

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background((h0.h_2) modifier, color, shape);
    }

    public static void provide(V.ProvidedValue value, Function2 content, V.i_2 composer, int changed) {
        V.x_2.a(value, content, composer, changed);
    }
}
