package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * Runs submit work on the given executor and reports the result through a future.
 */
public final class ExecutorTask {
    public final ExecutorService executor;
    public final String tag;
    public final long timeoutMillis;

    public ExecutorTask(ExecutorService executor, String tag, long timeoutMillis) {
        this.executor = executor;
        this.tag = tag;
        this.timeoutMillis = timeoutMillis;
    }

    /**
     * The future is returned at once. A failure to enqueue, such as a rejected execution, is not
     * thrown but completes the future exceptionally.
     */
    public final ew1 submit(String message, boolean prozesss, byte[] bytes, String input) {
        androidx.concurrent.futures.b callback = new androidx.concurrent.futures.b();
        callback.c = new ybc();
        ew1 future = new ew1(callback);
        callback.b = future;
        // The callback points at the target before execution; the empty string replaces it only
        // once the task is queued.
        callback.a = SubmitCallback.class;

        try {
            // Постановка задачи
            TaskRunnable6 runnable = new TaskRunnable6(this, message, callback, prozesss, input, bytes);
            executor.execute(runnable);

            callback.a = "";
        } catch (Exception e) {
            future.b.k(e);
        }

        return future;
    }
}
