// Bridge into the served LiveData (not library code): reaches its package-private data lock, pending
// value and NOT_SET marker, and its protected setValue, for LiveData's own post-value runnable,
// which the app carries as unnamed.TaskRunnable5 case 15.
package androidx.lifecycle;

public final class LiveDataAccess {
    public static final Object NOT_SET = LiveData.NOT_SET;

    private LiveDataAccess() {
    }

    public static Object lock(LiveData liveData) {
        return liveData.mDataLock;
    }

    public static Object pending(LiveData liveData) {
        return liveData.mPendingData;
    }

    public static void setPending(LiveData liveData, Object value) {
        liveData.mPendingData = value;
    }

    public static void setValue(LiveData liveData, Object value) {
        liveData.setValue(value);
    }
}
