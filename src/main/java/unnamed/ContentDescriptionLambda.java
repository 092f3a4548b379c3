package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A row's semantics: its content description, and a disabled mark when it cannot be clicked. */
public final class ContentDescriptionLambda implements Function1 {
    public final String description;
    public final boolean enabled;

    public ContentDescriptionLambda(String description, boolean enabled) {
        this.description = description;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object receiver) {
        N0.w_2.d((N0.z_2) receiver, description);
        if (!enabled) {
            ((N0.z_2) receiver).set("Disabled", Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
