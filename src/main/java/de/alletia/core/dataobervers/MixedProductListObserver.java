/*
 * Supplies the ProductListObserver base with two backends. Initial category and query requests go
 * through the Intershop loader, and the other category and query requests through the Magellan
 * loader. Each response is parsed by the matching parser. All four requests pass through
 * CaptchaObserver.checkForCaptcha. A failed response or a missing BasicInfoUtil becomes that
 * parser's error product list.
 */
package de.alletia.core.dataobervers;

import de.alletia.core.api.apiloader.IntershopProductListLoader;
import de.alletia.core.api.apiloader.MagellanProductListLoader;
import de.alletia.core.api.requests.ProductListRequest;
import de.alletia.core.api.responses.productlist.ProductListResponseIntershop;
import de.alletia.core.api.responses.productlist.ProductListResponseMagellan;
import de.alletia.core.api.wrappers.ResponseStatus;
import de.alletia.core.providers.data.parsers.IntershopProductListParser;
import de.alletia.core.providers.data.parsers.MagellanProductListParser;
import de.alletia.core.providers.data.products.ProductListData;
import de.alletia.core.utils.BasicInfoUtil;

import io.reactivex.Single;

import javax.inject.Inject;
import javax.inject.Singleton;

import timber.log.Timber;

/**
 * The first type argument is the Intershop response type, used by the initial requests and
 * getProductListWithExtraInformation. The second is the Magellan type, used by the other requests
 * and getProductList.
 */
@Singleton
public class MixedProductListObserver extends ProductListObserver<ResponseStatus<ProductListResponseIntershop>, ResponseStatus<ProductListResponseMagellan>> {

    @Inject
    IntershopProductListLoader intershopApiLoader;

    @Inject
    IntershopProductListParser intershopParser;

    @Inject
    MagellanProductListLoader magellanApiLoader;

    @Inject
    MagellanProductListParser magellanParser;

    @Inject
    CaptchaObserver captchaObserver;

    @Inject
    public MixedProductListObserver() {
    }

    @Override
    protected Single<ResponseStatus<ProductListResponseIntershop>> apiLoaderCategoryInitialRequest(ProductListRequest request) {
        return intershopApiLoader.getProductListByCategory(request).compose(captchaObserver.checkForCaptcha(null));
    }

    @Override
    protected Single<ResponseStatus<ProductListResponseIntershop>> apiLoaderQueryInitialRequest(ProductListRequest request) {
        return intershopApiLoader.getProductListByQuery(request).compose(captchaObserver.checkForCaptcha(null));
    }

    @Override
    protected Single<ResponseStatus<ProductListResponseMagellan>> apiLoaderCategory(ProductListRequest request) {
        return magellanApiLoader.getProductListByCategory(request).compose(captchaObserver.checkForCaptcha(null));
    }

    @Override
    protected Single<ResponseStatus<ProductListResponseMagellan>> apiLoaderQuery(ProductListRequest request) {
        return magellanApiLoader.getProductListByQuery(request).compose(captchaObserver.checkForCaptcha(null));
    }

    @Override
    protected ProductListData getProductListWithExtraInformation(BasicInfoUtil infoUtil, ResponseStatus<ProductListResponseIntershop> response, int pageToLoad) {
        // A null from the Intershop parser on a good response is also replaced by the error list.
        if (infoUtil != null && response.isStatusOk()) {
            ProductListData productListData = intershopParser.createProductList(infoUtil, response.getResponse(), pageToLoad);
            if (productListData == null) {
                productListData = intershopParser.createErrorProductList();
            }
            return productListData;
        } else {
            return intershopParser.createErrorProductList();
        }
    }

    @Override
    protected ProductListData getProductList(BasicInfoUtil infoUtil, ResponseStatus<ProductListResponseMagellan> response, int pageToLoad) {
        // Unlike the Intershop path, a null from the Magellan parser is returned unchanged, and
        // only this path logs the failure.
        if (infoUtil != null && response.isStatusOk()) {
            return magellanParser.createProductList(infoUtil, response.getResponse(), pageToLoad);
        } else {
            Timber.e("loading productlist failed");
            return magellanParser.createErrorProductList();
        }
    }
}
