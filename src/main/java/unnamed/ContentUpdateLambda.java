/*
 * Stores every argument of one ContentComposables.Content call and replays that call when invoked
 * with a Composer, passing the fields on in the order they were captured. Both flag words pass
 * through FlagMath.updateChanged first, and the change flags also get bit 0 set before that.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateLambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0 onClick;
    public final BindHandler bindHandler;
    public final ContentStyle style;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final ShapeSpec shape;
    public final ColorSpec colors;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final float weight;
    public final PaddingSpec padding;
    /**
     * changed and defaultFlags are the flag words of the captured call; invoke derives new values
     * from them instead of passing them on as stored.
     */
    public final int changed;
    public final int defaultFlags;

    public ContentUpdateLambda(boolean enabled, Modifier modifier, Function0 onClick, BindHandler bindHandler,
            ContentStyle style, Function2 leadingContent, Function2 trailingContent, ShapeSpec shape, ColorSpec colors,
            BorderSpec border, ElevationSpec elevation, float weight, PaddingSpec padding, int changed,
            int defaultFlags) {
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.bindHandler = bindHandler;
        this.style = style;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.elevation = elevation;
        this.weight = weight;
        this.padding = padding;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * o must be a Composer or the cast throws ClassCastException; the result is always Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Bit 0 is set before the update: a stored changed of 4 becomes 5, and
        // FlagMath.updateChanged then gives the value that is passed on.
        int updatedChanged = FlagMath.updateChanged(changed | 1);
        int updatedDefault = FlagMath.updateChanged(this.defaultFlags);
        ContentComposables.Content(enabled, modifier, this.onClick, bindHandler, style, leadingContent,
                trailingContent, shape, this.colors, border, elevation, weight, padding, composer, updatedChanged,
                updatedDefault);
        return Unit.INSTANCE;
    }
}
