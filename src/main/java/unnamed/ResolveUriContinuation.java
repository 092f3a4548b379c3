/*
 * Holds the state of a suspended UriResolver.resolve call (the resumed result, the step label and
 * a saved Uri) and re-enters resolve with itself on resumption.
 */
package unnamed;

import android.net.Uri;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResolveUriContinuation extends ContinuationImpl {
    public Uri uri;
    public Object result;
    public int label;
    public final UriResolver owner;

    public ResolveUriContinuation(UriResolver uriResolver, ContinuationImpl coroutineContinuation) {
        super(coroutineContinuation);
        this.owner = uriResolver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that resolve sees it is being resumed with this
        // continuation, not called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(null, this);
    }
}
