// Written from its caller (ComposableListRenderer): the colour list's item shown when no colour
// matches - its message.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class EmptyMessageLambda implements Function3 {
    public final String message;
    public final int kind;

    public EmptyMessageLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj2, Object obj3) {
        // Compose passes the composer and change flags as untyped arguments: the second must be a
        // Composer and the third a Number.
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        // The text is drawn only when shouldExecute allows it. With changed = 16 the call gets (0,
        // false); with changed = 1 it gets (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Texts.text(this.message, null, EmptyModifier.INSTANCE, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        } else {
            // Skipping keeps the existing group in place without emitting the text again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
