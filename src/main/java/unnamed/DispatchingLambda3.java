/*
 * Compose restart lambda that calls one of three ContentBinder composables again with the same
 * ModeController and OptionSet when its recompose scope restarts. The kind fixed at construction
 * picks m for 0, f for 1 and b for any other value.
 */
package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DispatchingLambda3 implements Function2 {
    public final int kind;
    public final ModeController owner;
    public final OptionSet callback;
    public final int flags;

    public DispatchingLambda3(ModeController modeController, OptionSet optionSet, int flags, int kind) {
        this.kind = kind;
        this.owner = modeController;
        this.callback = optionSet;
        this.flags = flags;
    }

    @Override // unnamed.v26
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit = Unit.INSTANCE;
                // OR-ing in 1 sets the lowest bit of the stored flags, and updateChangedFlags then
                // adjusts them for the restarted call; kinds 1 and 2 do the same.
                ContentBinder.m(this.owner, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit2 = Unit.INSTANCE;
                ContentBinder.f(this.owner, this.callback, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit2;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Unit unit3 = Unit.INSTANCE;
                ContentBinder.b(this.owner, this.callback, composer3, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return unit3;
        }
    }
}
