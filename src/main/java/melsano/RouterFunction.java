/*
 * A one-argument function whose behaviour is chosen by switching_field and applied to the object
 * captured at construction. With 0 it takes a Destination and returns a rebuilt one. In it, the
 * promotion and lmPromo values of the captured RawTarget's URL target replace the destination's
 * own, and the destination's values are used only where the URL gives none. Product lists also
 * take filters decoded from the URL and the union of highlighted articles. With 1 it runs the
 * captured Function0 when the argument is true, and with any other value it hands the argument and
 * captured object to g0_2.a_2.f.
 */
package melsano;

import app.attribute.DetailviewStartData;
import navigation.FilterAndSortData;
import app.navigation.Destination;
import app.navigation.RoutingTab;
import productlist.ProductListRequestData;
import app.promotion.data.PromotionInput;
import app.target.AppTarget;
import app.target.UrlTarget;
import app.tracking3.LmPromoData;

import android.os.Parcelable;
import android.util.Base64;

import E0.g0_2;

import kotlin.text.StringsKt;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import kotlin.Unit;

import kotlinx.serialization.json.Json;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.nio.charset.Charset;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RouterFunction implements Function1 {
    public final Object $rawUrlTarget;
    public final int switching_field;

    /**
     * What obj must be depends on i: a RawTarget for 0, a Function0 for 1 and a g0_2 otherwise. A
     * mismatch fails with a ClassCastException in invoke.
     */
    public RouterFunction(int i, Object obj) {
        this.switching_field = i;
        this.$rawUrlTarget = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2 = this.$rawUrlTarget;
        switch (this.switching_field) {
            case 0:
                // Case 0 needs a non-null Destination. checkNotNullParameter rejects null under
                // the name "it".
                Destination destination = (Destination) obj;
                Intrinsics.checkNotNullParameter(destination, "it");
                AppTarget.RawTarget rawTarget = (AppTarget.RawTarget) obj2;
                UrlTarget urlTarget = rawTarget.urlTarget;
                // Only ProductList gets filter and highlight handling. Detailview and Webview keep
                // their other fields, and every other matched type is rebuilt from just the merged
                // promotion pair.
                boolean isProductList = destination instanceof Destination.ProductList;
                // Values from the URL target win. Each branch below falls back to the
                // destination's own promotion or lmPromo only when these are null.
                PromotionInput promotionInput = urlTarget.promotion;
                LmPromoData lmPromoData = urlTarget.lmPromo;
                if (isProductList) {
                    Map map = MapsKt.emptyMap();
                    String str = urlTarget.productListFilterEncoded;
                    // Decode the Base64-encoded filter map; on failure the map stays empty.
                    if (str != null) {
                        try {
                            if (!StringsKt.isBlank(str)) {
                                Json json = Json.Default;
                                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                                kotlinx.serialization.KSerializer valueSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(stringSerializer);
                                LinkedHashMapSerializer mapSerializer = new LinkedHashMapSerializer(stringSerializer, valueSerializer);
                                // Flag 2 is Base64.NO_WRAP. The decoded bytes are read as UTF-8
                                // JSON mapping strings to lists of strings, for example
                                // {"color":["red","blue"]}. The map is assigned only after the
                                // whole decode succeeds.
                                byte[] decode = Base64.decode(str, 2);
                                Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                                Charset charset = kotlin.text.Charsets.UTF_8;
                                map = (Map) json.decodeFromString(mapSerializer, new String(decode, charset));
                            }
                        } catch (Exception unused) {
                        }
                    }
                    FilterAndSortData filterAndSortData;
                    // An empty map keeps the destination's existing filter and sort data. It is
                    // empty when there is no parameter, a blank one, a failed decode or a decoded
                    // {}. Otherwise the filters are built from the map by
                    // SessionConfigFactory.fromMap.
                    if (map.isEmpty()) {
                        filterAndSortData = ((Destination.ProductList) destination).productListData.filterAndSortData;
                    } else {
                        Parcelable.Creator<FilterAndSortData> creator = FilterAndSortData.CREATOR;
                        filterAndSortData = unnamed.SessionConfigFactory.fromMap(map);
                    }
                    ProductListRequestData productListData = ((Destination.ProductList) destination).productListData;
                    if (promotionInput == null) {
                        promotionInput = productListData.promotion;
                    }
                    LmPromoData lmPromoData2 = lmPromoData == null ? productListData.lmPromoData : lmPromoData;
                    // Highlighted articles are merged as ordered sets: the destination's entries
                    // come first, then URL entries not already present, and a null URL list counts
                    // as empty. Example: ["A","B","A"] and ["B","C"] give ["A","B","C"].
                    Set set = CollectionsKt.toSet((Iterable) productListData.highlightArticles);
                    List<String> list = rawTarget.urlTarget.highlightArticles;
                    ProductListRequestData copy = ProductListRequestData.copy$default(productListData, null, filterAndSortData, null,
                            CollectionsKt.toMutableList(SetsKt.plus(set, (Iterable) (list == null ? EmptyList.INSTANCE : list))), promotionInput, lmPromoData2, 23);
                    return new Destination.ProductList(copy);
                } else if (destination instanceof Destination.Detailview) {
                    DetailviewStartData detailview = ((Destination.Detailview) destination).data;
                    if (promotionInput == null) {
                        promotionInput = detailview.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = detailview.lmPromo;
                    }
                    List source = detailview.source;
                    Intrinsics.checkNotNullParameter(source, "source");
                    // Every Detailview field other than the promotion pair is carried over as it
                    // was. The check above rejects a null source list.
                    return new Destination.Detailview(new DetailviewStartData(detailview.akl, detailview.sku, promotionInput, lmPromoData, source, detailview.recommendationTrackingData, detailview.lanmeTorAction));
                }
                if (destination instanceof Destination.Basket) {
                    Destination.Basket basket = (Destination.Basket) destination;
                    if (promotionInput == null) {
                        promotionInput = basket.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = basket.lmPromoData;
                    }
                    return new Destination.Basket(promotionInput, lmPromoData);
                }
                if (destination instanceof Destination.JustPromotion) {
                    Destination.JustPromotion justPromotion = (Destination.JustPromotion) destination;
                    if (promotionInput == null) {
                        promotionInput = justPromotion.promotion;
                    }
                    // JustPromotion needs a promotion. If neither the URL target nor the
                    // destination has one, this check throws instead of returning.
                    Intrinsics.checkNotNullParameter(promotionInput, "promotion");
                    return new Destination.JustPromotion(promotionInput);
                }
                // MyAccount, like Basket, Service, Storefront, Wishlist and Settings, holds only
                // the promotion pair, so the merged pair is all that is passed on.
                if (destination instanceof Destination.MyAccount) {
                    Destination.MyAccount myAccount = (Destination.MyAccount) destination;
                    if (promotionInput == null) {
                        promotionInput = myAccount.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = myAccount.lmPromoData;
                    }
                    return new Destination.MyAccount(promotionInput, lmPromoData);
                }
                if (destination instanceof Destination.Service) {
                    Destination.Service service = (Destination.Service) destination;
                    if (promotionInput == null) {
                        promotionInput = service.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = service.lmPromoData;
                    }
                    return new Destination.Service(promotionInput, lmPromoData);
                }
                if (destination instanceof Destination.Storefront) {
                    Destination.Storefront storefront = (Destination.Storefront) destination;
                    if (promotionInput == null) {
                        promotionInput = storefront.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = storefront.lmPromoData;
                    }
                    return new Destination.Storefront(promotionInput, lmPromoData);
                }
                if (destination instanceof Destination.Webview) {
                    Destination.Webview webview = (Destination.Webview) destination;
                    if (promotionInput == null) {
                        promotionInput = webview.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = webview.lmPromoData;
                    }
                    String url = webview.url;
                    Intrinsics.checkNotNullParameter(url, "url");
                    RoutingTab routingTab = webview.routingTab;
                    Intrinsics.checkNotNullParameter(routingTab, "routingTab");
                    // The url, title and routingTab are kept. url and routingTab must be non-null,
                    // as checked above.
                    return new Destination.Webview(url, webview.webviewTitle, promotionInput, lmPromoData, routingTab);
                }
                if (destination instanceof Destination.Wishlist) {
                    Destination.Wishlist wishlist = (Destination.Wishlist) destination;
                    if (promotionInput == null) {
                        promotionInput = wishlist.promotion;
                    }
                    if (lmPromoData == null) {
                        lmPromoData = wishlist.lmPromoData;
                    }
                    return new Destination.Wishlist(promotionInput, lmPromoData);
                }
                // Any destination type not matched above is returned as the same object, so the
                // URL's promotion data is not applied to it.
                if (!(destination instanceof Destination.Settings)) {
                    return destination;
                }
                Destination.Settings settings2 = (Destination.Settings) destination;
                if (promotionInput == null) {
                    promotionInput = settings2.promotion;
                }
                if (lmPromoData == null) {
                    lmPromoData = settings2.lmPromoData;
                }
                return new Destination.Settings(promotionInput, lmPromoData);
            case 1:
                // Unboxes the argument as a Boolean, and a null argument throws. When it is false
                // nothing runs, and in both cases Unit is returned.
                if (((Boolean) obj).booleanValue()) {
                    ((Function0) obj2).invoke();
                }
                return Unit.INSTANCE;
            default:
                // Passes the argument, the captured object and two zeros, then returns Unit.
                g0_2.a_2.f((g0_2.a_2) obj, (g0_2) obj2, 0, 0);
                return Unit.INSTANCE;
        }
    }
}
