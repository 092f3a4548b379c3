package de.alletia.core.utils;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.inject.Singleton;

import de.alletia.core.ApiConfigModule;
import de.alletia.core.api.ApiParameter;
import de.alletia.core.constant.Constants;
import de.alletia.core.data.repositories.BasicInfoRepository;
import de.alletia.core.providers.data.basic.ArgusTrackInformation;
import de.alletia.core.providers.data.basic.BasicInfo;
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions;
import de.alletia.core.providers.data.basic.DynamicApiWebViewDefinition;

/**
 * Builds the shop's urls from the base url and the BasicInfo the back end sent at start
 * (set by the repository through setBasicInfo): page urls, image urls, and the web views that
 * are named by a pagelet (service PageletWebView, parameter PageletId) or an include (service
 * IncludeWebView, parameter IncludeID).
 */
@Singleton
public class BasicInfoUtilApp implements BasicInfoUtil {

    // A provider, as the repository itself needs this util (through the api loader): taking the
    // repository at once would make the graph build itself without end.
    private final Provider<BasicInfoRepository> basicInfoRepository;
    private final Provider<String> baseUrl;
    private volatile BasicInfo basicInfo;

    @Inject
    public BasicInfoUtilApp(Provider<BasicInfoRepository> basicInfoRepository, @ApiConfigModule.ConfigBaseUrl Provider<String> baseUrl) {
        this.basicInfoRepository = basicInfoRepository;
        this.baseUrl = baseUrl;
    }

    @Override
    public String getBaseUrl() {
        return baseUrl.get();
    }

    private static boolean isAbsolute(String url) {
        return url.startsWith("http://") || url.startsWith("https://");
    }

    private static String join(String base, String path) {
        if (base == null || base.isEmpty()) return path;
        if (path == null || path.isEmpty()) return base;
        boolean baseSlash = base.endsWith("/");
        boolean pathSlash = path.startsWith("/");
        if (baseSlash && pathSlash) return base + path.substring(1);
        if (baseSlash || pathSlash) return base + path;
        return base + "/" + path;
    }

    @Override
    public String getRealUrl(String simpleUrl) {
        if (simpleUrl == null || simpleUrl.isEmpty()) return baseUrl.get();
        return isAbsolute(simpleUrl) ? simpleUrl : appendToBaseURL(simpleUrl);
    }

    @Override
    public String appendToBaseURL(String subUrl) {
        if (subUrl != null && isAbsolute(subUrl)) return subUrl;
        return join(baseUrl.get(), subUrl);
    }

    @Override
    public String getImageUrlWithBaseUrl(String baseUrl, String code) {
        BasicInfo info = basicInfo;
        return info == null ? null : info.addBaseURLWithAddedFormat(baseUrl, code);
    }

    @Override
    public String getShareUrl(String articleNumber) {
        return appendToBaseURL(Constants.MagicWebViewUrls.PRODUCT_SHARE_PATH_SEGMENT + articleNumber);
    }

    @Override
    public String getRatingsUrl(String productArticleNumber, String rating) {
        DynamicApiWebViewDefinition reviews = getWebViewDefinitionForKey(Constants.DynamicApi.API_WEBVIEW_NAME_SHOW_REVIEWS);
        if (reviews == null) return null;
        String url = getPageletWebViewUrl(reviews.getPageletId(), productArticleNumber);
        if (url == null || rating == null) return url;
        return Uri.parse(url).buildUpon().appendQueryParameter("rating", rating).build().toString();
    }

    @Override
    public String getBrandsImageUrl(String brandId) {
        BasicInfo info = basicInfo;
        if (info == null || brandId == null || info.getBrandsImageUrl() == null) return null;
        return join(info.getBrandsImageUrl(), brandId);
    }

    /**
     * The list with key set to value (replacing an entry of that key); a blank or missing value is set
     * as empty, as the callers send it (tracking's "" values, the basket's ConfigurationString).
     * A growable list passed in is changed in place (the Argus tracking builds its request that way),
     * any other is copied.
     */
    @Override
    public List<ApiParameter> addOrReplaceParameter(String key, String value, List<ApiParameter> parameters) {
        List<ApiParameter> result = parameters instanceof ArrayList ? parameters : new ArrayList<>();
        if (parameters != null && result != parameters) result.addAll(parameters);
        for (int i = 0; i < result.size(); i++) {
            if (result.get(i).getKey().equals(key)) {
                result.set(i, ApiParameter.create(key, value));
                return result;
            }
        }
        result.add(ApiParameter.create(key, value));
        return result;
    }

