/*
 * Captures every argument of a list-item layout call so the call can be repeated later. invoke
 * receives a Composer and an Integer, passes the stored arguments with that composer to
 * BaseBuffer.ListItemLayout, and returns Unit. The two flag words are recomputed on each call from
 * the stored paddingStart and paddingEnd values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableBlock implements Function2 {
    public final ResultHolder3 $leadingContent;
    public final Function0 $modifier;
    public final String $primaryText;
    public final ResultHolder3 $trailingContent;
    public final ChainedInterceptor $shape;
    public final String $label;
    public final ItemStyle $itemStyle;
    public final int $maxLines;
    public final Function0 $textStyle;
    public final String $secondaryText;
    public final Function1 $onPrimaryClick;
    public final Function1 $onSecondaryClick;
    public final Function1 $onLongClick;
    public final int $paddingStart;
    public final int $paddingEnd;
    /**
     * Passed unchanged as the last argument of ListItemLayout, unlike the two values that go
     * through FlagMath.changedFlags.
     */
    public final int $$changed;

    public ComposableBlock(String primaryText, String secondaryText, ResultHolder3 leadingContent, ResultHolder3 trailingContent, Function1 onPrimaryClick, Function1 onSecondaryClick, Function1 onLongClick, ChainedInterceptor shape, String label, ItemStyle itemStyle, int i, Function0 modifier, Function0 textStyle, int paddingStart, int paddingEnd, int changed) {
        this.$primaryText = primaryText;
        this.$secondaryText = secondaryText;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
        this.$onLongClick = onLongClick;
        this.$shape = shape;
        this.$label = label;
        this.$itemStyle = itemStyle;
        this.$maxLines = i;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$paddingStart = paddingStart;
        this.$paddingEnd = paddingEnd;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit of $paddingStart is forced on before FlagMath.changedFlags; $paddingEnd
        // goes through as stored. The Integer argument is only checked: a null throws
        // NullPointerException through getClass.
        int j = FlagMath.changedFlags(this.$paddingStart | 1);
        int flags = FlagMath.changedFlags(this.$paddingEnd);
        BaseBuffer.ListItemLayout(this.$primaryText, this.$secondaryText, this.$leadingContent, this.$trailingContent, this.$onPrimaryClick, this.$onSecondaryClick, this.$onLongClick, this.$shape, this.$label, this.$itemStyle, this.$maxLines, this.$modifier, this.$textStyle, composer, j, flags, this.$$changed);
        return Unit.INSTANCE;
    }
}
