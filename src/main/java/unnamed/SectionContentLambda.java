/*
 * A composable lambda with two modes: the constructor used sets variant, and invoke renders either
 * a navigation section (variant 0) or a scaffold (any other variant) from the same stored label,
 * icon, modifier and style, returning Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionContentLambda implements Function2 {
    public final int variant;
    public final String label;
    public final PayloadHandler icon;
    public final Function1 modifier;
    public final SectionStyle style;

    // The trailing int is not used; this constructor always builds variant 0.
    public SectionContentLambda(String label, PayloadHandler icon, Function1 modifier, SectionStyle style, int unusedFlags) {
        this.variant = 0;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.style = style;
    }

    public SectionContentLambda(SectionStyle style, Function1 modifier, String label, PayloadHandler icon) {
        this.variant = 1;
        this.style = style;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                // Variant 0 ignores the second argument and always renders, with the flag value
                // taken from FlagMath.computeFlags.
                int flags = FlagMath.computeFlags(4161);
                SectionNavigation.renderSection(label,
                        icon,
                        modifier, style, EmptyModifier.INSTANCE,
                        composer,
                        flags);
                return unit;
            }

            default: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Bit 0 and whether the low two bits differ from 2 decide if the body runs;
                // otherwise the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Each child lambda goes through rememberCachedState under its own fixed key;
                    // icon and style feed the second one.
                    BindHandler modifierFn = ComposeHelpers2.rememberCachedState(-1555801581, new SwitchableContent(13, modifier), composer);
                    BindHandler backgroundBrushFn = ComposeHelpers2.rememberCachedState(-3306473, new ContentLambdaAlt(icon, style, 1), composer);
                    ConfigSource2.renderScaffold(style, modifier, null, modifierFn, null, label, null, backgroundBrushFn, composer, 12585992, 84);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
