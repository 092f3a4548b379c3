/*
 * Two asynchronous fetches for a request, whole or one page, each taking a Continuation.
 */
package productlist;

import kotlin.coroutines.Continuation;

public interface ProductSource {
    Object request(ProductListRequest productListRequest, Continuation continuation);

    Object requestPage(ProductListRequest productListRequest, Continuation continuation);
}
