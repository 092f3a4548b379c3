// Stands for kotlinx.coroutines' JobNode (a completion handler that a job calls when it completes,
// or already while it is cancelling) as the shrunk code carries it, under the made-up name
// unnamed.CompletionHandlerBase. Only the members its subclasses override are declared.
package unnamed;

public abstract class CompletionHandlerBase {

    /** True when the handler is to be called as soon as the job starts cancelling. */
    public abstract boolean isOnCancelling();

    /** Called with the job's failure cause, or null when it completed normally. */
    public abstract void invoke(Throwable cause);
}
