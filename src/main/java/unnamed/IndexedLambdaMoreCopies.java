// Case 2 of IndexedLambda.invoke kept here verbatim: Compose's
// bring-into-view rectangle for a scroll container. Its only creation site is DeferredRequestHandler.handle, and no
// file creates a DeferredRequestHandler; the body reads its `scope` field as a ScrollIntoViewNode, a class that
// stands nowhere. This file
// stays out of the build.
package unnamed;

public final class IndexedLambdaMoreCopies {
    // the fields that the kept body reads, as in IndexedLambda
    public int index;
    public Object first;
    public Object second;
    public Object third;

    public final Object case2() {
        // case 2: as in the switch of IndexedLambda
                DeferredRequestHandler deferredRequestHandler = (DeferredRequestHandler) this.first;
                Rect2 rect2 = DeferredRequestHandler.resolveAction(deferredRequestHandler, (RequestContext) this.second, (DispatchingLambda) this.third);
                if (rect2 != null) {
                    ScrollIntoViewNode scrollNode = deferredRequestHandler.scope;
                    // A viewport size of -1 packed in both halves marks a node not yet placed, and
                    // the scroll offset cannot be computed before placement.
                    if (PackedSize.sameSize(scrollNode.viewportSize, -1L)) {
                        Errors.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with the sign bits negates both packed coordinates
                    return rect2.translate(scrollNode.computeScrollOffset(rect2, scrollNode.currentViewportSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
    }
}
