package app.detail2;

import app.productdetail.ExpressDeliveryTimeCoroutine;

/**
 * Each method takes the caller's continuation and returns either the result or a suspension
 * marker.
 */
public interface ProductDetailSource {
    Object loadDocument(String str, DocumentContinuation continuation);

    Object loadProductDetail(String str, ProductDetailContinuation continuation);

    Object loadProductDetails(ExpressDeliveryTimeCoroutine continuation);
}
