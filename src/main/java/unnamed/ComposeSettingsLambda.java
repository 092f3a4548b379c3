/*
 * Function object that captures the settings control's arguments at construction and, when called
 * with a composer, replays them into SectionNavigation.SettingsControl. The final constructor
 * argument is accepted but not stored.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeSettingsLambda implements  Function2 {
    public final float size;
    public final Function1 onChange;
    public final ChainedInterceptor shape;
    public final boolean enabled;
    public final PaddingSpec contentPadding;
    public final int maxLines;
    public final Function0 onSearch;
    public final ColorSet textStyle;

    public ComposeSettingsLambda(float f, Function1 function1, ChainedInterceptor chainedInterceptor, boolean z, PaddingSpec paddingSpec, int i, Function0 function0, ColorSet colorSet, int i2) {
        this.size = f;
        this.onChange = function1;
        this.shape = chainedInterceptor;
        this.enabled = z;
        this.contentPadding = paddingSpec;
        this.maxLines = i;
        this.onSearch = function0;
        this.textStyle = colorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags passed on are always derived from the constant 1, not from the incoming
        // Integer, which is only cast to check its type.
        int changedFlags = FlagMath.updateChangedFlags(1);
        // Forwards each captured field in the order the callee declares them, with the composer
        // and the flags last.
        SectionNavigation.SettingsControl(this.size, this.onChange, this.shape, this.enabled, this.contentPadding, this.maxLines, this.onSearch, this.textStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
