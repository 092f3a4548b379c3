/*
 * Base for product-list loaders that answer category and query requests asynchronously with a
 * Single of ResponseStatus. The four fields below are set by field injection after the constructor
 * has run, so they are still null inside any constructor.
 */
package de.alletia.core.api.apiloader;

import com.google.gson.Gson;

import de.alletia.core.api.ApiParameter;
import de.alletia.core.api.payloads.ProductListPayload;
import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.api.wrappers.ResponseStatus;
import de.alletia.core.domain.productlist.GetSessionIdUseCase;
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions;
import de.alletia.core.utils.BasicInfoUtil;

import io.reactivex.Single;

import javax.inject.Inject;

public abstract class BaseProductListLoader<T> {
    @Inject
    BasicInfoUtil basicInfoUtil;

    @Inject
    Gson gson;

    @Inject
    ApiLoaderHelper apiHelper;

    @Inject
    GetSessionIdUseCase getSessionId;

    public abstract Single<ResponseStatus<T>> getProductListByCategory(ProductListRequest productListRequest);
    public abstract Single<ResponseStatus<T>> getProductListByQuery(ProductListRequest productListRequest);

    protected ProductListPayload createProductListPayload(DynamicApiServiceDefinitions serviceDefinitions,
                                                          ProductListRequest request, String sessionId){
        // Both values stay empty strings if the definitions carry no matching parameter. Keys
        // match case-insensitively and a later duplicate overwrites an earlier one, e.g.
        // clientId=a then CLIENTID=b leaves clientId as b.
        String locale = "";
        String clientId = "";
        for (ApiParameter apiParameter : ApiParameter.fromDefinition(serviceDefinitions)) {
            if (apiParameter.getKey().equalsIgnoreCase("clientId")) clientId = apiParameter.getValue();
            if (apiParameter.getKey().equalsIgnoreCase("locale")) locale = apiParameter.getValue();
        }

        // 51 goes to ProductListPayload.create as a fixed value, alongside the request, the
        // extracted values and the caller's session id.
        return ProductListPayload.create(request, 51, locale, clientId, sessionId);
    }
}
