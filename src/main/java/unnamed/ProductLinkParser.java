package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Turns product links into detail views, taking the id from a sku query parameter, the URL path,
 * or an AKL code.
 */
public abstract class ProductLinkParser {
    public static final RegexPattern SKU_PATTERN = new RegexPattern(".*/(AKL[0-9a-zA-Z]*).*");
    public static final String SLASH_ID_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})";
    public static final String SLASH_ID_SKU_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})[\\s.-](\\d{2}[\\s.,]\\d|[0-9a-zA-Z]{1,3})";
    public static final String SLASH_ID_SKU_SUFFIX_PATTERN = "(/)(\\d{6,8}[0-9a-zA-Z]{1,3}|\\d{6,8})[\\s.-](\\d{2}[\\s.,]\\d|[0-9a-zA-Z]{1,3})[\\s.-]\\d+";

    public static LinkTarget resolveProductLink(ProductLink productLink) {
        Uri2 productListingsResource;
        String featureVariation;
        Uri2 bobFeatureVariation;

        if (productLink instanceof SearchRequest2) {
            productListingsResource = ((SearchRequest2) productLink).uri;
            // Only URLs that contain a "p" path segment are treated as product pages.
            if (!productListingsResource.pathSegments().contains("p")) {
                return new UnresolvedLink(null);
            }

            MultiValueParams link = BaseHandler.queryParams(productListingsResource);
            // Longest alternative first, so an id with sku and suffix is matched before the
            // shorter forms.
            Pattern pattern = Pattern.compile(ProductLinkParser.SLASH_ID_SKU_SUFFIX_PATTERN + '|' + ProductLinkParser.SLASH_ID_SKU_PATTERN + '|' + ProductLinkParser.SLASH_ID_PATTERN);
            pattern.getClass();
            String featureSku = link.getFirstValue("sku");
            if (featureSku == null) {
                String string = UriHelper.toUrlString(productListingsResource);
                Matcher matcher = pattern.matcher(string);
                matcher.getClass();
                MatchResult2 result = RegexSupport.findMatch(matcher, 0, string);

                if (result != null) {
                    String sku = (String) ((MatchGroups) result.groupValues()).get(0);
                    if (sku != null) {
                        // Splits the match on "/" and takes the part after the leading slash, e.g.
                        // "/1234567-12" gives "1234567-12".
                        featureSku = (String) StringUtils2.split(sku, new String[]{"/"}, 0, 6).get(1);
                    } else {
                        featureSku = null;
                    }
                } else {
                    featureSku = null;
                }
            }

            String string;
            MatchResult2 result = RegexPattern.find(ProductLinkParser.SKU_PATTERN, UriHelper.toUrlString(productListingsResource));
            if (result != null) {
                string = (String) ((MatchGroups) result.groupValues()).get(1);
            } else {
                string = null;
            }

            // A path or query id wins; the AKL code is the fallback id and is passed along in both
            // cases.
            if (featureSku != null) {
                featureVariation = link.getFirstValue("nav-pd");
                // nav-pd counts as true only when it parses as "true"; a missing value means
                // false.
                boolean bobFeatureSku = featureVariation != null ? Boolean.parseBoolean(featureVariation) : false;
                return new DetailView(bobFeatureSku, productListingsResource, featureSku, featureSku, string);
            } else if (string != null) {
                featureVariation = link.getFirstValue("nav-pd");
                boolean bobFeatureSku = featureVariation != null ? Boolean.parseBoolean(featureVariation) : false;
                return new DetailView(bobFeatureSku, productListingsResource, string, featureSku, string);
            } else {
                return new UnresolvedLink(null);
            }
        } else if (productLink instanceof ProductNumber) {
            productListingsResource = SectionNavigation.currentBaseUrl;
            bobFeatureVariation = null;
            // With no current base URL the view has a null URI but still carries the product
            // number.
            if (productListingsResource != null) {
                UrlBuilder builder = UriHelper.newBuilder(productListingsResource);
                UrlUtils.setPathSegments(builder, "p", ((ProductNumber) productLink).productNumber);
                bobFeatureVariation = builder.build();
            }
            featureVariation = ((ProductNumber) productLink).productNumber;

            return new DetailView(false, bobFeatureVariation, featureVariation, (String) null, (String) null);
        } else {
            return new UnresolvedLink(null);
        }
    }
}
