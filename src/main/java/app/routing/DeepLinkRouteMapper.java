/*
 * Turns a LanmeTorResponse and the URL it came from into a LanmeTorInformation that holds a
 * Destination, the non-empty tracking URLs and the scrid. resolve picks the Destination from the
 * response's screen value. Most destinations carry the PromotionInput from createSearchContext and
 * the LmPromoData from createReferrer, both read from the same response. A null or unrecognised
 * screen falls through to a Webview of the response url or, if that is absent, of the original
 * URL. The class holds no state; both helpers are static.
 */
package app.routing;

import app.attribute.DetailviewStartData;
import app.navigation.Destination;
import app.navigation.RoutingTab;
import app.navigation.Screen;
import app.navigation.TrackingUrlData;
import app.navigation.LanmeTorInformation;
import app.navigation.LanmeTorScridData;
import app.promotion.data.PromotionInput;
import app.tracking3.LinkSource;
import app.tracking3.LmPromoData;
import navigation.FilterAndSortData;
import productlist.ProductListRequestData;
import melsano.data.response.LanmeTorResponse;

import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.internal.Intrinsics;

public final class DeepLinkRouteMapper implements RouteMapper {
    /**
     * Picks one promotion form by priority: a non-null url first, then a non-empty bonus code,
     * then a non-empty article, else PromotionNone. A missing promotion block also gives
     * PromotionNone. For example, url null, bonusCode "" and article "X" gives
     * PromotionArticle("X").
     */
    public static PromotionInput createSearchContext(LanmeTorResponse lanmeTorResponse) {
        PromotionInput promotionInput;
        LanmeTorResponse.PromotionResponse promotionResponse = lanmeTorResponse.promotion;
        if (promotionResponse != null) {
            String bonusCode = promotionResponse.bonusCode;
            String article = promotionResponse.article;
            String url = promotionResponse.url;
            // Any non-null url wins here, even an empty one, and it keeps the bonus code and
            // article alongside it.
            if (url != null) {
                promotionInput = new PromotionInput.PromotionUrl(url, bonusCode, article);
            } else if (bonusCode != null && bonusCode.length() > 0) {
                promotionInput = new PromotionInput.PromotionCode(bonusCode, article);
            } else if (article != null && article.length() > 0) {
                promotionInput = new PromotionInput.PromotionArticle(article);
            } else {
                promotionInput = PromotionInput.PromotionNone.instance;
            }
            return promotionInput;
        }
        return PromotionInput.PromotionNone.instance;
    }

    public static LmPromoData createReferrer(LanmeTorResponse lanmeTorResponse) {
        String lmPromo = lanmeTorResponse.lmPromo;
        // Without lmPromo the result is null, so the destination then carries no referrer.
        if (lmPromo != null) {
            return new LmPromoData(lmPromo, null, 1022);
        }
        return null;
    }

