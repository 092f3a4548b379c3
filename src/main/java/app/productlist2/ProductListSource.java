package app.productlist2;

import productlist.LoadProductListContinuation;
import productlist.ProductListRequest;

public interface ProductListSource {
   Object loadProducts(ProductListRequest request, LoadProductListContinuation continuation);
}
