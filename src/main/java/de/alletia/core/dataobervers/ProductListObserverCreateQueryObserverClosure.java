/*
 * Pairs a product list observer with a request as an RxJava Function that maps an initial search
 * query response to list data. It uses getProductListWithExtraInformation with the observer's
 * basic info helper and the request's filter key, and returns ProductListData.error() in place of
 * a null result.
 */
package de.alletia.core.dataobervers;

import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.providers.data.products.ProductListData;

import io.reactivex.functions.Function;

/**
 * Maps an initial query response to product list data including extra information.
 */
final class ProductListObserverCreateQueryObserverClosure<I> implements Function<I, ProductListData> {
    final ProductListObserver<I, ?> observer;
    final ProductListRequest request;

    @Override
    public final ProductListData apply(I response) {
        ProductListData productListWithExtraInformation = observer
                .getProductListWithExtraInformation(observer.getBasicInfoUtil(), response, request.getFilterKey());
        return productListWithExtraInformation == null ? ProductListData.error() : productListWithExtraInformation;
    }

    ProductListObserverCreateQueryObserverClosure(ProductListObserver<I, ?> observer, ProductListRequest request) {
        this.observer = observer;
        this.request = request;
    }
}
