/*
 * A mutable bag of request flags, result, error, source function, session token and value, with no
 * behavior.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class MutableRequestState {
    public boolean isComplete;
    public boolean isEnabled;
    public RequestResult result;
    public Object error;
    public Function2 source;
    public SessionToken sessionToken;
    public boolean isLoading;
    public Object value;
}
