/*
 * Acts as a four-argument Compose content lambda. When the composer decides to run, it renders the
 * stored content and footer at full width through ParentBase.render, passing the captured shape,
 * scope, label and enabled flag.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class ComposableRenderer implements Function4 {

    public final Marker13 scope;
    public final Function0 content;
    public final Function0 footer;
    public final boolean enabled;
    public final ProductDetailImage shape;
    public final String label;

    public ComposableRenderer(Marker13 scope, Function0 content, Function0 footer, boolean enabled, ProductDetailImage shape, String label) {
        this.scope = scope;
        this.content = content;
        this.footer = footer;
        this.enabled = enabled;
        this.shape = shape;
        this.label = label;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        Function2 twoArgFunction = (Function2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Integer) obj4).intValue();
        // The fourth argument carries change flags, and bit 0 is passed in directly. The second
        // check is false only when bit 7 is set and bit 0 is clear, so the masked value is exactly
        // 128. If the composer declines, the rest of the group is skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x81) != 128)) {
            Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
            ParentBase.render(1572864, this.content, this.footer, composer, modifier, this.shape, this.scope, this.label, this.enabled);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
