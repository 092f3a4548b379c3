/*
 * Holds three item lists, a ChainedInterceptor, an alignment, two handlers, a content lambda, an
 * action and three flag words, and on each invocation with a CompositionScope replays them as a
 * single AtomicHelper.render call. Only the composer varies between calls; every other argument is
 * a captured final field.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ParamsLambdaInvoker implements Function2 {
    public final List primaryItems;
    public final ChainedInterceptor modifier;
    public final LayoutAlignment alignment;
    public final List secondaryItems;
    public final List tertiaryItems;
    public final Function1 firstHandler;
    public final Function1 secondHandler;
    public final Function2 content;
    public final Function0 action;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public ParamsLambdaInvoker(List primaryItems, ChainedInterceptor modifier, LayoutAlignment alignment, List secondaryItems, List tertiaryItems, Function1 firstHandler, Function1 secondHandler, Function2 content, Function0 action, int changedFlags, int changedFlags2, int defaultFlags) {
        this.primaryItems = primaryItems;
        this.modifier = modifier;
        this.alignment = alignment;
        this.secondaryItems = secondaryItems;
        this.tertiaryItems = tertiaryItems;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.content = content;
        this.action = action;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope composer = (CompositionScope) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 forced on: changedFlags 0 goes in as 1, while
        // changedFlags2 is updated as stored and defaultFlags is passed untouched.
        int iUpdateChangedFlags = FlagMath.updateChangedFlags(changedFlags | 1);
        int iUpdateChangedFlags2 = FlagMath.updateChangedFlags(changedFlags2);
        AtomicHelper.render(primaryItems, modifier, alignment, secondaryItems, tertiaryItems, firstHandler, secondHandler, content, action, composer, iUpdateChangedFlags, iUpdateChangedFlags2, defaultFlags);
        return Unit.INSTANCE;
    }
}
