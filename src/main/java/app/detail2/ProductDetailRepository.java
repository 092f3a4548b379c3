/*
 * Implements ProductDetailSource by running each request as a coroutine object on the injected
 * dispatcher. Each public method builds a coroutine over this repository plus its argument and
 * hands it to withContext. withContext switches to the dispatcher, suspends the caller until the
 * block completes, and then resumes on the caller's context with the result. The five constructor
 * fields are the shared state those coroutine objects read.
 */
package app.detail2;

import app.attribute.AttributeMapper;
import app.detail.ProductDetailDataSource;
import app.productdetail.ExpressDeliveryTimeCoroutine;
import delivery.DeliveryServiceFactory;
import locale.Language;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailRepository implements ProductDetailSource {

    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    public final ProductDetailDataSource detailSource;
    public final AttributeMapper productDetailMapper;
    public final Language language;
    public final DeliveryServiceFactory resolver;

    public ProductDetailRepository(ProductDetailDataSource productDetailDataSource, Language iConfiguration, DeliveryServiceFactory iShopResolver, AttributeMapper productDetailMapper, kotlinx.coroutines.CoroutineDispatcher ioDispatcher) {
        Intrinsics.checkNotNullParameter(productDetailMapper, "productDetailMapper");
        detailSource = productDetailDataSource;
        language = iConfiguration;
        resolver = iShopResolver;
        this.productDetailMapper = productDetailMapper;
        dispatcher = ioDispatcher;
    }


    @Override
    public final Object loadDocument(String str, kotlin.coroutines.Continuation documentContinuation) {
        GetProductCoroutine coroutine = new GetProductCoroutine(this, str, null);
        // Returns either the finished result or the suspension marker, which is what the caller's
        // continuation expects.
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, coroutine, documentContinuation);
    }



    @Override
    public final Object loadProductDetail(String str, kotlin.coroutines.Continuation productDetailContinuation) {
        // The single-item detail load uses LoadBrandlinkCoroutine, keyed by the given string.
        LoadBrandlinkCoroutine coroutine = new LoadBrandlinkCoroutine(this, str, null);
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, coroutine, productDetailContinuation);
    }




    @Override
    public final Object loadProductDetails(kotlin.coroutines.Continuation continuation) {
        LoadProductDetailsCoroutine coroutine = new LoadProductDetailsCoroutine(this, null);
        return kotlinx.coroutines.BuildersKt.withContext(dispatcher, coroutine, continuation);
    }
}