    @Override
    public final LanmeTorInformation resolve(LanmeTorResponse lanmeTorResponse, String originalUrl) {
        Intrinsics.checkNotNullParameter(lanmeTorResponse, "response");
        Intrinsics.checkNotNullParameter(originalUrl, "originalUrl");
        String url = lanmeTorResponse.url;
        String tab = lanmeTorResponse.tab;
        String screen = lanmeTorResponse.screen;
        Destination destination;
        // Every recognised screen sets destination and breaks out of this block, skipping the
        // fallback at its end; only a null or unmatched screen reaches the fallback.
        resolved: {
            if (screen != null) {
                // A switch on a String matches with equals, so the comparison is case-sensitive;
                // "Basket", for example, falls to the default.
                switch (screen) {
                    case "startpage": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.Storefront(promotionInput, referrer);
                        break resolved;
                    }
                    case "basket": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.Basket(promotionInput, referrer);
                        break resolved;
                    }
                    case "detailview": {
                        LanmeTorResponse.Product product = lanmeTorResponse.product;
                        // sku and selectedSku both come from product.sku, so both are null when
                        // the response has no product block.
                        String sku = product != null ? product.sku : null;
                        String selectedSku = product != null ? product.sku : null;
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        List linkSources = kotlin.collections.CollectionsKt.listOf(LinkSource.DEEPLINK);
                        // Only the exact action "openWriteReviewScreen" adds the follow-up screen;
                        // any other action, or null, leaves it null.
                        Screen.OpenWriteReviewScreen followUpScreen = Intrinsics.areEqual(lanmeTorResponse.action, "openWriteReviewScreen") ? Screen.OpenWriteReviewScreen.instance : null;
                        DetailviewStartData startData = new DetailviewStartData(sku, selectedSku, promotionInput, referrer, linkSources, null, followUpScreen, 32);
                        destination = new Destination.Detailview(startData);
                        break resolved;
                    }
                    case "wishlist": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.Wishlist(promotionInput, referrer);
                        break resolved;
                    }
                    case "serp": {
                        LanmeTorResponse.Search search = lanmeTorResponse.search;
                        String searchTerm = search != null ? search.searchterm : null;
                        String category = search != null ? search.category : null;
                        // Blank values count as missing.
                        String trimmedCategory = null;
                        if (category != null) {
                            trimmedCategory = StringsKt.trim((CharSequence) category).toString();
                            if (StringsKt.isBlank(trimmedCategory)) {
                                trimmedCategory = null;
                            }
                        }
                        String uri = search != null ? search.uri : null;
                        String trimmedUri = null;
                        if (uri != null) {
                            trimmedUri = StringsKt.trim((CharSequence) uri).toString();
                            if (StringsKt.isBlank(trimmedUri)) {
                                trimmedUri = null;
                            }
                        }
                        Map filters;
                        // A missing search block or filters map gives an empty map, so the copy
                        // below never receives a null map.
                        if (search == null || (filters = search.filters) == null) {
                            filters = MapsKt.emptyMap();
                        }
                        // Starts from the empty FilterAndSortData and sets only the filters map.
                        FilterAndSortData filterAndSortData = FilterAndSortData.copy(FilterAndSortData.Companion.empty(), filters, null, null, 192);
                        String order = search != null ? search.order : null;
                        List specialArticles;
                        // Missing special articles become an empty list rather than null.
                        if (search == null || (specialArticles = search.specialArticles) == null) {
                            specialArticles = EmptyList.INSTANCE;
                        }
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        ProductListRequestData requestData = new ProductListRequestData(searchTerm, trimmedCategory, trimmedUri, filterAndSortData, order, specialArticles, promotionInput, referrer);
                        destination = new Destination.ProductList(requestData);
                        break resolved;
                    }
                    case "my-account": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.MyAccount(promotionInput, referrer);
                        break resolved;
                    }
                    case "webview":
                        // A webview screen without a url gives Destination.Blank; it does not fall
                        // back to originalUrl.
                        if (url != null) {
                            // The external flag is checked before the tab, so an external link
                            // carries only its url, with no promotion, referrer or routing tab.
                            if (lanmeTorResponse.external) {
                                destination = new Destination.External(url);
                                break resolved;
                            }
                            // Only the exact tab "my-account" selects MY_ACCOUNT; any other value,
                            // or null, uses DEFAULT.
                            RoutingTab routingTab = Intrinsics.areEqual(tab, "my-account") ? RoutingTab.MY_ACCOUNT : RoutingTab.DEFAULT;
                            PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                            LmPromoData referrer = createReferrer(lanmeTorResponse);
                            destination = new Destination.Webview(url, "", promotionInput, referrer, routingTab);
                            break resolved;
                        }
                        destination = Destination.Blank.instance;
                        break resolved;
                    case "settings": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.Settings(promotionInput, referrer);
                        break resolved;
                    }
                    case "service": {
                        PromotionInput promotionInput = createSearchContext(lanmeTorResponse);
                        LmPromoData referrer = createReferrer(lanmeTorResponse);
                        destination = new Destination.Service(promotionInput, referrer);
                        break resolved;
                    }
                    default:
                        break;
                }
            }
            // Unknown or missing screens open the url (or the original url) in a webview.
            String targetUrl = url != null ? url : originalUrl;
            RoutingTab routingTab = Intrinsics.areEqual(tab, "my-account") ? RoutingTab.MY_ACCOUNT : RoutingTab.DEFAULT;
            LmPromoData referrer = createReferrer(lanmeTorResponse);
            destination = new Destination.Webview(targetUrl, referrer, routingTab, 4);
        }
        List<String> trackingUrls = lanmeTorResponse.trackingUrls;
        TrackingUrlData trackingUrlData = null;
        // Empty strings are dropped. If no non-empty entry is left, trackingUrlData stays null:
        // ["", "u"] keeps only "u", while [""] gives null.
        if (trackingUrls != null) {
            ArrayList nonEmptyUrls = new ArrayList<>();
            for (String trackingUrl : trackingUrls) {
                if (trackingUrl.length() > 0) {
                    nonEmptyUrls.add(trackingUrl);
                }
            }
            if (!nonEmptyUrls.isEmpty()) {
                trackingUrlData = new TrackingUrlData(nonEmptyUrls);
            }
        }
        // The scrid is wrapped as read, with no check.
        LanmeTorScridData lanmeTorScridData = new LanmeTorScridData(lanmeTorResponse.scrid);
        return new LanmeTorInformation(destination, trackingUrlData, lanmeTorScridData);
    }
}
