/*
 * Function object that replays a TopAppBar call. The constructor captures nine arguments and two
 * flag words, width and height. invoke takes a Composer and an Integer, runs both flag words
 * through FlagMath.updateChangedFlags and passes everything to TopAppBarKt.TopAppBar.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2 {

    public final ChainedInterceptor state;
    public final ComposableLambdaHolder colors;
    public final Spec startIcon;
    public final Spec endIcon;
    public final ComposableLambdaHolder textStyle;
    public final ComposableLambdaHolder shape;
    public final float elevation;
    public final SizeMeasurer paddingValues;
    public final ColorSet2 border;
    public final int width;
    public final int height;

    public ComposableLambdaHolder(ChainedInterceptor state, ComposableLambdaHolder colors, Spec startIcon, Spec endIcon, ComposableLambdaHolder textStyle, ComposableLambdaHolder shape, float elevation, SizeMeasurer paddingValues, ColorSet2 border, int width, int height) {
        this.state = state;
        this.colors = colors;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.textStyle = textStyle;
        this.shape = shape;
        this.elevation = elevation;
        this.paddingValues = paddingValues;
        this.border = border;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 of width is forced on before conversion, so a width of 6 is passed in as 7; height
        // is converted as it is.
        int changedFlags = FlagMath.updateChangedFlags(this.width | 1);
        int defaultFlags = FlagMath.updateChangedFlags(this.height);
        TopAppBarKt.TopAppBar(this.state, this.colors, this.startIcon, this.endIcon, this.textStyle, this.shape, this.elevation, this.paddingValues, this.border, composer, changedFlags, defaultFlags);
        // Returns Unit, the result Function2 callers expect from a call made only for its effect.
        return Unit.INSTANCE;
    }
}
