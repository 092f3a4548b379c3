package unnamed.slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The section list's slot item (DispatchLambda6 kind 10: `new ComposableWrapper(content, 7)` for the
 * leading section, `8` for the trailing one): the content of one list item that shows a section's
 * composable slot. It is another meaning of the name than unnamed.ComposableWrapper (a 15-argument
 * restart lambda), so it stands here and DispatchLambda6 imports it. Invoked as a list item
 * (scope, composer, changed) or as a plain slot (composer, changed); both run the section's content.
 */
public final class ComposableWrapper implements Function2, Function3 {
    /** The section's composable content, run as (composer, changed). */
    public final Function2 content;
    /** 7 the leading section, 8 the trailing one. */
    public final int kind;

    public ComposableWrapper(Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, Integer.valueOf(0));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
