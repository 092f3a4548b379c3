package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The inside of an extended floating action button (Coroutines.ProgressContent): the content in a box at least
 * minWidth wide and 56 dp high. The button's content colour and label style are kept here for the content.
 */
public final class FabContent implements Function2 {
    public final long contentColor;
    public final P0.TextStyle textStyle;
    public final float minWidth;
    public final BindHandler content;

    public FabContent(long contentColor, P0.TextStyle textStyle, float minWidth, BindHandler content) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.minWidth = minWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = ((Number) obj2).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            androidx.compose.ui.Modifier box = androidx.compose.foundation.layout.SizeKt.defaultMinSize(h0.ComposeModifier.Companion.INSTANCE, minWidth,
                    56.0F);
            ((V.k) (Object) composer).emitLayout("Box", box, null, () -> content.invoke(composer, 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
