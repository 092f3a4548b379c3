/*
 * Declares the contract for reading app-wide basic information: building urls from a base url,
 * looking up dynamic API and web view definitions by key, and exposing the Argus tracking
 * information. Implementations receive their data through setBasicInfo.
 */
package de.alletia.core.utils;

import de.alletia.core.api.ApiParameter;
import de.alletia.core.providers.data.basic.ArgusTrackInformation;
import de.alletia.core.providers.data.basic.BasicInfo;
import de.alletia.core.providers.data.basic.DynamicApiServiceDefinitions;
import de.alletia.core.providers.data.basic.DynamicApiWebViewDefinition;

import java.util.List;

@SuppressWarnings("unused")
public interface BasicInfoUtil {

    String getBaseUrl();

    String getRealUrl(String simpleUrl);

    String appendToBaseURL(String subUrl);

    String getImageUrlWithBaseUrl(String baseUrl, String code);

    String getShareUrl(String articleNumber);

    String getRatingsUrl(String productArticleNumber, String rating);

    String getBrandsImageUrl(String brandId);

    /**
     * Returns a parameter list, so callers should keep the returned value; the interface does not
     * say whether the list passed in is modified.
     */
    List<ApiParameter> addOrReplaceParameter(String key, String value, List<ApiParameter> parameters);

    void setBasicInfo(BasicInfo basicInfo);

    DynamicApiWebViewDefinition getWebViewDefinitionForKey(String key);

    DynamicApiServiceDefinitions getApiDefinitionForKey(String key);

    String getContactFormUrl();

    ArgusTrackInformation getArgusTrackInformation();

    String getRateAppWithMailUrl();

    String getIncludeWebViewUrl(String key, String tag);

    String getPageletWebViewUrl(String key, String tag);

    String getForgotPasswordUrl();

    String getStaticContentUrl(String contentId);

    String getFullContentUrl(String contentId, boolean resolveTableReferences, String tag);

}
