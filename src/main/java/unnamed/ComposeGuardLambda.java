package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Composable wrapper; all four kinds do the same thing.
 */
public final class ComposeGuardLambda implements Function2 {
    public final gj9 content;
    public final int kind;

    public ComposeGuardLambda(gj9 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        gj9 content = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                s46 composer = (s46)p1;
                int i = (int)p2;
                // Bit 0 of the flag int is passed to U, and the check (i & 3) != 2 is passed as
                // its second argument.
                if (composer.U((i & 1), (i & 3) != 2)) {
                    // Content runs only when U returns true; otherwise X is called instead, on the
                    // composer alone.
                    content.a(0, composer);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 1: {
                s46 composer = (s46)p1;
                int i = (int)p2;
                if (composer.U((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.X();
                }
                return unit;
            }

            case 2: {
                s46 composer = (s46)p1;
                int i = (int)p2;
                if (composer.U((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.X();
                }
                return unit;
            }
            // Any kind above 2 lands here and behaves like the others.
            default: {
                s46 composer = (s46)p1;
                int i = (int)p2;
                if (composer.U((i & 1), (i & 3) != 2)) {
                    content.a(0, composer);
                } else {
                    composer.X();
                }

                return unit;
            }
        }
    }
}
