/*
 * Captures a list, a callback, a flags int and a modifier, then replays one of two composable
 * calls with the composer it is invoked with. Kind 0 calls SortMenus.SortMenuItems; every other
 * kind calls ComposeUtils2.linkList. Both branches return Unit and ignore the incoming flags
 * beyond unboxing them.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposableRetryLambda implements Function2 {
    public final int kind;
    public final List items;
    public final Function1 onAction;
    /**
     * Used differently by the two branches. Kind 0 passes it as a plain argument, while other
     * kinds OR it with 1 before updateChangedFlags.
     */
    public final int changedFlags;
    public final ChainedInterceptor modifier;

    public ComposableRetryLambda(List list, Function1 function1, ChainedInterceptor chainedInterceptor, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.onAction = function1;
        this.modifier = chainedInterceptor;
        this.changedFlags = i;
    }

    /**
     * This overload always builds kind 0 and does not store its trailing int.
     */
    public ComposableRetryLambda(List list, Function1 function1, int i, ChainedInterceptor chainedInterceptor, int i2) {
        this.kind = 0;
        this.items = list;
        this.onAction = function1;
        this.changedFlags = i;
        this.modifier = chainedInterceptor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 passes the constant 49 to updateChangedFlags rather than the captured
                // flags.
                SortMenus.SortMenuItems(this.items, this.onAction, this.changedFlags, (androidx.compose.ui.Modifier) this.modifier, composer, FlagMath.updateChangedFlags(49));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeUtils2.linkList(this.items, this.onAction, this.modifier, composer3, FlagMath.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
