// Written from its callers: the app's API layer as the product-services data source holds it; its
// queries() gives the GraphQL query API (app.remote.ApiLayerQueries) on which loadProductServices calls aplus.
package api;

import app.remote.ApiLayerQueries;

public interface ApiLayer {
    ApiLayerQueries queries();
}
