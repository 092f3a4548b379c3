/*
 * Turns a product reference into a web destination: a detail view when an id can be found,
 * otherwise an unresolved link. A URL reference needs a "p" path segment. It takes the id from the
 * sku query parameter or from the first slash-id match in the URL, plus an AKL token if one is
 * present. A product number builds its URL from the resolver's base URL.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import io.ktor.http.Url;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class ProductLinkParser {
    /**
     * The greedy leading .* makes group 1 the last "/AKL..." token in the string.
     */
    public static final Regex SKU_PATTERN = new Regex(".*/(AKL[0-9a-zA-Z]*).*");
    /**
     * An id is 6 to 8 digits, optionally followed by 1 to 3 letters or digits.
     */
    public static final String SLASH_ID_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})";
    public static final String SLASH_ID_SKU_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})[\\s.-](\\d{2}[\\s.,]\\d|[0-9a-zA-Z]{1,3})";
    /**
     * Adds a variant after a separator and, in this suffix form, a further separator and digits.
     */
    public static final String SLASH_ID_SKU_SUFFIX_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})[\\s.-](\\d{2}[\\s.,]\\d|[0-9a-zA-Z]{1,3})[\\s.-]\\d+";

    public static WebDestination resolveProductLink(ProductReference productLink) {
        Url productListingsResource;
        String featureVariation;
        Url bobFeatureVariation;

        if (productLink instanceof SearchRequest2) {
            productListingsResource = ((SearchRequest2) productLink).uri;
            if (!productListingsResource.getPathSegments().contains("p")) {
                return new UnresolvedLink(null);
            }

            io.ktor.http.Parameters link = productListingsResource.getParameters();
            // The longest form comes first because, at a given position, the first alternative
            // that matches wins, so a variant and a suffix stay in the match.
            Pattern pattern = Pattern.compile(ProductLinkParser.SLASH_ID_SKU_SUFFIX_PATTERN + '|' + ProductLinkParser.SLASH_ID_SKU_PATTERN + '|' + ProductLinkParser.SLASH_ID_PATTERN);
            pattern.getClass();
            String featureSku = link.get("sku");
            if (featureSku == null) {
                String string = productListingsResource.toString();
                Matcher matcher = pattern.matcher(string);
                matcher.getClass();
                // E.g. a URL whose path ends "/p/1234567-01" matches "/1234567-01", since the
                // suffix form needs more digits after another separator, and splitting on "/"
                // yields "1234567-01" at index 1.
                MatchResult result = new Regex(pattern).find(string, 0);

                if (result != null) {
                    String sku = (String) result.getGroupValues().get(0);
                    if (sku != null) {
                        featureSku = (String) kotlin.text.StringsKt.split(sku, new String[]{"/"}, false, 0).get(1);
                    } else {
                        featureSku = null;
                    }
                } else {
                    featureSku = null;
                }
            }

            String string;
            MatchResult result = ProductLinkParser.SKU_PATTERN.find(productListingsResource.toString(), 0);
            if (result != null) {
                string = (String) result.getGroupValues().get(1);
            } else {
                string = null;
            }

            if (featureSku != null) {
                featureVariation = link.get("nav-pd");
                // Only "true", in any letter case, counts; an absent or other value gives false.
                boolean bobFeatureSku = featureVariation != null ? Boolean.parseBoolean(featureVariation) : false;
                return new DetailView(bobFeatureSku, productListingsResource, featureSku, featureSku, string);
            } else if (string != null) {
                featureVariation = link.get("nav-pd");
                boolean bobFeatureSku = featureVariation != null ? Boolean.parseBoolean(featureVariation) : false;
                // Without a sku, the AKL token serves as the id and the sku argument is null.
                return new DetailView(bobFeatureSku, productListingsResource, string, featureSku, string);
            } else {
                return new UnresolvedLink(null);
            }
        } else if (productLink instanceof ProductNumber) {
            productListingsResource = UrlResolverContext.INSTANCE.getBaseUrl();
            bobFeatureVariation = null;
            // With no base URL, the detail view carries a null URL but still has the product
            // number.
            if (productListingsResource != null) {
                io.ktor.http.URLBuilder builder = io.ktor.http.URLUtilsKt.URLBuilder(productListingsResource);
                io.ktor.http.URLBuilderKt.path(builder, "p", ((ProductNumber) productLink).productNumber);
                bobFeatureVariation = builder.build();
            }
            featureVariation = ((ProductNumber) productLink).productNumber;

            return new DetailView(false, bobFeatureVariation, featureVariation, (String) null, (String) null);
        } else {
            // Any other reference type is unresolved.
            return new UnresolvedLink(null);
        }
    }
}
