// Written from its callers: the default factories of composition locals, by kind. 10: ThemeUtils'
// LocalTheme, null when no theme is provided (rememberTheme then returns null); 12 and 13: the
// top app bar renderers of TopAppBarKt (Material 3's single-row and two-rows overrides), both the
// default SlotRenderer. Other kinds have no default: reading such a local unprovided fails, as
// Compose's compositionLocalOf without a default does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultValueLambda implements Function0 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                return null;
            case 12:
            case 13:
                return SlotRenderer.DEFAULT;
            default:
                throw new IllegalStateException("CompositionLocal " + this.kind + " not present");
        }
    }
}
