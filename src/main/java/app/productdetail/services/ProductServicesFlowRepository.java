/*
 * Produces product services by running GetProductServicesCoroutine on the injected dispatcher with
 * this repository and the arguments. The coroutine receives this instance, so every field here is
 * shared state it can read: the data source, the currency formatter, the language, the image URL
 * resolver stored as services and the request factory stored as priceFormatter.
 */
package app.productdetail.services;

import app.common.ImageUrlResolver;

import app.common.CurrencyFormatter;


import app.servicelayer.ServiceLayerRequestFactory;

import locale.Language;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.jvm.internal.Intrinsics;

public final class ProductServicesFlowRepository implements ProductServicesFlowSource {
    public final CurrencyFormatter currencyFormatter;
    public final CoroutineDispatcher dispatcher;
    public final Language language;
    public final ServiceLayerRequestFactory priceFormatter;
    public final ProductServicesDataSource productServicesDataSource;
    public final ImageUrlResolver services;

    public ProductServicesFlowRepository(ImageUrlResolver imageUrlResolver, Language language, ProductServicesDataSource productServicesDataSource, CurrencyFormatter currencyFormatter, CoroutineDispatcher dispatcher, ServiceLayerRequestFactory serviceLayerRequestFactory) {
        // Only the data source and the currency formatter are null-checked; the other
        // collaborators are stored as given.
        Intrinsics.checkNotNullParameter(productServicesDataSource, "productServicesDataSource");
        Intrinsics.checkNotNullParameter(currencyFormatter, "currencyFormatter");
        this.services = imageUrlResolver;
        this.language = language;
        this.productServicesDataSource = productServicesDataSource;
        this.currencyFormatter = currencyFormatter;
        this.dispatcher = dispatcher;
        this.priceFormatter = serviceLayerRequestFactory;
    }

    @Override // app.productdetail.services.ProductServicesFlowSource
    public final Object fetchProductServicesFlow(ProductServicesArgs productServicesArgs, kotlin.coroutines.Continuation continuation) {
        // Suspends the caller until the block completes on the dispatcher and returns its result,
        // so the work runs on that dispatcher rather than in the caller's context.
        return BuildersKt.withContext(this.dispatcher, new GetProductServicesCoroutine(this, productServicesArgs, null), continuation);
    }
}
