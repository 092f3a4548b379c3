package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of PointsComposablesKt.PointsSection (kind 9): reruns it with its card and callback and the force bit. */
public final class PointsSectionUpdate implements Function2 {
    public final MemberCard card;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public PointsSectionUpdate(MemberCard card, Function1 onClick, int changed, int kind) {
        this.card = card;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        PointsComposablesKt.PointsSection(this.card, this.onClick, (UiComposer) composer, FlagMath.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
