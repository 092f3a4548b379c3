/*
 * Composable lambda that renders a slot layout from its captured kind, slots, config and action,
 * or skips its group when the Composer reports that no work is needed.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FlowInvocation implements Function2 {
    public final int kind;
    public final Function2 leading;
    public final ComposableFunction content;
    public final Function2 trailing;
    public final Function2 extra;
    public final SlotLayoutConfig config;
    public final Function2 action;

    public FlowInvocation(int kind, Function2 leading, ComposableFunction content,
            Function2 trailing, Function2 extra, SlotLayoutConfig config, Function2 action) {
        this.kind = kind;
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.extra = extra;
        this.config = config;
        this.action = action;
    }

    @Override
    public Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        // Bit 1 of the flags goes in as the changed hint, and the second argument is true unless
        // the low two bits equal 2; e.g. flags 2 gives (0, false) and flags 3 gives (1, true).
        int flags = ((Number) flagsObj).intValue();
        int changed = flags & 1;
        if (composer.shouldExecute(changed, (flags & 3) != 2)) {
            // Renders with 0 as its own changed flags rather than passing on the incoming ones.
            TypeUtils.renderSlotLayout(this.kind, this.leading, this.content,
                    this.trailing, this.extra, this.config, this.action, composer, 0);
        } else {
            // Skipping the whole group keeps the Composer's slot table aligned when nothing is
            // re-rendered.
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
