/*
 * Continuation for StorefrontRepository.loadStorefrontRevisionData, carrying a StorefrontVersion
 * slot beside the resume bookkeeping. Re-entry passes null as the first argument and this object
 * as the continuation.
 */
package app.storefront2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.storefront.StorefrontRepository", f = "StorefrontRepository.kt", l = {41, 59}, m = "loadStorefrontRevisionData")
public final class LoadStorefrontRevisionDataContinuation extends ContinuationImpl {
    // Receives the value handed to invokeSuspend; the int that gets the sign bit on resumption is
    // step.
    public Object label;
    public final StorefrontRepository repository;
    public Object result;
    public int step;
    public StorefrontVersion version;

    public LoadStorefrontRevisionDataContinuation(StorefrontRepository storefrontRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = storefrontRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.step |= Integer.MIN_VALUE;
        return this.repository.loadStorefrontRevisionData(null, this);
    }
}
