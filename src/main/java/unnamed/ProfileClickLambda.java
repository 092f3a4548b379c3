package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written for the build: the click on a profile row of DetailComposables.renderChips (kind 28):
 * hands the ProfileEntry to the onClick callback.
 */
public final class ProfileClickLambda implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final ProfileEntry entry;

    public ProfileClickLambda(int kind, Function1 onClick, ProfileEntry entry) {
        this.kind = kind;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.entry);
        return Unit.INSTANCE;
    }
}
