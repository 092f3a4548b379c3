package unnamed;

import kotlin.jvm.functions.Function0;

/** A clickable container: its content, padded by the spec, inside a box that runs onClick. */
public final class Containers {
    private Containers() {
    }

    public static void container(Function0 onClick, ContainerSpec spec, androidx.compose.runtime.internal.ComposableLambdaImpl content,
            Composer composer, int changed) {
        androidx.compose.ui.Modifier modifier = h0.ComposedModifierKt.paddingAll(
                androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null, onClick, 15), spec.padding);
        BoxContent.box(modifier, content, composer);
    }
}
