// Written from its caller: what the product list's repository (unnamed/ProductListRepository, the
// binding of SwitchingProvider case 120) takes first: the loader of the API URL that a product list
// request is made against (loadApiUrl, read on every request). The cart manager of case 121 is the
// binding the case passes (it answers with the API base URL of its data source's ApiConfig).
package unnamed;

public interface LazyStringLoader {
    String loadApiUrl();
}
