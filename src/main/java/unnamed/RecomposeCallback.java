package unnamed;
import kotlin.Unit;

public final class RecomposeCallback implements ComposableCallback {
    public final boolean enabled;
    public final String label;
    public final ChainedInterceptor state;
    public final ItemConfig config;
    public final VerticalAlignment options;
    public final boolean flag;
    public final Action1 callback;
    public final int changed;
    public final int flags;

    public RecomposeCallback(boolean enabled, String modifier, ChainedInterceptor content, ItemConfig type, VerticalAlignment verticalAlignment, boolean flag, Action1 shape, int changed, int argument) {
        this.enabled = enabled;
        this.label = modifier;
        this.state = content;
        this.config = type;
        this.options = verticalAlignment;
        this.flag = flag;
        this.callback = shape;
        this.changed = changed;
        this.flags = argument;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        ComposerHandle handle = (ComposerHandle) composer;
        ((Integer) changedArgument).getClass();
        // Setting bit 1 forces the recomposed call to treat its arguments as changed.
        int updatedFlags = FlagMath.updateChangedFlags(this.changed | 1);
        Checks2.render(this.enabled, this.label, this.state, this.config, this.options, this.flag, this.callback, handle, updatedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
