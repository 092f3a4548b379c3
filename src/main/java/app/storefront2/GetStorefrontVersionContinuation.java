/*
 * Continuation object for the suspending StorefrontRepository.getStorefrontVersion, holding the
 * repository to call back, the resume value and an int label.
 */
package app.storefront2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.storefront.StorefrontRepository", f = "StorefrontRepository.kt", l = 73, m = "getStorefrontVersion")
public final class GetStorefrontVersionContinuation extends ContinuationImpl {
    public int label;
    public final StorefrontRepository repository;
    public Object result;

    public GetStorefrontVersionContinuation(StorefrontRepository storefrontRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = storefrontRepository;
    }

    /**
     * Stores the resume value in result and sets label's sign bit before re-entering
     * getStorefrontVersion, whose return value goes straight back to the caller of invokeSuspend.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getStorefrontVersion(this);
    }
}
