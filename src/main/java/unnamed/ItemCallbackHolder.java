// Written from its callers: holds the callback that LambdaDispatcher2 case 8 hands an item event to.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemCallbackHolder {
    public final Function1 onItem;

    public ItemCallbackHolder(Function1 onItem) {
        this.onItem = onItem;
    }
}
