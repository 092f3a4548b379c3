// Stand-in for Compose's LazyLayoutSemanticState (internal to compose-foundation) under the made-up
// name unnamed.LazyItemInfo, as unnamed.LazyListItemInfo implements it: the viewport size, the scroll
// position (and its maximum), the content padding left, scrolling to an item and the collection info.
package unnamed;

import kotlin.coroutines.Continuation;

public interface LazyItemInfo {
    int getOffset();

    float getScrollProgress();

    int getRemainingSpace();

    float getScrollProgressWithExtra();

    Object scrollToItem(int index, Continuation continuation);

    ScrollRange getScrollRange();
}