    @Override
    public void setBasicInfo(BasicInfo basicInfo) {
        this.basicInfo = basicInfo;
    }

    @Override
    public DynamicApiWebViewDefinition getWebViewDefinitionForKey(String key) {
        BasicInfo info = basicInfo;
        return info == null ? null : info.getWebViewDefinitionForKey(key);
    }

    @Override
    public DynamicApiServiceDefinitions getApiDefinitionForKey(String key) {
        BasicInfo info = basicInfo;
        return info == null ? null : info.getApiDefinitionForKey(key);
    }

    private String webViewUrl(String service, String idParameter, String id, String sku) {
        DynamicApiServiceDefinitions definition = getApiDefinitionForKey(service);
        if (definition == null || id == null) return null;
        Uri.Builder builder = Uri.parse(getRealUrl(definition.getUrl())).buildUpon();
        for (ApiParameter parameter : ApiParameter.fromDefinition(definition)) {
            builder.appendQueryParameter(parameter.getKey(), parameter.getValue());
        }
        builder.appendQueryParameter(idParameter, id);
        if (sku != null) builder.appendQueryParameter(Constants.DynamicApi.API_PARAM_SKU, sku);
        return builder.build().toString();
    }

    private String namedWebViewUrl(String name) {
        DynamicApiWebViewDefinition definition = getWebViewDefinitionForKey(name);
        return definition == null ? null : getPageletWebViewUrl(definition.getPageletId(), null);
    }

    @Override
    public String getContactFormUrl() {
        return namedWebViewUrl(Constants.DynamicApi.API_WEBVIEW_NAME_CONTACT_FORM);
    }

    @Override
    public ArgusTrackInformation getArgusTrackInformation() {
        BasicInfo info = basicInfo;
        if (info == null || info.getArgusClientId() == null || info.getArgusTrackUrl() == null) return null;
        return ArgusTrackInformation.create(info.getArgusClientId(), info.getArgusTrackUrl());
    }

    @Override
    public String getRateAppWithMailUrl() {
        return namedWebViewUrl(Constants.DynamicApi.API_WEBVIEW_NAME_CHECKOUT_RATE_APP_MAIL);
    }

    /** The include web view with the given IncludeID; tag is the SKU it is about, if any. */
    @Override
    public String getIncludeWebViewUrl(String key, String tag) {
        return webViewUrl(Constants.DynamicApi.API_SERVICE_NAME_INCLUDE_WEB_VIEW,
                Constants.DynamicApi.API_PARAM_INCLUDE_ID, key, tag);
    }

    /** The pagelet web view with the given PageletId; tag is the SKU it is about, if any. */
    @Override
    public String getPageletWebViewUrl(String key, String tag) {
        return webViewUrl(Constants.DynamicApi.API_SERVICE_NAME_PAGELET_WEB_VIEW,
                Constants.DynamicApi.API_PARAM_PAGELET_ID, key, tag);
    }

    @Override
    public String getForgotPasswordUrl() {
        return namedWebViewUrl(Constants.DynamicApi.API_WEBVIEW_NAME_FORGOT_PASSWORD);
    }

    @Override
    public String getStaticContentUrl(String contentId) {
        BasicInfo info = basicInfo;
        if (info == null || contentId == null) return null;
        if (isAbsolute(contentId)) return contentId;
        return join(info.getStaticContentUrl(), contentId);
    }

    /**
     * The content url made absolute; resolveTableReferences and the SKU tag are passed on as
     * query parameters.
     */
    @Override
    public String getFullContentUrl(String contentId, boolean resolveTableReferences, String tag) {
        if (contentId == null) return null;
        Uri.Builder builder = Uri.parse(getRealUrl(contentId)).buildUpon();
        if (resolveTableReferences) builder.appendQueryParameter("resolveTableReferences", "true");
        if (tag != null) builder.appendQueryParameter(Constants.DynamicApi.API_PARAM_SKU, tag);
        return builder.build().toString();
    }
}
