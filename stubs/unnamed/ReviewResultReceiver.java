// Stand-in for Play review's launch-result receiver (com.google.android.play.core.review.zzc, package-private in the served review 2.0.2): when PlayCoreDialogWrapperActivity reports back, the launch task completes with a null result.
package unnamed;

import android.os.Handler;
import android.os.ResultReceiver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ReviewResultReceiver extends ResultReceiver {
    public final TaskCompletionSource<Object> completion;
    /** The kind number the merged site passes (1). */
    public final int kind;

    @SuppressWarnings("unchecked")
    public ReviewResultReceiver(Handler handler, TaskCompletionSource<?> completion, int kind) {
        super(handler);
        this.completion = (TaskCompletionSource<Object>) completion;
        this.kind = kind;
    }

    @Override
    protected void onReceiveResult(int resultCode, android.os.Bundle resultData) {
        completion.trySetResult(null);
    }
}
