// Stand-in for the Play services task internals (com.google.android.gms.tasks.zzw, the task that its listeners
// and continuations complete; the shrunk code names it unnamed.PendingResult, a name it also gives to other
// futures): a TaskCompletionSource whose task can also be set canceled, through a cancellation token it holds.
package unnamed;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.TaskCompletionSource;

public class CancelableTaskSource extends TaskCompletionSource {
    private final CancellationTokenSource cancellation;

    public CancelableTaskSource() {
        this(new CancellationTokenSource());
    }

    private CancelableTaskSource(CancellationTokenSource cancellation) {
        super(cancellation.getToken());
        this.cancellation = cancellation;
    }

    /** Completes the task as canceled (no effect when it is complete already). */
    public void setCanceled() {
        this.cancellation.cancel();
    }
}
