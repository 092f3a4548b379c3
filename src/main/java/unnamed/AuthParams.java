/*
 * Captures every argument of one AuthContent.render call so the call can be run again later as a
 * two-argument function. invoke takes a ComposeContext and an Integer, and calls render with the
 * stored values and a flag word derived from the stored flags, not from the Integer.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AuthParams implements Function2 {
    public final String key;
    public final String label;
    public final StringValue source;
    public final boolean allowAnimation;
    public final boolean showDivider;
    public final boolean showIcon;
    public final boolean showSubtitle;
    public final Function0 colorScheme;
    public final ChainedInterceptor shape;
    public final boolean fillWidth;
    public final boolean expanded;
    public final int flags;

    public AuthParams(String key, String label, StringValue source, boolean allowAnimation, boolean showDivider, boolean showIcon, boolean showSubtitle, Function0 colorScheme, ChainedInterceptor shape, boolean fillWidth, boolean expanded, int flags) {
        this.key = key;
        this.label = label;
        this.source = source;
        this.allowAnimation = allowAnimation;
        this.showDivider = showDivider;
        this.showIcon = showIcon;
        this.showSubtitle = showSubtitle;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.fillWidth = fillWidth;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only null-checked through getClass; its value is never
        // used.
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is forced on before ComposeFlags.merge, so render gets a flag word that
        // differs from the stored one whenever bit 1 was clear.
        int changed = ComposeFlags.merge(this.flags | 1);
        AuthContent.render(this.key, this.label, this.source, this.allowAnimation, this.showDivider, this.showIcon, this.showSubtitle, this.colorScheme, this.shape, this.fillWidth, this.expanded, composer, changed);
        return Unit.INSTANCE;
    }
}
