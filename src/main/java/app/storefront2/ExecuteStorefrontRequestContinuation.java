/*
 * Kotlin coroutine continuation for StorefrontRepository.executeStorefrontRequest. It keeps that
 * suspending method's progress in public fields, and each resumption goes back into the same
 * method with this object as its continuation.
 */
package app.storefront2;

import api.client.ApiWrapper;

import kotlinx.serialization.KSerializer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.core.features.storefront.StorefrontRepository", f = "StorefrontRepository.kt", l = {65, 65}, m = "executeStorefrontRequest")
public final class ExecuteStorefrontRequestContinuation extends ContinuationImpl {
    public ApiWrapper repository;
    public final StorefrontRepository repositoryRef;
    public KSerializer storefront;
    public int label;
    public Object result;

    public ExecuteStorefrontRequestContinuation(StorefrontRepository storefrontRepository, ContinuationImpl storefrontRequestContinuation) {
        super(storefrontRequestContinuation);
        this.repositoryRef = storefrontRepository;
    }

    // Flags the call as a resumption and re-enters the suspending function
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so a label of 1 becomes 0x80000001 and
        // the lower bits keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.executeStorefrontRequest(null, this);
    }
}
