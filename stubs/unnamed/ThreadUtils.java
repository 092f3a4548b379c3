// Stand-in for Room's thread id helper (androidx.room.concurrent's currentThreadId(), a Room
// internal, under the name the decompiled code gives it): the id of the calling thread, which a
// pooled statement (ThreadCheckedStatement) compares with the thread that prepared it.
package unnamed;

public final class ThreadUtils {
    private ThreadUtils() {
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }
}
