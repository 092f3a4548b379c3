/*
 * Packs the arguments of a render call into a two-argument function. Invoking it with a composer
 * renders SlotContentScreen when variant is 0 and SlotPanelScreen for any other variant, passing
 * the stored state, callback, content and modifier unchanged.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final int variant;
    public final ImmutableList state;
    public final Function1 callback;
    public final Function2 content;
    public final ChainedInterceptor modifier;
    public final int flags;

    public ComposableLambdaWrapper(final ImmutableList state, final Function1 callback, final Function2 content, final ChainedInterceptor modifier, final int flags, final int variant) {
        this.variant = variant;
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Sets bit 0 of the stored flags before ChangedFlags.update; the second invoke
                // argument is ignored, so every call reuses the flags captured at construction.
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                SlotContentScreen.render(this.state, this.callback, this.content, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int updatedFlags = ChangedFlags.update(this.flags | 1);
                SlotPanelScreen.render(this.state, this.callback, this.content, this.modifier, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
