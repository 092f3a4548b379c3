/*
 * Reruns the styled text composable with the eleven values captured at construction. When invoked
 * with a composer and a boxed int, it passes the stored values and that composer to
 * StyledText.render. It returns Unit, the result a Function2 restart block must give.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda9 implements Function2 {
    public final String text;
    public final StyleSpec style;
    public final ModifierChain modifier;
    public final ColorSpec colors;
    public final int minLines;
    public final boolean softWrap;
    public final int maxLines;
    public final int overflow;
    public final TypefaceSpec typeface;
    public final int autoSize;
    public final int lineHeight;

    public ContentLambda9(String text, StyleSpec style, ModifierChain modifier, ColorSpec colors, int minLines, boolean softWrap, int maxLines, int overflow, TypefaceSpec typeface, int autoSize, int lineHeight) {
        this.text = text;
        this.style = style;
        this.modifier = modifier;
        this.colors = colors;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.typeface = typeface;
        this.autoSize = autoSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        // The composer slot receives the invocation's composer. The autoSize value, with bit 0
        // set, goes through FlagMath.updateChangedFlags and fills the flags position. The
        // lineHeight value is passed last.
        StyledText.render(text, style, modifier, colors, minLines, softWrap, maxLines, overflow, typeface, composer, FlagMath.updateChangedFlags(autoSize | 1), lineHeight);
        return Unit.INSTANCE;
    }
}
