package unnamed;

import kotlin.jvm.functions.Function2;

/** A slot: its content in a box with the modifier. */
public final class SlotLayouts {
    private SlotLayouts() {
    }

    public static void slot(int changed, Function2 content, ComposeContext composer, androidx.compose.ui.Modifier modifier) {
        BoxContent.box(modifier, new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> content.invoke(c, 0)), (Composer) composer);
    }
}
