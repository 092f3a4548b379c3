/*
 * Fetches product services by running LoadProductServicesCoroutine on the injected dispatcher; the
 * coroutine receives this instance, and so apiLayer, together with the arguments.
 */
package app.productdetail.services;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineDispatcher;

import api.ApiLayer;

import kotlin.jvm.internal.Intrinsics;

public final class ApiProductServicesDataSource implements ProductServicesDataSource {
    public final ApiLayer apiLayer;
    public final CoroutineDispatcher dispatcher;

    public ApiProductServicesDataSource(ApiLayer apiLayer, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter(apiLayer, "apiLayer");
        this.apiLayer = apiLayer;
        this.dispatcher = dispatcher;
    }

    @Override // app.productdetail.services.ProductServicesDataSource
    public final Object fetchProductServices(ProductServicesArgs productServicesArgs, kotlin.coroutines.Continuation continuation) {
        // withContext suspends the caller until the block finishes on the dispatcher, then returns
        // the block's result.
        return BuildersKt.withContext(this.dispatcher, new LoadProductServicesCoroutine(this, productServicesArgs, null), continuation);
    }
}
