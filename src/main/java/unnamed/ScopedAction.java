package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Written from its caller (ListContentSwitch kind 0, the banner sheet's item list): the click action
 * of an item in a sheet. Clicking launches the sheet's suspend block (a `suspend CoroutineScope.() ->
 * Unit`, such as hiding the sheet) in the remembered scope, and once that block has finished hands
 * the clicked item to the content callback. Kind 0 is the only kind any file creates.
 */
public final class ScopedAction implements Function1 {
    public final int kind;
    public final CoroutineScope scope;
    public final Function2 block;
    public final Function1 callback;

    public ScopedAction(int kind, CoroutineScope scope, Function2 block, Function1 callback) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind != 0) {
            throw new IllegalStateException("kind " + this.kind);
        }
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, this.block)
                .invokeOnCompletion(cause -> {
                    this.callback.invoke(item);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
