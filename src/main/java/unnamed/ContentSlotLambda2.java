/*
 * Function object for a content slot, called with a composer and change flags. It either emits an
 * image-anchor section or skips the group. The action, theme, enabled flag, colors and label come
 * from construction.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentSlotLambda2 implements Function2 {
    public final Function0 onAction;
    public final ChainedInterceptor theme;
    public final boolean enabled;
    public final ColorPalette colors;
    public final String label;

    public ContentSlotLambda2(Function0 function0, ChainedInterceptor chainedInterceptor, boolean z, ColorPalette colorPalette, String str) {
        this.onAction = function0;
        this.theme = chainedInterceptor;
        this.enabled = z;
        this.colors = colorPalette;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low two bits gate execution: with flags 2, bit 0 is 0 and (2 & 3) == 2, so the
        // composer may skip; with flags 3 the second argument is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Caches the inner content lambda, built from the palette and label, under a fixed key
            // so recompositions reuse it.
            ComposableFunction rememberCachedState = ComposeHelpers2.rememberCachedState(-1301085432, new ComposableLambda3(this.colors, this.label, false, 3), composer);
            UiHelpersKt.ImageAnchorSection(this.onAction, this.theme, this.enabled, null, null, rememberCachedState, composer, 1572864, 56);
        } else {
            // When nothing changed, jumps past this group so the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
