package unnamed;

/** The image slider's empty state: an empty box with the modifier. */
public final class ImageSlider {
    private ImageSlider() {
    }

    public static void renderEmpty(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxContent.box(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                new androidx.compose.runtime.internal.ComposableLambdaImpl(0, false,
                        (kotlin.jvm.functions.Function3) (scope, c, flags) -> kotlin.Unit.INSTANCE), composer);
    }
}
