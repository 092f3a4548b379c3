/*
 * Declares three suspending loaders, each returning either a result or the coroutine suspension
 * marker.
 */
package app.detail2;

import kotlin.coroutines.Continuation;

public interface ProductDetailSource {
    Object loadDocument(String str, Continuation continuation);

    Object loadProductDetail(String str, Continuation continuation);

    Object loadProductDetails(Continuation continuation);
}
