/*
 * Supplies defaults that ignore all arguments and yield zero: the two long getters return 0
 * directly, and the two Continuation-taking methods return a LongBox holding 0 without suspending.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public interface ValueProvider6 {
    default long getLongValue(int i, long j) {
        return 0L;
    }

    default long getLongRangeValue(int i, long j, long j2) {
        return 0L;
    }

    default Object getDefaultValue(long j, Continuation owner) {
        return new LongBox(0L);
    }

    default Object getDefaultRangeValue(long j, long j2, Continuation owner) {
        return new LongBox(0L);
    }
}
