package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final long delay;
    public final int mode;
    public final DisplayTarget target;
    private final int flags;

    public ActionInvoker(DisplayTarget target, long delay, int mode, int flags) {
        this.target = target;
        this.delay = delay;
        this.mode = mode;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        ((Integer) changed).getClass();
        // The changed mask is built from the flags given at construction; the invoke argument
        // is only checked for null.
        int changedFlags = FlagMath.updateChangedFlags(this.flags | 1);
        ComposeContent.render(this.target, this.delay, this.mode, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
