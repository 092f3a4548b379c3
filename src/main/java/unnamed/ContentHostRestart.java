// Written from its callers: the restart lambda of ComposeHost2.ContentHost; it reruns the call
// with the captured modifier and content, the changed flags with their force bit set and the
// caller's default mask.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentHostRestart implements Function2 {
    public final ChainedInterceptor modifier;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public ContentHostRestart(ChainedInterceptor modifier, Function2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ComposeHost2.ContentHost(this.modifier, this.content, (Composer) composer, FlagMath.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
