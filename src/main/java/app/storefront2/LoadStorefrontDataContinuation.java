/*
 * Continuation for StorefrontRepository.loadStorefrontData. Besides the fixed repository, it has
 * two writable StorefrontRepository slots, repositoryOther and repositoryState, that this class
 * never assigns, so any values they hold are set from outside it.
 */
package app.storefront2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.storefront.StorefrontRepository", f = "StorefrontRepository.kt", l = {36, 36}, m = "loadStorefrontData")
public final class LoadStorefrontDataContinuation extends ContinuationImpl {
    public int label;
    public final StorefrontRepository repository;
    public StorefrontRepository repositoryOther;
    public StorefrontRepository repositoryState;
    public Object result;

    public LoadStorefrontDataContinuation(StorefrontRepository storefrontRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = storefrontRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result is set before the re-entry call, so the value is already in place when
        // loadStorefrontData receives this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadStorefrontData(this);
    }
}
