/*
 * Sorts a raw redirect string into a RedirectType plus a target value. Path redirects are resolved
 * against the base URL. Strings with product:, category: or @ProductListSIS markers lose their
 * #lmPromo and #searchTerm fragments. They are then checked for product, account, service, landing
 * page and product list SIS markers, in that order. Anything else becomes ERROR with an empty
 * value.
 */
package de.alletia.core.providers.data.products;

import com.google.auto.value.AutoValue;

import de.alletia.core.providers.data.parsers.RawRedirectInfo;
import de.alletia.core.utils.BasicInfoUtil;

import okhttp3.HttpUrl;

@AutoValue
public abstract class RedirectInformation {
    public enum RedirectType {
        SERVICE,
        PRODUCT,
        PRODUCT_LIST,
        LANDINGPAGE,
        ACCOUNT,
        PRODUCT_LIST_SIS,
        URL,
        ERROR
    }

    public abstract RedirectType type();

    public abstract String value();

    public static RedirectInformation create(BasicInfoUtil basicInfoUtil,
                                             RawRedirectInfo redirectInfo) {
        String redirect = redirectInfo.getRedirect();
        // Path redirects skip the marker parsing altogether and become a URL on the app's base
        // URL.
        if (redirectInfo.isPath()) {
            return new AutoValue_RedirectInformation(RedirectType.URL, basicInfoUtil.appendToBaseURL(redirect));
        } else if (redirect.contains("product:") || redirect.contains("category:")
                   || redirect.contains("@ProductListSIS")) {
            // Only the text before the first #lmPromo is kept, and then only the text before any
            // #searchTerm. For example, "product:42#lmPromo=x" becomes "product:42".
            redirect = redirect.split("#lmPromo")[0];
            redirect = redirect.split("#searchTerm")[0];
            // The product check comes first, so a string that has both product: and category: is
            // treated as a product. replace removes every product: in the string, not just a
            // leading one.
            if (redirect.contains("product:")) {
                String productId = redirect.replace("product:", "");
                return new AutoValue_RedirectInformation(RedirectType.PRODUCT, productId);

            } else {
                String redirectUrl = redirect.replace("category:", "");
                // Markers are checked in a fixed order, so a string with both @MyAccount and
                // @Service becomes ACCOUNT.
                if (redirectUrl.contains("@MyAccount")) {
                    redirectUrl = redirectUrl.replace("@MyAccount", "");
                    return new AutoValue_RedirectInformation(RedirectType.ACCOUNT,
                                                             basicInfoUtil.getRealUrl(redirectUrl));
                } else if (redirectUrl.contains("@Service")) {
                    redirectUrl = redirectUrl.replace("@Service", "");
                    // Example: "category:help@Service" becomes "help@Service" and then a SERVICE
                    // redirect with value "help".
                    return new AutoValue_RedirectInformation(RedirectType.SERVICE, redirectUrl);
                } else if (redirectUrl.contains("@Landingpage")) {
                    // Only the text before the first @Landingpage is kept and turned into a real
                    // URL.
                    String[] split = redirectUrl.split("@Landingpage");
                    return new AutoValue_RedirectInformation(RedirectType.LANDINGPAGE,
                                                             basicInfoUtil.getRealUrl(split[0]));
                } else if (redirectUrl.contains("@ProductListSIS")) {
                    // Only the text after the marker is parsed; HttpUrl.parse returns null for an
                    // invalid URL, which yields an ERROR redirect.
                    String[] split = redirectUrl.split("@ProductListSIS", -1);
                    HttpUrl parsedUrl = split.length > 1 ? HttpUrl.parse(split[1]) : null;
                    if (parsedUrl == null) {
                        return new AutoValue_RedirectInformation(RedirectType.ERROR, "");
                    }
                    // A Pageview=true query parameter is added to the parsed URL before it is
                    // stored as a string.
                    return new AutoValue_RedirectInformation(RedirectType.PRODUCT_LIST_SIS, parsedUrl
                        .newBuilder()
                        .addQueryParameter("Pageview", "true")
                        .build()
                        .uri()
                        .toString());
                } else {
                    // The remaining category text, with category: removed, is used as-is as the
                    // product list target.
                    return new AutoValue_RedirectInformation(RedirectType.PRODUCT_LIST, redirectUrl);
                }
            }
        } else {
            // Strings with none of the recognised markers end up here.
            return new AutoValue_RedirectInformation(RedirectType.ERROR, "");
        }
    }
}
