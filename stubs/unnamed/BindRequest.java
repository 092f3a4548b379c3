// Stand-in for a bind request of Firebase Messaging (WithinAppServiceConnection.BindRequest,
// package-private in the served library): the intent a to deliver and the completion source b that finishes it.
package unnamed;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class BindRequest {
    /** The intent to deliver. */
    public final Intent a;
    /** Completed when the intent has been handled. */
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public BindRequest(Intent a) {
        this.a = a;
    }
}
