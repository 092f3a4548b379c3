/*
 * Apollo query definition that fetches recently viewed products for one locale. It supplies a
 * fixed operation id, the GraphQL text and the operation name, writes the locale as its only
 * variable, and hands response parsing to LastSeenProductsAdapter. Equality and hash code depend
 * only on the locale, so two queries for the same locale compare equal.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class LastSeenProductsQuery implements api.Query {
    public final String locale;

    public LastSeenProductsQuery(String locale) {
        // Fails at construction on a null locale, which keeps hashCode and the non-null $locale
        // variable valid.
        locale.getClass();
        this.locale = locale;
    }

    @Override
    public final String id() {
        // Fixed identifier for this operation; it is the same for every locale.
        return "94b77bdcae81ede2375c74895564f69db7ce9544ff2a33e761654397631b34b4";
    }

    @Override
    public final String document() {
        // Declares $locale as a non-null String and pulls in every product, price, tracking and
        // efficiency field through nested fragments; the response adapter must read the same
        // shape.
        return "query lastSeenProducts($locale: String!) { lastSeenProducts(locale: $locale) { __typename ...lastSeenResponse } }  fragment brand on Brand { name image }  fragment priceSaving on PriceSaving { type value }  fragment productPrice on ProductPrice { value amount currency isStartPrice unit uvp valueOld valueUnit saving { __typename ...priceSaving } }  fragment download on Download { link type }  fragment mediaAsset on MediaAsset { url }  fragment powerEfficiencyFlag on PowerEfficiencyFlag { color level link text hasOldLabel iconUrl }  fragment tireEfficiencyFlag on TireEfficiencyFlag { level type iconUrl }  fragment tireEfficiency on TireEfficiency { link flags { __typename ...tireEfficiencyFlag } }  fragment additionalFlag on AdditionalFlag { type text src }  fragment recommendationProduct on Product { promotion sku name(type: NO_BRAND) brand { __typename ...brand } price { __typename ...productPrice } akl orderNumber downloads { __typename ...download } marketcode media { __typename ...mediaAsset } powerEfficiencyFlags { __typename ...powerEfficiencyFlag } tireEfficiency { __typename ...tireEfficiency } additionalFlags { __typename ...additionalFlag } defaultCategory }  fragment recoProductTrackingUrl on RecoProductTrackingUrl { url purpose }  fragment recoProductTracking on RecoProductTracking { adId token trackingUrls { __typename ...recoProductTrackingUrl } logic }  fragment productRecommendation on ProductRecommendation { product { __typename ...recommendationProduct } tracking { __typename ...recoProductTracking } }  fragment lastSeenResponse on LastSeenResponse { title type recommendations { __typename ...productRecommendation } }";
    }

    @Override
    public final String name() {
        return "lastSeenProducts";
    }

    @Override
    public final ObjectAdapter adapter() {
        LastSeenProductsAdapter adapter = LastSeenProductsAdapter.INSTANCE;
        Adapter converter = Adapters.StringAdapter;
        // The false flag means the response adapter is not wrapped in a buffering step.
        return new ObjectAdapter(adapter, false);
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        adapterContext.getClass();
        // The variable name written here must match $locale in the document text.
        jsonWriter2.name("locale");
        Adapter converter2 = Adapters.StringAdapter;
        converter2.toJson(jsonWriter2, adapterContext, this.locale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LastSeenProductsQuery)) return false;
        LastSeenProductsQuery other = (LastSeenProductsQuery) obj;
        if (!Intrinsics.areEqual(this.locale, other.locale)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the locale, matching equals.
        return this.locale.hashCode();
    }

    @Override
    public final String toString() {
        return MessageFormatter.format("LastSeenProductsQuery(locale=", this.locale, ")");
    }
}
