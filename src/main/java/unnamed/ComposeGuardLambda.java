/*
 * Wraps a KeyedEntry as a Compose content lambda taking a Composer and an int of flags. Each kind
 * behaves the same: it asks the composer whether to execute, then either calls content.a(0,
 * composer) or skips to the end of the current group.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeGuardLambda implements Function2 {
    public final KeyedEntry content;
    public final int kind;

    public ComposeGuardLambda(KeyedEntry content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        KeyedEntry content = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)p1;
                // p2 must be a boxed Integer; null throws NullPointerException on unboxing.
                int i = (int)p2;
                // The second argument is true unless the low two flag bits equal 2: i = 2 gives
                // false, while 0, 1 and 3 give true; bit 0 is passed as the first argument.
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                Composer composer = (Composer)p1;
                int i = (int)p2;
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                Composer composer = (Composer)p1;
                int i = (int)p2;
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer)p1;
                int i = (int)p2;
                if (composer.shouldExecute((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
