/*
 * Apollo GraphQL operation that fetches one product with its full product fragment tree, keyed by
 * an id with an optional fallback id, locale and breadcrumb category. The four variables are held
 * as fields, written out by serializeVariables in the same order the document declares them, and
 * compared field by field in equals and hashCode. The response is read through ProductAdapter2
 * wrapped in an ObjectAdapter, while name and id give the runtime the operation name and a fixed
 * identifier.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class ProductQuery implements api.Query {
    /**
     * The constructor takes categoryIdForBreadcrumb first, unlike the field and variable order; id
     * is declared String! in the document and hashCode calls id.hashCode() directly, so id must
     * not be null.
     */
    public ProductQuery(final Integer categoryIdForBreadcrumb, final String id, final String fallbackId, final String locale) {
        super();
        this.id = id;
        this.fallbackId = fallbackId;
        this.locale = locale;
        this.categoryIdForBreadcrumb = categoryIdForBreadcrumb;
    }

    @Override
    public final boolean equals(final Object o) {
        // Kotlin's areEqual is null-safe, so two queries with the same null optional variables are
        // equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProductQuery)) {
            return false;
        }
        final ProductQuery other = (ProductQuery)o;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.fallbackId, other.fallbackId) && Intrinsics.areEqual(this.locale, other.locale) && Intrinsics.areEqual(this.categoryIdForBreadcrumb, other.categoryIdForBreadcrumb);
    }

    @Override
    public final ObjectAdapter adapter() {
        return new ObjectAdapter(ProductAdapter2.INSTANCE, false);
    }

    @Override
    public final String id() {
        // A constant identifier; nothing here derives it from document(), so editing the query
        // text leaves it unchanged.
        return "5b69452104b248eb100ccb2c4c2cf46c873d005207b975da7c8d6f737c7abf2a";
    }

    @Override
    public final String document() {
        // $id, $fallbackId and $locale go to the product field, while $locale and
        // $categoryIdForBreadcrumb also feed the breadcrumb selection inside fragment product;
        // ecoLabels is selected twice under the aliases oldEcoLabels and newEcoLabels, without and
        // with the PRODUCT_STANDARD type, and the hint fragment serves legalHints and productHints
        // alike.
        return "query product($id: String!, $fallbackId: String, $locale: String, $categoryIdForBreadcrumb: Int) { product(id: $id, fallbackId: $fallbackId, locale: $locale) { __typename ...product } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment breadcrumbData on BreadcrumbData { name }  fragment breadcrumbFragment on Breadcrumb { breadCrumb { __typename ...breadcrumbData } }  fragment delivery on Delivery { deliverySize }  fragment availability on Availability { state message hasExpressService isOrderable limitedStock }  fragment productDimensionValue on ProductDimensionValue { displayText sku image rgb isSelected variationMainImage price { __typename ...productPrice } availability { __typename ...availability } }  fragment productDimension on ProductDimension { type values { __typename ...productDimensionValue } axisType displayName }  fragment download on Download { link type }  fragment garan on Garan { warranty brandName modelIdentifier }  fragment mediaAsset on MediaAsset { url }  fragment bonuspoints on Bonuspoints { points type }  fragment hint on Hint { iconUrl text serviceLayerId }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment oocvRow on OocvRow { key value }  fragment oocvTable on OocvTable { headline rows { __typename ...oocvRow } }  fragment ecoLabel on EcoLabel { iconUrl text serviceLayerId license }  fragment seoData on SeoData { brandLink { alt url } }  fragment chargingPower on ChargingPower { min max }  fragment powerDelivery on PowerDelivery { hasCharger chargingPower { __typename ...chargingPower } hasUsbPd }  fragment address on Address { street houseNumber postalCode city countryCode }  fragment manufacturerHint on ManufacturerHint { companyName mail address { __typename ...address } }  fragment powerSupply on PowerSupply { chargerType powerSupplyIncluded minPower maxPower }  fragment safetyHints on SafetyHints { hints { iconUrl label } signalWord }  fragment product on Product { sku name(type: FULL) brand { __typename ...brand } price { __typename ...productPrice } akl breadcrumb(category: $categoryIdForBreadcrumb, locale: $locale) { __typename ...breadcrumbFragment } ean type orderNumber defaultCategory promotion delivery { __typename ...delivery } availability { __typename ...availability } dimensions { __typename ...productDimension } downloads { __typename ...download } itemOptionCommKey garan { __typename ...garan } marketcode media { __typename ...mediaAsset } hasServices bonuspoints { __typename ...bonuspoints } size sizeHint legalHints { __typename ...hint } maxOrderQuantity { quantity } productHints { __typename ...hint } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } longDescription sellingPoints oocv { __typename ...oocvTable } oldEcoLabels: ecoLabels { __typename ...ecoLabel } newEcoLabels: ecoLabels(type: PRODUCT_STANDARD) { __typename ...ecoLabel } seo { __typename ...seoData } sampleOrderType powerDelivery { __typename ...powerDelivery } manufacturerHints { __typename ...manufacturerHint } powerSupply { __typename ...powerSupply } safetyHints { __typename ...safetyHints } }";
    }

    @Override
    public final int hashCode() {
        // The result is ((id * 31 + fallbackId) * 31 + locale) * 31 + categoryIdForBreadcrumb,
        // with each null part counted as 0; with only id set it reduces to id.hashCode() * 29791.
        final int hashCode = this.id.hashCode();
        final String fallbackId = this.fallbackId;
        int hashCode2 = 0;
        int hashCode3;
        if (fallbackId == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = fallbackId.hashCode();
        }
        int n = (hashCode * 31 + hashCode3) * 31;
        final String locale = this.locale;
        int n2;
        if (locale == null) {
            n2 = 0;
        } else {
            n2 = locale.hashCode();
        }
        final int n3 = (n + n2) * 31;
        final Integer categoryIdForBreadcrumb = this.categoryIdForBreadcrumb;
        int hashCode4;
        if (categoryIdForBreadcrumb == null) {
            hashCode4 = hashCode2;
        } else {
            hashCode4 = categoryIdForBreadcrumb.hashCode();
        }
        return n3 + hashCode4;
    }

    @Override
    public final String name() {
        // Matches the operation name after query in document().
        return "product";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context) throws java.io.IOException {
        // Serves only as a null check: a null context throws NullPointerException before anything
        // is written.
        context.getClass();
        // Writes name and value pairs only, so the caller must already have opened the enclosing
        // JSON object; id uses the non-null string adapter and the other three use nullable
        // adapters, which accept null values.
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, context, this.id);
        writer.name("fallbackId");
        Adapters.NullableStringAdapter.toJson(writer, context, this.fallbackId);
        writer.name("locale");
        Adapters.NullableStringAdapter.toJson(writer, context, this.locale);
        writer.name("categoryIdForBreadcrumb");
        Adapters.NullableIntAdapter.toJson(writer, context, this.categoryIdForBreadcrumb);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ProductQuery(id=");
        sb.append(this.id);
        sb.append(", fallbackId=");
        sb.append(this.fallbackId);
        sb.append(", locale=");
        sb.append(this.locale);
        sb.append(", categoryIdForBreadcrumb=");
        sb.append(this.categoryIdForBreadcrumb);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Fields are declared below the methods but set in the constructor; all four feed equals,
     * hashCode, toString and serializeVariables.
     */
    public final String id;
    public final String fallbackId;
    public final String locale;
    public final Integer categoryIdForBreadcrumb;
}
