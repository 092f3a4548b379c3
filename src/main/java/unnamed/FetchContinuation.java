/*
 * Coroutine continuation for KmmUrlResolver.resolveWithVersionCheck. It keeps the saved request
 * fields, the last result and the state label between suspensions. On resumption it stores the
 * result and re-enters the resolver with itself, so the resolver can continue from the saved
 * label.
 */
package unnamed;

import com.rennotro.kmm.urlresolver.kmm.model.ApiErrorException;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public NavigationRequest navigationRequest;
    public FetchRequest request;
    public Object result;
    public int label;
    public final KmmUrlResolver owner;

    public FetchContinuation(KmmUrlResolver owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit follows the Kotlin convention of marking the label so the
        // suspending function reuses this continuation instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        try {
            return this.owner.resolveWithVersionCheck(null, this);
        } catch (ApiErrorException e) {
            // The resolver's declared error passes on unchanged, as from Kotlin code.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
