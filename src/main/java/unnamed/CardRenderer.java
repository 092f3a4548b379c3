package unnamed;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;

/**
 * Written from its restart block (ComposeContentFunction, kind 2): the card with a title and two
 * actions whose body is ComposeContentFunction's kind 0 (first and second are the two actions).
 */
public final class CardRenderer {
    private CardRenderer() {
    }

    public static final void render(Function0 first, Function0 second, Composer composer, int changed) {
        composer.startRestartGroup(-1880411306);
        int dirty = changed | (composer.changedInstance(first) ? 4 : 2) | (composer.changedInstance(second) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            new ComposeContentFunction(first, second, 0, (byte) 0).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposeContentFunction(first, second, changed));
        }
    }
}
