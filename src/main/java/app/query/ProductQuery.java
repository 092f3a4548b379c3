/*
 * Describes the GraphQL product query, keyed by a required id with an optional fallbackId and
 * locale. The product id travels as the id variable and is printed as id by toString, though it is
 * stored in productId. The document selects a large product fragment built from many smaller
 * fragments. The reply arrives as ProductQueryData, whose product may be null, wrapping a
 * ProductQueryItem that pairs __typename with the Product model. equals, hashCode and toString all
 * walk productId, fallbackId and locale in that order.
 */
package app.query;

import adapters.ProductDataAdapter;
import app.graphql.Product;
import api.Adapters;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.NullableAdapter;
import api.Operation;
import api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import text.ToStringHelper;
import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class ProductQuery implements Query<ProductQuery.ProductQueryData> {
    /**
     * Field declaration order differs from the constructor's parameter order (id, fallbackId,
     * locale); callers pass locale last.
     */
    public final String locale;
    public final String productId;
    public final String fallbackId;

    @Override
    public final Adapter adapter() {
        return Adapters.obj(ProductDataAdapter.INSTANCE, false);
    }

    /**
     * Only the first argument is null-checked, reported under the name id; fallbackId and locale
     * may be null and are sent through the nullable string adapter.
     */
    public ProductQuery(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        this.productId = str;
        this.fallbackId = str2;
        this.locale = str3;
    }

    @Override
    public final String id() {
        return "81a1b2db2a23f12496e086021daac4b0a1e94e25dc1fb64be923ef188c76a8a6";
    }

    @Override
    public final String document() {
        // Declares $id as String! and the other two variables as nullable, matching the
        // constructor's checks. Product names are requested with name(type: FULL). The
        // additionalServices, deliveryInfo, additionalCosts and usps fragments each reuse the info
        // fragment for their infoList, and price appears both on the product and on each dimension
        // value.
        return "query product($id: String!, $fallbackId: String, $locale: String) { product(id: $id, fallbackId: $fallbackId, locale: $locale) { __typename ...product } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment delivery on Delivery { deliverySize }  fragment availability on Availability { state message hasExpressService isOrderable limitedStock }  fragment productDimensionValue on ProductDimensionValue { displayText sku image rgb isSelected variationMainImage price { __typename ...productPrice } availability { __typename ...availability } }  fragment productDimension on ProductDimension { type values { __typename ...productDimensionValue } axisType displayName }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment bonuspoints on Bonuspoints { points type }  fragment hint on Hint { iconUrl text serviceLayerId }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment oocvRow on OocvRow { key value }  fragment oocvTable on OocvTable { headline rows { __typename ...oocvRow } }  fragment ecoLabel on EcoLabel { iconUrl text serviceLayerId license }  fragment seoData on SeoData { brandLink { alt url } }  fragment paymentTypes on PaymentTypes { keys }  fragment info on Info { iconUrl serviceLayerId translationKey }  fragment additionalServices on AdditionalServicesInfo { infoList { __typename ...info } }  fragment deliveryInfo on DeliveryInfo { infoList { __typename ...info } }  fragment additionalCosts on AdditionalCostsInfo { infoList { __typename ...info } }  fragment usps on UspsInfo { infoList { __typename ...info } }  fragment additionalInfo on AdditionalInfo { additionalServices { __typename ...additionalServices } delivery { __typename ...deliveryInfo } additionalCosts { __typename ...additionalCosts } usps { __typename ...usps } }  fragment chargingPower on ChargingPower { min max }  fragment powerDelivery on PowerDelivery { hasCharger chargingPower { __typename ...chargingPower } hasUsbPd }  fragment address on Address { street houseNumber postalCode city countryCode }  fragment manufacturerHint on ManufacturerHint { companyName mail address { __typename ...address } }  fragment product on Product { sku name(type: FULL) brand { __typename ...brand } price { __typename ...productPrice } akl ean type orderNumber defaultCategory promotion delivery { __typename ...delivery } availability { __typename ...availability } dimensions { __typename ...productDimension } downloads { __typename ...download } itemOptionCommKey marketcode media { __typename ...mediaAsset } hasServices bonuspoints { __typename ...bonuspoints } sizeHint legalHints { __typename ...hint } productHints { __typename ...hint } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } longDescription sellingPoints oocv { __typename ...oocvTable } ecoLabels { __typename ...ecoLabel } seo { __typename ...seoData } paymentTypes { __typename ...paymentTypes } additionalInfo { __typename ...additionalInfo } sampleOrderType powerDelivery { __typename ...powerDelivery } manufacturerHints { __typename ...manufacturerHint } }";
    }

    @Override
    public final String name() {
        return "product";
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is id, not productId, because it must match the $id variable in document().
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, this.productId);
        jsonWriter.name("fallbackId");
        // One nullable string adapter is fetched once and reused for both optional variables.
        NullableAdapter<String> nullableAdapter = Adapters.NullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, this.fallbackId);
        jsonWriter.name("locale");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, this.locale);
    }

    @Override
    public final int hashCode() {
        // Folds (h(productId)*31 + h(fallbackId))*31 + h(locale), with null counting as 0. For
        // productId "a" (hash 97) and both optional fields null, the result is 97 * 961 = 93217.
        int iHashCode = this.productId.hashCode() * 31;
        String str = this.fallbackId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.locale;
        return iHashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the value id to mirror the GraphQL variable; the locale and closing parenthesis
        // are handed to ToStringHelper.finish to complete the text.
        StringBuilder sb = new StringBuilder("ProductQuery(id=");
        sb.append(this.productId);
        sb.append(", fallbackId=");
        sb.append(this.fallbackId);
        sb.append(", locale=");
        return ToStringHelper.finish(sb, this.locale, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProductQuery) {
            ProductQuery productQuery = (ProductQuery) obj;
            // Compares the same three fields that hashCode covers, with null-tolerant areEqual, so
            // equal queries also hash alike.
            if (Intrinsics.areEqual(this.productId, productQuery.productId) && Intrinsics.areEqual(this.fallbackId, productQuery.fallbackId) && Intrinsics.areEqual(this.locale, productQuery.locale)) {
                return true;
            }
        }
        return false;
    }

    public static final class ProductQueryData implements Operation.Data {
        /**
         * May be null; hashCode maps that to 0 and equals treats two nulls as equal.
         */
        public final ProductQueryItem product;

        public ProductQueryData(ProductQueryItem productQueryItem) {
            this.product = productQueryItem;
        }

        @Override
        public final int hashCode() {
            ProductQueryItem productQueryItem = this.product;
            return productQueryItem == null ? 0 : productQueryItem.hashCode();
        }

        @Override
        public final String toString() {
            return "Data(product=" + this.product + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof ProductQueryData) && Intrinsics.areEqual(this.product, ((ProductQueryData) obj).product);
        }
    }

    /**
     * Pairs the response's __typename with the Product read through the product fragment.
     */
    public static final class ProductQueryItem {
        public final Product product;
        public final String typename;

        public ProductQueryItem(String typename, Product product) {
            this.typename = typename;
            this.product = product;
        }

        @Override
        public final int hashCode() {
            // Dereferences both fields, so a null typename or product throws NullPointerException
            // here. For a typename hash h and product hash p the result is 31h + p.
            return this.product.hashCode() + (this.typename.hashCode() * 31);
        }

        @Override
        public final String toString() {
            return "Product(__typename=" + this.typename + ", product=" + this.product + ")";
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof ProductQueryItem) {
                ProductQueryItem productQueryItem = (ProductQueryItem) obj;
                if (Intrinsics.areEqual(this.typename, productQueryItem.typename) && Intrinsics.areEqual(this.product, productQueryItem.product)) {
                    return true;
                }
            }
            return false;
        }
    }
}
