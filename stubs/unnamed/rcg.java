// Stand-in for the shrunk app's rcg: a bind request of Firebase Messaging (WithinAppServiceConnection.BindRequest,
// package-private in the served library): the intent a to deliver and the completion source b that finishes it.
package unnamed;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class rcg {
    /** The intent to deliver. */
    public final Intent a;
    /** Completed when the intent has been handled. */
    public final TaskCompletionSource<Void> b = new TaskCompletionSource<>();

    public rcg(Intent a) {
        this.a = a;
    }
}
