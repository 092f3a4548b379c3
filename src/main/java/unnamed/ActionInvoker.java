package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final long delay;
    public final int mode;
    public final DisplayTarget target;

    public ActionInvoker(DisplayTarget target, long delay, int mode, int flags) {
        this.target = target;
        this.delay = delay;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // The changed mask is recomputed from 1 rather than taken from the caller's value, which
        // is only checked for null.
        int changedFlags = FlagMath.updateChangedFlags(1);
        ComposeContent.render(this.target, this.delay, this.mode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
