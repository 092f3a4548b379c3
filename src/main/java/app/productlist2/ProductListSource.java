/*
 * A suspending loader of products for a request, called with a coroutine continuation.
 */
package app.productlist2;

import kotlin.coroutines.Continuation;
import productlist.ProductListRequest;

public interface ProductListSource {
   Object loadProducts(ProductListRequest request, Continuation continuation);
}
