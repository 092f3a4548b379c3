package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks of composables (kind 13: ProductInfoDefaults.sampleOrderScreen; kind 4 restarts
 * Coroutines.SectionContent, which stands in CoroutinesCopies): each composes its function again with the arguments it was first
 * called with (the changed flags with the force bit set).
 */
public final class RestartLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final Function1 third;
    public final Function1 fourth;
    public final ChainedInterceptor modifier;
    public final int changed;
    public final int kind;
    public final BindHandler content;

    /** Kind 4: the section's badge, its modifier and its content. */
    public RestartLambdas(Object first, Object second, BindHandler content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.fourth = null;
        this.modifier = null;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambdas(Object first, Object second, Function1 third, Function1 fourth, ChainedInterceptor modifier, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.modifier = modifier;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (kind == 4) {
            // Kind 4 restarts Coroutines.SectionContent, which stands in CoroutinesCopies (no file calls it
            // but this restart lambda); nothing creates kind 4.
            throw new IllegalStateException("kind " + kind);
        }
        ProductInfoDefaults.sampleOrderScreen((SampleOrderViewModel) first, (ScreenStateHolder) second, third, fourth, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
