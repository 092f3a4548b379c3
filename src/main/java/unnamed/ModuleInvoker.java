/*
 * Carries a captured set of arguments for AttributeConverter.render and replays them when invoked
 * with a Composer and an Integer. invoke passes every field back in the order the constructor
 * received them, so the field order must match render's parameter list.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ModuleInvoker implements Function2 {
    public final String $key;
    public final boolean $gesturesEnabled;
    public final ContentType $navigationIcon;
    public final Function0 $title;
    public final String $subtitle;
    public final Function0 $trailingIcon;
    public final LongQuad $drawerShape;
    public final boolean $gesturesEnabled$1;
    public final Integer $drawerBackgroundColor;
    public final Function3 $drawerContent;
    public final ChainedInterceptor $drawerElevation;
    public final ChainedInterceptor $drawerShadowColor;
    public final float $drawerBackgroundColor$1;
    public final int $$changed;
    public final int $$default;

    /**
     * changed and defaults are bit masks that reach render only after passing through
     * FlagMath.updateChangedFlags.
     */
    public ModuleInvoker(String key, boolean gesturesEnabled, ContentType navigationIcon, Function0 title, String subtitle, Function0 trailingIcon, LongQuad drawerShape, boolean gesturesEnabled1, Integer drawerBackgroundColor, Function3 drawerContent, ChainedInterceptor drawerElevation, ChainedInterceptor drawerShadowColor, float drawerBackgroundColor1, int changed, int defaults) {
        this.$key = key;
        this.$gesturesEnabled = gesturesEnabled;
        this.$navigationIcon = navigationIcon;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$trailingIcon = trailingIcon;
        this.$drawerShape = drawerShape;
        this.$gesturesEnabled$1 = gesturesEnabled1;
        this.$drawerBackgroundColor = drawerBackgroundColor;
        this.$drawerContent = drawerContent;
        this.$drawerElevation = drawerElevation;
        this.$drawerShadowColor = drawerShadowColor;
        this.$drawerBackgroundColor$1 = drawerBackgroundColor1;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored changed mask before updateChangedFlags. The defaults mask
        // gets no extra bit, and the Integer argument is only null-checked and never feeds either
        // mask.
        int changed = FlagMath.updateChangedFlags(this.$$changed | 1);
        int defaults = FlagMath.updateChangedFlags(this.$$default);
        AttributeConverter.render(this.$key, this.$gesturesEnabled, this.$navigationIcon, this.$title, this.$subtitle, this.$trailingIcon, this.$drawerShape, this.$gesturesEnabled$1, this.$drawerBackgroundColor, this.$drawerContent, this.$drawerElevation, this.$drawerShadowColor, this.$drawerBackgroundColor$1, composer, changed, defaults);
        // Function2 must return an Object, so the call ends with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
