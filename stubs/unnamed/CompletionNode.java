// Another shortened name of kotlinx.coroutines' JobNode (CompletionHandlerBase is the fuller stand-in)
// as ErrorCallbackSubscriber (the job node that runs an invokeOnCompletion handler) names it and its
// members: isUnsubscribable is JobNode.onCancelling, onError is JobNode.invoke(cause).
package unnamed;

public abstract class CompletionNode extends CompletionHandlerBase {
    /** Whether the node is called as soon as the job starts cancelling (JobNode.onCancelling). */
    public boolean isUnsubscribable() {
        return false;
    }

    /** Called with the job's failure cause, or null when it completed normally (JobNode.invoke). */
    public void onError(Throwable cause) {
    }

    @Override
    public boolean isOnCancelling() {
        return isUnsubscribable();
    }

    @Override
    public void invoke(Throwable cause) {
        onError(cause);
    }
}
