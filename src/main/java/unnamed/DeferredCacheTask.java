/*
 * Deferred log-message builder. The constructor captures an asset type, the cached list and two
 * timestamps, and invoke later formats them into a cache message through BitUtils and
 * StringBuilders.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class DeferredCacheTask implements Function0 {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final long startMillis;
    public final long endMillis;

    public DeferredCacheTask(String str, List list, long j, long j2) {
        // This constructor always sets kind 0, the only kind that invoke handles.
        this.kind = 0;
        this.target = str;
        this.payload = list;
        this.startMillis = j;
        this.endMillis = j2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.payload;
        long j = this.endMillis;
        long j2 = this.startMillis;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                String type = (String) obj2;
                // Only the list's size is used, not its contents, and the elapsed value is
                // startMillis minus endMillis. For example, start 1500 and end 1000 pass 500 along
                // with size 3 and the type.
                return StringBuilders.finish(j2 - j, "", BitUtils.buildMessage(((List) obj).size(), "AssetsManager: Cached ", type, ": ", ""));
            default:
                // Kind 1 (a timed target's timing callback) is in DeferredCacheTaskCopies1: no file creates it.
                throw new IllegalStateException("unknown kind " + i);
        }
    }
}
