// Cases 10 and 17 of DispatchFunction.invoke kept here verbatim: a search
// query handler that launches its query coroutine (naming QueryHandler and a MergedSuspendLambda
// kind, which stand nowhere in the tree) and a content-item matcher comparing two items' reference
// ids (naming ItemMatcher and ItemRow, which stand nowhere). DispatchFunction is created with kinds
// 8, 12, 16 and 24 only; no file creates it with kind 10 or 17.
// This file stays out of the build.
package unnamed;

import java.util.Objects;

public final class DispatchFunctionMoreCopies {
    // the fields and locals that the kept bodies read, as in DispatchFunction.invoke
    public int $r8$classId;
    public Object f$0;

    public final Object invoke(Object obj) {
        Object target = this.f$0;
        Object unit = kotlin.Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 10: {
                QueryHandler handler = (QueryHandler) target;
                String query = (String) obj;
                Objects.requireNonNull(query);
                kotlinx.coroutines.BuildersKt.launch(handler.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MergedSuspendLambda(handler, query, null, 20));
                return unit;
            }
            case 17: {
                ItemMatcher matcher = (ItemMatcher) target;
                String id = ((ItemRow) obj).item.content.reference.id;
                String otherId = matcher.content.reference.id;
                // Two null ids count as a match.
                return id != null ? id.equals(otherId) : otherId == null;
            }
            default:
                throw new IllegalStateException("kind " + this.$r8$classId);
        }
    }
}
