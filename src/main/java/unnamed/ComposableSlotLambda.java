/*
 * Adapts a title and two content callbacks into a Function2 that is called with a composer and
 * changed flags. The variant fixed at construction only decides which pair of remember keys and
 * ComposableLambdaRunner kinds wraps the leading and trailing callbacks. Every branch then makes
 * the same Durations2.show call, with the title between the two wrapped slots. Variants 0, 1 and 2
 * have their own branches, and every other value uses the default branch. The call returns Unit
 * whether the body ran or was skipped.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSlotLambda implements Function2 {
    /**
     * Chooses the branch in invoke. It is set once in the constructor, so a given instance always
     * takes the same branch.
     */
    public final int variant;
    public final String title;
    /**
     * Never invoked here; it is only handed to a ComposableLambdaRunner for the leading slot
     * (kinds 8, 10, 12 or 16).
     */
    public final kotlin.jvm.functions.Function0 leadingContent;
    /**
     * Never invoked here; it is only handed to a ComposableLambdaRunner for the trailing slot
     * (kinds 9, 11, 13 or 17).
     */
    public final kotlin.jvm.functions.Function0 trailingContent;

    public ComposableSlotLambda(
        String title,
        kotlin.jvm.functions.Function0 leadingContent,
        kotlin.jvm.functions.Function0 trailingContent,
        int variant
    ) {
        this.variant = variant;
        this.title = title;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        Unit result = Unit.INSTANCE;
        kotlin.jvm.functions.Function0 trailingContent = this.trailingContent;
        kotlin.jvm.functions.Function0 leadingContent = this.leadingContent;
        switch (variant) {
            case 0: {
                Composer it = (Composer) composer;
                int flags = (Integer) changed;
                // The body runs only if the composer agrees. The boolean argument is false only
                // when the low two bits of flags are 2: flags 6 gives 6 & 3 = 2, so false, while
                // flags 1 gives 1 & 1 = 1 and true.
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The integer is the key under which this wrapper is remembered in the
                    // composer. Each branch and each slot uses its own key and runner kind; here
                    // they are 8 for leading and 9 for trailing.
                    BindHandler leadingModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1468006016, new ComposableLambdaRunner(8, leadingContent), it);
                    BindHandler endModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1164651772, new ComposableLambdaRunner(9, trailingContent), it);
                    // The leading wrapper goes in the second position, the title in the fourth and
                    // the trailing wrapper in the sixth. The null positions and the two trailing
                    // integers are the same in every branch.
                    Durations2.show(null, leadingModifier, null, title, null, endModifier, it, 196656, 21);
                } else {
                    // Moves to the end of the current group without calling show.
                    it.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                Composer it = (Composer) composer;
                int flags = (Integer) changed;
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BindHandler leadingModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1063886014, new ComposableLambdaRunner(10, leadingContent), it);
                    BindHandler endModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-831956922, new ComposableLambdaRunner(11, trailingContent), it);
                    Durations2.show(null, leadingModifier, null, title, null, endModifier, it, 196656, 21);
                } else {
                    it.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                Composer it = (Composer) composer;
                int flags = (Integer) changed;
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BindHandler leadingModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-714423983, new ComposableLambdaRunner(12, leadingContent), it);
                    BindHandler endModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1312895181, new ComposableLambdaRunner(13, trailingContent), it);
                    Durations2.show(null, leadingModifier, null, title, null, endModifier, it, 196656, 21);
                } else {
                    it.skipToGroupEnd();
                }
                return result;
            }
            // Any variant other than 0, 1 or 2 ends up here, using runner kinds 16 and 17.
            default: {
                Composer it = (Composer) composer;
                int flags = (Integer) changed;
                if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    BindHandler leadingModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1827742551, new ComposableLambdaRunner(16, leadingContent), it);
                    BindHandler endModifier = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1852132525, new ComposableLambdaRunner(17, trailingContent), it);
                    Durations2.show(null, leadingModifier, null, title, null, endModifier, it, 196656, 21);
                } else {
                    it.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
