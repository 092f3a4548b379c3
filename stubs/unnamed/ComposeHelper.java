// Stands for Compose Material 3's ProvideContentColor under the made-up name unnamed.ComposeHelper:
// render(color, content) runs content with the colour provided as LocalContentColor (unnamed.LocalContentColor).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeHelper {
    private ComposeHelper() {
    }

    public static void render(long color, Function2 content, V.i_2 composer, int changed) {
        V.x_2.a(LocalContentColor.a.provides(new ComposeColor(color)), content, composer, changed);
    }
}
