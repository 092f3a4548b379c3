package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The shrinker merged several of the app's top-level functions into this name; written here: the
 * names under which some callers (ComposeContentLambda, ComposeContentFunction, ComposeLambda10,
 * ComposeLambda4, ComposableLambdaImpl, ComposableLambdaImpl3, ApkSignatureVerifier, and
 * ComposableSlotLambda (which named it BaseBuffer.listItem)) call the app's top app bar, which stands in the tree
 * as app.push.invoke.TopAppBarKt.topAppBar: the same six parameters (modifier, leading slot, content
 * slot, title, subtitle, actions slot), changed flags and defaults mask. Each hands on to it.
 */
public final class Durations2 {
    private Durations2() {
    }

    public static void show(Object modifier, Object leading, Object content, String title, String subtitle,
            Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.push.invoke.TopAppBarKt.topAppBar((ui.ComposeModifier) modifier, (Function3) leading, (Function2) content,
                title, subtitle, (Function3) actions, composer, changed, defaults);
    }

    public static void render(Object modifier, Object leading, Object content, String title, String subtitle,
            Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(modifier, leading, content, title, subtitle, actions, composer, changed, defaults);
    }

    public static void LabeledTextField(Object modifier, Object leading, Object content, String title, String subtitle,
            Object actions, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        show(modifier, leading, content, title, subtitle, actions, composer, changed, defaults);
    }
}
