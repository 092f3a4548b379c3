package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChartRenderer implements Function2 {
    public final int mode;
    public final ad9 layoutSpec;
    public final MutableValue paint;
    public final r0d clip;
    public final ChainedInterceptor transform;
    public final BindHandler cache;

    /**
     * The trailing int only tells this overload apart from the other one; it selects mode 1 and is
     * not stored.
     */
    public ChartRenderer(ad9 paddingValues, MutableValue paint, r0d textStyle, ChainedInterceptor shape, BindHandler paneMetadata, int i) {
        this.mode = 1;
        this.layoutSpec = paddingValues;
        this.paint = paint;
        this.clip = textStyle;
        this.transform = shape;
        this.cache = paneMetadata;
    }

    public ChartRenderer(ad9 paddingValues, MutableValue paint, r0d textStyle, ChainedInterceptor shape, BindHandler paneMetadata) {
        this.mode = 0;
        this.layoutSpec = paddingValues;
        this.paint = paint;
        this.clip = textStyle;
        this.transform = shape;
        this.cache = paneMetadata;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is true unless the low two bits of intValue equal 2, so 2 or
                // 6 give false while 0, 1 or 3 give true; when the check fails, the group is
                // skipped instead of calling the content.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ObfuscatedHelpers.DropdownMenuContent(this.layoutSpec, this.paint, this.clip, this.transform, this.cache, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // 49 is the 48 that mode 0 passes, with bit 0 also set, run through
                // updateChangedFlags before the call.
                ObfuscatedHelpers.DropdownMenuContent(this.layoutSpec, this.paint, this.clip, this.transform, this.cache, composer2, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
        }
    }
}
