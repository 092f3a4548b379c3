// Stand-in for Compose's Updater.set under the name updater.ComposerSetter: set / l(composer, value,
// setter) apply a setter to the node being emitted (same as C1.a_2.l). clip(modifier, shape) is
// Compose's Modifier.clip as the code calls it through this name: the modifier keeps the shape
// (nothing is drawn here, as for the other modifier elements). resources(composer) is Compose's
// resources(): the Resources of the context that the composition provides (LocalContext).
package updater;

import V.i_2;

import kotlin.jvm.functions.Function2;

public final class ComposerSetter {
    private ComposerSetter() {}

    public static void set(i_2 composer, Object value, Function2 setter) {
        C1.a_2.l(composer, value, setter);
    }

    public static void l(i_2 composer, Object value, Function2 setter) {
        C1.a_2.l(composer, value, setter);
    }

    public static androidx.compose.ui.Modifier clip(h0.h_2 modifier, Object shape) {
        return h0.ModifierElement.of(modifier, "clip", shape);
    }

    public static android.content.res.Resources resources(i_2 composer) {
        return ((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
    }
}
