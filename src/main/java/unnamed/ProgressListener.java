/*
 * Callback interface for a task's lifecycle: start, progress as a count out of max, failures
 * carrying a message or an IOException, an int result, and completion with a success flag and
 * duration.
 */
package unnamed;

import java.io.IOException;

public interface ProgressListener {
    void onStarted();
    void onProgress(int progress, int max);
    void onError(String message, Exception exception);
    void onFinished(boolean success, long duration);
    void onIoError(IOException exception);
    void onResult(int result);
}
